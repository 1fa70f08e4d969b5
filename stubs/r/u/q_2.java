// Stand-in for the persistence library's shared statement (shortened name r.u.q_2).
package r.u;

import java.util.concurrent.atomic.AtomicBoolean;

import r.w.a.f.f;

/** A compiled statement that is kept and reused while nobody else holds it. */
public abstract class q_2 {
    /** Whether the cached statement is in use. */
    public final AtomicBoolean a = new AtomicBoolean(false);
    /** The cached statement. */
    public volatile f c;
    private final l database;

    public q_2(l database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String b();

    /** The cached statement when it is free, else a new one. */
    public f a() {
        database.b();
        if (!a.compareAndSet(false, true)) {
            return new f(database.database().compileStatement(b()));
        }
        if (c == null) {
            c = new f(database.database().compileStatement(b()));
        }
        return c;
    }

    void release(f statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}
