// Stand-in for the persistence library's insertion adapter (shortened name r.u.e).
package r.u;

import r.w.a.f.f;

public abstract class e<T> extends q_2 {
    public e(l database) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void d(f statement, T entity);

    /** Inserts the entity and returns its row id. */
    public final long g(T entity) {
        f statement = a();
        try {
            d(statement, entity);
            return statement.e.executeInsert();
        } finally {
            release(statement);
        }
    }
}
