// Stand-in for the dependency-injection runtime's scoping provider (shortened name s.b.c).
package s.b;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

public final class c {
    private c() { }

    /** A provider that builds once through the delegate and then returns the same object. */
    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
