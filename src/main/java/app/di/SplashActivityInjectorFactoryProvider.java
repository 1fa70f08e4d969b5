/*
 * Lets code holding a Provider<Object> obtain a SplashActivityInjectorFactory tied to one
 * DaggerAppComponent.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new SplashActivityInjectorFactory of the component that it was built with. */
public final class SplashActivityInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent component;

    public SplashActivityInjectorFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a separate factory; a null component throws NullPointerException here.
        return component.new SplashActivityInjectorFactory();
    }
}
