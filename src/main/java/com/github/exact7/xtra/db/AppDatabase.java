package com.github.exact7.xtra.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import r.u.l;

/** The app's database file, app.db, with its videos table. */
public class AppDatabase extends l {
    public AppDatabase(Context context) {
        super(context, "app.db", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_vod` INTEGER NOT NULL, "
                + "`url` TEXT, `source_url` TEXT, `source_start_position` INTEGER, `name` TEXT, `channel_name` TEXT, "
                + "`channel_logo` TEXT, `thumbnail` TEXT, `game` TEXT, `duration` INTEGER NOT NULL, `upload_date` INTEGER NOT NULL, "
                + "`download_date` INTEGER NOT NULL, `last_watch_position` INTEGER NOT NULL, `progress` INTEGER NOT NULL, "
                + "`max_progress` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
    }
}
