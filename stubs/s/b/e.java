// Stand-in for the dependency-injection runtime's map-of-providers factory (shortened name s.b.e).
// The runtime's own class, dagger.internal.MapProviderFactory, keeps this constructor private and
// hands out javax.inject providers no more, so the component's call cannot name it.
package s.b;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/** A provider of a read-only map of providers. */
public final class e<K, V> implements Provider<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> map;

    /** The second argument is the runtime's synthetic access marker; callers pass null. */
    public e(Map<K, Provider<V>> map, Object accessMarker) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }
}
