/*
 * Hands out UserFragmentInjectorFactory objects as plain Object values, so a caller must cast the
 * result before it can use it as a factory.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new UserFragmentInjectorFactory of the injector that it was built with. */
public final class UserFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public UserFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // The qualified new ties each fresh factory to this injector instance, so the factory can
        // reach that injector's members.
        return injector.new UserFragmentInjectorFactory();
    }
}
