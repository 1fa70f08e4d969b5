/*
 * Supplies, through a Provider<Object>, a PreferencesDetailFragmentInjectorFactory whose enclosing
 * instance is the MainActivityInjector passed in.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new PreferencesDetailFragmentInjectorFactory of the injector that it was built with. */
public final class PreferencesDetailFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public PreferencesDetailFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Keeps no instance, so each call returns a new factory; a null injector throws
        // NullPointerException here.
        return injector.new PreferencesDetailFragmentInjectorFactory();
    }
}
