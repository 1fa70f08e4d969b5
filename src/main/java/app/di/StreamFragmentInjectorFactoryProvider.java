/*
 * Supplies a StreamFragmentInjectorFactory through a Provider<Object>, with the
 * MainActivityInjector given here as its enclosing instance.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new StreamFragmentInjectorFactory of the injector that it was built with. */
public final class StreamFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public StreamFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is stored, so every get returns a distinct factory, typed as Object.
        return injector.new StreamFragmentInjectorFactory();
    }
}
