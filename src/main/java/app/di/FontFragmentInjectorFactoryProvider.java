/*
 * Lets a Provider<Object> create a FontFragmentInjectorFactory that belongs to one
 * MainActivityInjector and can use its members.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new FontFragmentInjectorFactory of the injector that it was built with. */
public final class FontFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public FontFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Each call builds another factory; a null injector fails here with NullPointerException.
        return injector.new FontFragmentInjectorFactory();
    }
}
