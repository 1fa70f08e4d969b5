/*
 * Lets code holding a Provider<Object> obtain a LoginActivityInjectorFactory tied to one
 * DaggerAppComponent.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new LoginActivityInjectorFactory of the component that it was built with. */
public final class LoginActivityInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent component;

    public LoginActivityInjectorFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each get builds a separate factory; a null component throws NullPointerException here.
        return component.new LoginActivityInjectorFactory();
    }
}
