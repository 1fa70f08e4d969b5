// Stand-in for the persistence library's query helper (shortened name r.u.u.c).
package r.u.u;

import android.database.Cursor;
import android.os.CancellationSignal;

import r.u.l;
import r.u.n;

public final class c {
    private c() { }

    /** Runs the query on the database. The cursor is never copied: callers pass false for it. */
    public static Cursor c(l database, n query, boolean maybeCopy, CancellationSignal signal) {
        return query.query(database.database(), signal);
    }
}
