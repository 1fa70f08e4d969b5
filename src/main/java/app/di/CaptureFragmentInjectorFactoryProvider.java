/*
 * Lets a Provider<Object> lookup produce a CaptureFragmentInjectorFactory tied to one
 * MainActivityInjector, so the factory can use that injector's members.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new CaptureFragmentInjectorFactory of the injector that it was built with. */
public final class CaptureFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public CaptureFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // No factory is kept, so each call yields a new one, and callers must cast the Object
        // result.
        return injector.new CaptureFragmentInjectorFactory();
    }
}
