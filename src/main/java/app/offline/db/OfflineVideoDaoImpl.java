/*
 * Stores OfflineVideo records in the SQLite table videos through Room and reads them back. The
 * constructor builds one reusable statement holder for each kind of write. Each write method runs
 * its statement in its own transaction, which commits only when setTransactionSuccessful is
 * reached. Insert, delete and full update use entity adapters that bind an OfflineVideo's fields
 * to numbered placeholders, while updateLastWatchPosition binds just two values to a shared
 * statement. Reads build OfflineVideo objects from cursor rows by column name: getVideo reads once
 * on the calling thread, and getAllVideos reads again each time the videos table changes while its
 * LiveData is active.
 */
package app.offline.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.github.exact7.xtra.model.offline.OfflineVideo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class OfflineVideoDaoImpl implements OfflineVideoDao {
    /**
     * The database that every adapter and query in this class runs against; the constructor passes
     * it to each adapter, so they all work on this one instance.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<OfflineVideo> __insertionAdapterOfOfflineVideo;
    public final EntityDeletionOrUpdateAdapter<OfflineVideo> __deletionAdapterOfOfflineVideo;
    public final EntityDeletionOrUpdateAdapter<OfflineVideo> __updateAdapterOfOfflineVideo;
    /**
     * Holds the two-placeholder update of the last watch position. acquire hands out its cached
     * statement when no other caller holds it, so each acquire is paired with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateLastWatchPosition;

    /**
     * Only builds the adapter and statement objects. Their SQL comes from createQuery and is
     * compiled on first use, so building this object runs no query.
     */
    public OfflineVideoDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOfflineVideo = new EntityInsertionAdapter<OfflineVideo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so a video whose id is still 0 is
                // inserted without an explicit id, while an id such as 7 is written as given. OR
                // ABORT makes any constraint clash fail the statement with an exception.
                return "INSERT OR ABORT INTO `videos` (`id`,`is_vod`,`url`,`source_url`,`source_start_position`,`name`,`channel_name`,`channel_logo`,`thumbnail`,`game`,`duration`,`upload_date`,`download_date`,`last_watch_position`,`progress`,`max_progress`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final OfflineVideo value) {
                // Placeholder numbers follow the column list in createQuery, from 1 for id to 17
                // for status; adding or reordering a column means changing both together.
                stmt.bindLong(1, value.getId());
                // The boolean is stored as an integer, 1 for true and 0 for false; the reads below
                // turn any non-zero value back into true.
                stmt.bindLong(2, value.getVod() ? 1 : 0);
                // Nullable text is bound with bindNull, so a missing url is stored as SQL NULL;
                // the same pattern repeats for each nullable text field below.
                if (value.getUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUrl());
                }
                if (value.getSourceUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSourceUrl());
                }
                // The source start position is the only nullable number. Its Long is checked for
                // null before it is unboxed into bindLong.
                if (value.getSourceStartPosition() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getSourceStartPosition());
                }
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getChannelName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getChannelName());
                }
                if (value.getChannelLogo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getChannelLogo());
                }
                if (value.getThumbnail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getThumbnail());
                }
                if (value.getGame() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGame());
                }
                // The remaining fields are bound directly with bindLong; progress, max progress
                // and status are read back with getInt in the queries below.
                stmt.bindLong(11, value.getDuration());
                stmt.bindLong(12, value.getUploadDate());
                stmt.bindLong(13, value.getDownloadDate());
                stmt.bindLong(14, value.getLastWatchPosition());
                stmt.bindLong(15, value.getProgress());
                stmt.bindLong(16, value.getMaxProgress());
                stmt.bindLong(17, value.getStatus());
            }
        };
        this.__deletionAdapterOfOfflineVideo = new EntityDeletionOrUpdateAdapter<OfflineVideo>(__db) {
            @Override
            public String createQuery() {
                // Only the id picks the row, and the other fields of the passed video are ignored.
                // A video whose id matches no row deletes nothing and raises no error.
                return "DELETE FROM `videos` WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final OfflineVideo value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfOfflineVideo = new EntityDeletionOrUpdateAdapter<OfflineVideo>(__db) {
            @Override
            public String createQuery() {
                // Every column is rewritten, id included, and the WHERE clause finds the row by
                // that same id. An id with no matching row changes nothing.
                return "UPDATE OR ABORT `videos` SET `id` = ?,`is_vod` = ?,`url` = ?,`source_url` = ?,`source_start_position` = ?,`name` = ?,`channel_name` = ?,`channel_logo` = ?,`thumbnail` = ?,`game` = ?,`duration` = ?,`upload_date` = ?,`download_date` = ?,`last_watch_position` = ?,`progress` = ?,`max_progress` = ?,`status` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final OfflineVideo value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVod() ? 1 : 0);
                if (value.getUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUrl());
                }
                if (value.getSourceUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSourceUrl());
                }
                if (value.getSourceStartPosition() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getSourceStartPosition());
                }
                if (value.getName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getName());
                }
                if (value.getChannelName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getChannelName());
                }
                if (value.getChannelLogo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getChannelLogo());
                }
                if (value.getThumbnail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getThumbnail());
                }
                if (value.getGame() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGame());
                }
                stmt.bindLong(11, value.getDuration());
                stmt.bindLong(12, value.getUploadDate());
                stmt.bindLong(13, value.getDownloadDate());
                stmt.bindLong(14, value.getLastWatchPosition());
                stmt.bindLong(15, value.getProgress());
                stmt.bindLong(16, value.getMaxProgress());
                stmt.bindLong(17, value.getStatus());
                // Placeholder 18 feeds the WHERE clause. It repeats the id bound at 1, so the row
                // is found and keeps its current id.
                stmt.bindLong(18, value.getId());
            }
        };
        this.__preparedStmtOfUpdateLastWatchPosition = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The first placeholder is the new position and the second is the id, matching the
                // bind order in updateLastWatchPosition.
                return "UPDATE videos SET last_watch_position = ? WHERE id = ?";
            }
        };
    }

    @Override
    public long insert(final OfflineVideo video) {
        // Fails fast when called from inside a suspending transaction, since this method opens its
        // own blocking transaction below.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the SQLite row id of the new row. If the insert throws,
            // setTransactionSuccessful is skipped, and endTransaction rolls the write back before
            // the exception reaches the caller.
            final long _result = __insertionAdapterOfOfflineVideo.insertAndReturnId(video);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final OfflineVideo video) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and runs the DELETE. Its count of affected rows is dropped here,
            // so callers can't tell whether a row existed.
            __deletionAdapterOfOfflineVideo.handle(video);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final OfflineVideo video) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As in delete, the affected-row count from handle is dropped, so updating a video
            // that was never inserted returns normally and writes nothing.
            __updateAdapterOfOfflineVideo.handle(video);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateLastWatchPosition(final int videoId, final long watchPosition) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastWatchPosition.acquire();
        // Both values are bound before the transaction begins. Swapping the two indexes would look
        // up the row by the position value and store the id as the position.
        _stmt.bindLong(1, watchPosition);
        _stmt.bindLong(2, videoId);
        __db.beginTransaction();
        try {
            // If execution throws, setTransactionSuccessful() is skipped, but the finally block
            // still ends the transaction and releases the shared statement.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Marks the shared statement as free again, only when this call got the shared
            // instance. A statement obtained some other way is left alone.
            __preparedStmtOfUpdateLastWatchPosition.release(_stmt);
        }
    }

    @Override
    public LiveData<List<OfflineVideo>> getAllVideos() {
        // Highest id first, so with ids 2, 9 and 5 stored, the list comes back as 9, 5, 2.
        final String _sql = "SELECT * FROM videos ORDER BY id DESC";
        // The query is taken from Room's pool once and reused by every run of the callable below;
        // it has no placeholders, hence the 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room runs the callable on its query executor each time the videos table is invalidated
        // while the LiveData is active; false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"videos"}, false, new Callable<List<OfflineVideo>>() {
            @Override
            public List<OfflineVideo> call() throws Exception {
                // Each run opens a fresh cursor on the pooled query, and the finally block closes
                // it even when mapping a row throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are found by name once per run, so the column order of
                    // SELECT * does not matter; a missing column throws rather than letting a
                    // wrong one be read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfVod = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vod");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
                    final int _cursorIndexOfSourceStartPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "source_start_position");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
                    final int _cursorIndexOfChannelLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_logo");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_date");
                    final int _cursorIndexOfDownloadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "download_date");
                    final int _cursorIndexOfLastWatchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "last_watch_position");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfMaxProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "max_progress");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    // The cursor's row count presizes the list; an empty table gives an empty
                    // list, never null.
                    final List<OfflineVideo> _result = new ArrayList<OfflineVideo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final OfflineVideo _item;
                        final String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        final String _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
                        final Long _tmpSourceStartPosition;
                        // isNull is checked first, so a stored NULL start position comes back as
                        // null rather than as a number.
                        if (_cursor.isNull(_cursorIndexOfSourceStartPosition)) {
                            _tmpSourceStartPosition = null;
                        } else {
                            _tmpSourceStartPosition = _cursor.getLong(_cursorIndexOfSourceStartPosition);
                        }
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        final String _tmpChannelLogo = _cursor.getString(_cursorIndexOfChannelLogo);
                        final String _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        final String _tmpGame = _cursor.getString(_cursorIndexOfGame);
                        final long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        final long _tmpUploadDate = _cursor.getLong(_cursorIndexOfUploadDate);
                        final long _tmpDownloadDate = _cursor.getLong(_cursorIndexOfDownloadDate);
                        final long _tmpLastWatchPosition = _cursor.getLong(_cursorIndexOfLastWatchPosition);
                        final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        final int _tmpMaxProgress = _cursor.getInt(_cursorIndexOfMaxProgress);
                        final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        // The constructor takes fifteen values. Id and the vod flag are not among
                        // them, so they are set afterwards from their own columns.
                        _item = new OfflineVideo(_tmpUrl, _tmpSourceUrl, _tmpSourceStartPosition, _tmpName, _tmpChannelName, _tmpChannelLogo, _tmpThumbnail, _tmpGame, _tmpDuration, _tmpUploadDate, _tmpDownloadDate, _tmpLastWatchPosition, _tmpProgress, _tmpMaxProgress, _tmpStatus);
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        // Any non-zero is_vod counts as true: 1 or 2 gives true, and only 0 gives
                        // false.
                        _item.setVod(_cursor.getInt(_cursorIndexOfVod) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query only when the garbage collector finalizes this
                // callable, since every rerun needs the query until then.
                _statement.release();
            }
        });
    }

    @Override
    public OfflineVideo getVideo(final int id) {
        final String _sql = "SELECT * FROM videos WHERE id = ?";
        // One placeholder is reserved for the id. The statement comes from Room's pool and goes
        // back to it through release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The id is bound before the query runs. The statement has exactly one placeholder,
        // matching the 1 passed to acquire.
        _statement.bindLong(1, id);
        // Unlike getAllVideos, this query runs on the calling thread and blocks it, and it fails
        // fast inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVod = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vod");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "source_url");
            final int _cursorIndexOfSourceStartPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "source_start_position");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
            final int _cursorIndexOfChannelLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_logo");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfGame = CursorUtil.getColumnIndexOrThrow(_cursor, "game");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_date");
            final int _cursorIndexOfDownloadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "download_date");
            final int _cursorIndexOfLastWatchPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "last_watch_position");
            final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
            final int _cursorIndexOfMaxProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "max_progress");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final OfflineVideo _result;
            // moveToFirst is false on an empty result, which leads to the null return below. Only
            // the first row is read.
            if (_cursor.moveToFirst()) {
                final String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpSourceUrl = _cursor.getString(_cursorIndexOfSourceUrl);
                final Long _tmpSourceStartPosition;
                if (_cursor.isNull(_cursorIndexOfSourceStartPosition)) {
                    _tmpSourceStartPosition = null;
                } else {
                    _tmpSourceStartPosition = _cursor.getLong(_cursorIndexOfSourceStartPosition);
                }
                final String _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                final String _tmpChannelLogo = _cursor.getString(_cursorIndexOfChannelLogo);
                final String _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                final String _tmpGame = _cursor.getString(_cursorIndexOfGame);
                final long _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                final long _tmpUploadDate = _cursor.getLong(_cursorIndexOfUploadDate);
                final long _tmpDownloadDate = _cursor.getLong(_cursorIndexOfDownloadDate);
                final long _tmpLastWatchPosition = _cursor.getLong(_cursorIndexOfLastWatchPosition);
                final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                final int _tmpMaxProgress = _cursor.getInt(_cursorIndexOfMaxProgress);
                final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                // Same mapping as in getAllVideos: the fifteen constructor values first, then id
                // and vod through setters.
                _result = new OfflineVideo(_tmpUrl, _tmpSourceUrl, _tmpSourceStartPosition, _tmpName, _tmpChannelName, _tmpChannelLogo, _tmpThumbnail, _tmpGame, _tmpDuration, _tmpUploadDate, _tmpDownloadDate, _tmpLastWatchPosition, _tmpProgress, _tmpMaxProgress, _tmpStatus);
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setVod(_cursor.getInt(_cursorIndexOfVod) != 0);
            } else {
                // An id with no row gives null rather than an exception, so callers have to check
                // the result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before _statement.release() runs. Both run even when reading the row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
