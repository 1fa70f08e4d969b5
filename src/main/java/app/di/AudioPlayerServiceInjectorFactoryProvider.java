/*
 * Lets code that holds only a Provider<Object> obtain an AudioPlayerServiceInjectorFactory tied to
 * one DaggerAppComponent.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new AudioPlayerServiceInjectorFactory of the component that it was built with. */
public final class AudioPlayerServiceInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent component;

    public AudioPlayerServiceInjectorFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // An inner-class creation bound to component, so a null component throws
        // NullPointerException; each get returns a distinct factory.
        return component.new AudioPlayerServiceInjectorFactory();
    }
}
