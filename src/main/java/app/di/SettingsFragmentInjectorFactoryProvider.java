/*
 * Lets a Provider<Object> create a SettingsFragmentInjectorFactory that belongs to one
 * MainActivityInjector and can use its members.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new SettingsFragmentInjectorFactory of the injector that it was built with. */
public final class SettingsFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public SettingsFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // No factory is kept, so each call returns a fresh one that the caller casts from Object.
        return injector.new SettingsFragmentInjectorFactory();
    }
}
