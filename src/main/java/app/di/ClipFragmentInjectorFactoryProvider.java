/*
 * Makes ClipFragmentInjectorFactory instances reachable through a Provider<Object>, each bound to
 * the stored MainActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new ClipFragmentInjectorFactory of the injector that it was built with. */
public final class ClipFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public ClipFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException and a new
        // factory comes back on every call.
        return injector.new ClipFragmentInjectorFactory();
    }
}
