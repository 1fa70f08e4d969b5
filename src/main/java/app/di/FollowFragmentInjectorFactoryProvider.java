/*
 * Makes FollowFragmentInjectorFactory instances available through a Provider<Object>, each one
 * bound to the stored MainActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new FollowFragmentInjectorFactory of the injector that it was built with. */
public final class FollowFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public FollowFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException, and each
        // call yields a separate factory.
        return injector.new FollowFragmentInjectorFactory();
    }
}
