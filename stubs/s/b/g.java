// Stand-in for the dependency-injection runtime's preconditions (shortened name s.b.g).
package s.b;

import dagger.internal.Preconditions;

public final class g {
    private g() { }

    public static <T> T b(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
