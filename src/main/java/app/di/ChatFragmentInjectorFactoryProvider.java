/*
 * Turns a MainActivityInjector into a Provider<Object> that creates ChatFragmentInjectorFactory
 * instances belonging to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new ChatFragmentInjectorFactory of the injector that it was built with. */
public final class ChatFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public ChatFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is cached: every call returns a new factory, typed as Object, so the caller
        // casts it.
        return injector.new ChatFragmentInjectorFactory();
    }
}
