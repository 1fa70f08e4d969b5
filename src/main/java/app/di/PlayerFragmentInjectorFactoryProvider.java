/*
 * Lets a Provider<Object> lookup produce a PlayerFragmentInjectorFactory tied to one
 * MainActivityInjector, so it can use that injector's members.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new PlayerFragmentInjectorFactory of the injector that it was built with. */
public final class PlayerFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public PlayerFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Each get builds a distinct factory; callers receive Object and must cast it.
        return injector.new PlayerFragmentInjectorFactory();
    }
}
