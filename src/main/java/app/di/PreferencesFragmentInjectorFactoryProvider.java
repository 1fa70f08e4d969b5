/*
 * Turns a MainActivityInjector into a Provider<Object> that creates
 * PreferencesFragmentInjectorFactory instances belonging to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new PreferencesFragmentInjectorFactory of the injector that it was built with. */
public final class PreferencesFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public PreferencesFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is cached, so every get returns a separate factory, typed as Object.
        return injector.new PreferencesFragmentInjectorFactory();
    }
}
