/*
 * Turns a MainActivityInjector into a Provider<Object> that creates ThemeFragmentInjectorFactory
 * instances tied to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new ThemeFragmentInjectorFactory of the injector that it was built with. */
public final class ThemeFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public ThemeFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException, and each
        // call yields a new factory.
        return injector.new ThemeFragmentInjectorFactory();
    }
}
