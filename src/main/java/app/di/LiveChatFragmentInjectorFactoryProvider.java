/*
 * Supplies a LiveChatFragmentInjectorFactory through a Provider<Object>, with the
 * MainActivityInjector given here as its enclosing instance.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new LiveChatFragmentInjectorFactory of the injector that it was built with. */
public final class LiveChatFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public LiveChatFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // No factory is kept, so each call yields a new one that the caller must cast from Object.
        return injector.new LiveChatFragmentInjectorFactory();
    }
}
