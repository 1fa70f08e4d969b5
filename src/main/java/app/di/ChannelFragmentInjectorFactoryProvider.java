/*
 * Supplies, through a Provider<Object>, a ChannelFragmentInjectorFactory whose enclosing instance
 * is the MainActivityInjector given at construction.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new ChannelFragmentInjectorFactory of the injector that it was built with. */
public final class ChannelFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public ChannelFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Each get builds a separate factory; a null injector fails here with
        // NullPointerException.
        return injector.new ChannelFragmentInjectorFactory();
    }
}
