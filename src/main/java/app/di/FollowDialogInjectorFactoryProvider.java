/*
 * Turns a MainActivityInjector into a Provider<Object> that creates FollowDialogInjectorFactory
 * instances belonging to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new FollowDialogInjectorFactory of the injector that it was built with. */
public final class FollowDialogInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public FollowDialogInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is stored, so every get returns a new factory, typed as Object.
        return injector.new FollowDialogInjectorFactory();
    }
}
