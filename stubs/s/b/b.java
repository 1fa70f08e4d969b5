// Stand-in for the dependency-injection runtime's collection helper (shortened name s.b.b).
package s.b;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

public final class b {
    private b() { }

    public static <K, V> LinkedHashMap<K, V> a(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
