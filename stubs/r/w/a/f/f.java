// Stand-in for the SQLite support library's framework statement (shortened name r.w.a.f.f).
package r.w.a.f;

import android.database.sqlite.SQLiteStatement;

public final class f {
    public final SQLiteStatement e;

    public f(SQLiteStatement statement) {
        this.e = statement;
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int g() {
        return e.executeUpdateDelete();
    }
}
