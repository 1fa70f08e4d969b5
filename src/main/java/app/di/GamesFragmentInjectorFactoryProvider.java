/*
 * Makes GamesFragmentInjectorFactory instances reachable through a Provider<Object>, each bound to
 * the stored MainActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new GamesFragmentInjectorFactory of the injector that it was built with. */
public final class GamesFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public GamesFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException, and each
        // call returns a new factory.
        return injector.new GamesFragmentInjectorFactory();
    }
}
