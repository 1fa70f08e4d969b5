/*
 * Turns a MainActivityInjector into a Provider<Object> that creates LoginFragmentInjectorFactory
 * instances belonging to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new LoginFragmentInjectorFactory of the injector that it was built with. */
public final class LoginFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public LoginFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is stored, so every call returns a distinct factory, typed as Object.
        return injector.new LoginFragmentInjectorFactory();
    }
}
