/*
 * Supplies, via a Provider<Object>, a FollowedStreamsFragmentInjectorFactory whose enclosing
 * instance is the MainActivityInjector passed in.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new FollowedStreamsFragmentInjectorFactory of the injector that it was built with. */
public final class FollowedStreamsFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public FollowedStreamsFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Keeps no instance, so callers get a fresh factory on every call and must cast the Object
        // result.
        return injector.new FollowedStreamsFragmentInjectorFactory();
    }
}
