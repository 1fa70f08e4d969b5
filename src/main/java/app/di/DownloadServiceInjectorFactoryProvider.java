/*
 * Supplies DownloadServiceInjectorFactory instances through a Provider<Object>, each bound to the
 * DaggerAppComponent given here.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new DownloadServiceInjectorFactory of the component that it was built with. */
public final class DownloadServiceInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent component;

    public DownloadServiceInjectorFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // A null component makes this inner-class creation throw NullPointerException; each call
        // returns a new factory.
        return component.new DownloadServiceInjectorFactory();
    }
}
