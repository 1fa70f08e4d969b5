/*
 * Makes SearchFragmentInjectorFactory instances reachable through a Provider<Object>, each bound
 * to the stored MainActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new SearchFragmentInjectorFactory of the injector that it was built with. */
public final class SearchFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public SearchFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException, and each
        // call yields a new factory.
        return injector.new SearchFragmentInjectorFactory();
    }
}
