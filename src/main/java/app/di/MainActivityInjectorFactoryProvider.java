/*
 * Supplies MainActivityInjectorFactory instances through a Provider<Object>, each bound to the
 * DaggerAppComponent given here.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new MainActivityInjectorFactory of the component that it was built with. */
public final class MainActivityInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent component;

    public MainActivityInjectorFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Keeps no instance, so each call returns a fresh factory that callers cast from Object.
        return component.new MainActivityInjectorFactory();
    }
}
