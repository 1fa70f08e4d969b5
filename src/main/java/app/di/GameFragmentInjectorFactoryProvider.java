/*
 * Turns a MainActivityInjector into a Provider<Object> that creates GameFragmentInjectorFactory
 * instances tied to it.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new GameFragmentInjectorFactory of the injector that it was built with. */
public final class GameFragmentInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public GameFragmentInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Nothing is cached, so every get returns a distinct factory, typed as Object.
        return injector.new GameFragmentInjectorFactory();
    }
}
