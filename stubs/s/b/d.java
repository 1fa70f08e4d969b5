// Stand-in for the dependency-injection runtime's instance provider (shortened name s.b.d).
package s.b;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

/** A provider of one instance. */
public final class d<T> implements Provider<T> {
    private final Provider<T> instance;

    public d(T instance) {
        this.instance = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
