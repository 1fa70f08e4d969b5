// Stand-in for the dependency-injection runtime's dispatching injector (shortened name s.a.d).
package s.a;

import java.util.Map;

import javax.inject.Provider;

/** Injects an object through the injector factory bound to its class, or to its class's name. */
public final class d<T> implements c {
    private final Map<Class, Provider> byClass;
    private final Map<String, Provider> byName;

    public d(Map<Class, Provider> byClass, Map<String, Provider> byName) {
        this.byClass = byClass;
        this.byName = byName;
    }

    @Override
    public void a(Object instance) {
        Provider factory = byClass.get(instance.getClass());
        if (factory == null) {
            factory = byName.get(instance.getClass().getName());
        }
        if (factory == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
        }
        ((c.a) factory.get()).a(instance).a(instance);
    }
}
