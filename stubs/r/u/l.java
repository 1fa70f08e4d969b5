// Stand-in for the persistence library's database base class (shortened name r.u.l), on
// Android's own SQLite.
package r.u;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

/** A database file, its transactions, and queries that are run again after each write. */
public abstract class l {
    public final Tracker e = new Tracker();
    private final SQLiteOpenHelper helper;
    private final ThreadLocal<Boolean> written = new ThreadLocal<>();

    protected l(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // There is one schema version so far.
            }
        };
    }

    /** Creates the tables in a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** The open database; the file is opened, and created if need be, on first use. */
    public SQLiteDatabase database() {
        return helper.getWritableDatabase();
    }

    /** The check before each access: the database is opened if it is not yet. */
    public void b() {
        database();
    }

    /** Begins a transaction. */
    public void c() {
        database().beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void l() {
        database().setTransactionSuccessful();
        written.set(true);
    }

    /** Ends the current transaction; after a successful one, observed queries run again. */
    public void g() {
        boolean successful = written.get() != null;
        written.remove();
        database().endTransaction();
        if (successful) {
            e.refresh();
        }
    }

    /** Keeps the observed queries. Every write runs each of them again; tables are not told apart. */
    public final class Tracker {
        private final Set<Query<?>> observed = new CopyOnWriteArraySet<>();

        public <T> LiveData<T> b(String[] tables, boolean inTransaction, Callable<T> callable) {
            return new Query<>(inTransaction, callable);
        }

        void refresh() {
            for (Query<?> query : observed) {
                query.run();
            }
        }

        /** Runs its callable while observed, and again when the tracker refreshes it. */
        private final class Query<T> extends LiveData<T> {
            private final boolean inTransaction;
            private final Callable<T> callable;

            Query(boolean inTransaction, Callable<T> callable) {
                this.inTransaction = inTransaction;
                this.callable = callable;
            }

            @Override
            protected void onActive() {
                observed.add(this);
                run();
            }

            @Override
            protected void onInactive() {
                observed.remove(this);
            }

            void run() {
                T value;
                SQLiteDatabase db = database();
                if (inTransaction) {
                    db.beginTransaction();
                }
                try {
                    value = callable.call();
                    if (inTransaction) {
                        db.setTransactionSuccessful();
                    }
                } catch (Exception exception) {
                    throw new RuntimeException("Query failed", exception);
                } finally {
                    if (inTransaction) {
                        db.endTransaction();
                    }
                }
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    setValue(value);
                } else {
                    postValue(value);
                }
            }
        }
    }
}
