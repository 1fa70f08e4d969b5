// Stand-in for the persistence library's delete or update adapter (shortened name r.u.d).
package r.u;

import r.w.a.f.f;

public abstract class d<T> extends q_2 {
    public d(l database) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void d(f statement, T entity);

    /** Runs the delete or update for the entity and returns the number of rows changed. */
    public final int e(T entity) {
        f statement = a();
        try {
            d(statement, entity);
            return statement.g();
        } finally {
            release(statement);
        }
    }
}
