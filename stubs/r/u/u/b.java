// Stand-in for the persistence library's cursor helper (shortened name r.u.u.b).
package r.u.u;

import android.database.Cursor;

public final class b {
    private b() { }

    /** The column's index; throws IllegalArgumentException when the cursor lacks it. */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
