package app.ui.viewmodel;

import java.util.Map;

import javax.inject.Provider;

import r.o.q0;

public final class ViewModelFactory_Factory implements Provider<ViewModelFactory> {
    private final Provider<Map<Class<? extends q0>, Provider<q0>>> creatorsProvider;

    public ViewModelFactory_Factory(Provider<Map<Class<? extends q0>, Provider<q0>>> creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public ViewModelFactory get() {
        return new ViewModelFactory(creatorsProvider.get());
    }
}
