// Stand-in for the dependency-injection runtime's member injector (shortened name s.a.c).
package s.a;

/** Sets an object's injected members. */
public interface c {
    void a(Object instance);

    /** Creates the member injector for one object. */
    interface a {
        c a(Object instance);
    }
}
