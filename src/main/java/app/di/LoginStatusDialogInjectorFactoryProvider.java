/*
 * Makes LoginStatusDialogInjectorFactory instances available through a Provider<Object>, each
 * bound to the stored MainActivityInjector.
 */
package app.di;

import javax.inject.Provider;

/** Gives a new LoginStatusDialogInjectorFactory of the injector that it was built with. */
public final class LoginStatusDialogInjectorFactoryProvider implements Provider<Object> {
    private final DaggerAppComponent.MainActivityInjector injector;

    public LoginStatusDialogInjectorFactoryProvider(DaggerAppComponent.MainActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // A qualified inner-class creation; a null injector throws NullPointerException, and each
        // get returns a new factory.
        return injector.new LoginStatusDialogInjectorFactory();
    }
}
