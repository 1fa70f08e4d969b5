// Stand-in for the persistence library's query with bound arguments (shortened name r.u.n).
package r.u;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.Arrays;

public final class n {
    private final String sql;
    private final Long[] arguments;

    private n(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Long[argCount];
    }

    public static n h(String sql, int argCount) {
        return new n(sql, argCount);
    }

    /** Binds a long to the 1-based argument index. */
    public void j(int index, long value) {
        arguments[index - 1] = value;
    }

    /** Releases the query: its bound arguments are cleared. */
    public void m() {
        Arrays.fill(arguments, null);
    }

    /** Runs the query with its bound arguments on the database. */
    public Cursor query(SQLiteDatabase database, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < arguments.length; i++) {
                if (arguments[i] == null) {
                    query.bindNull(i + 1);
                } else {
                    query.bindLong(i + 1, arguments[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null, signal);
    }
}
