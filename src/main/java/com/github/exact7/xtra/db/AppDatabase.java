package com.github.exact7.xtra.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.github.exact7.xtra.model.offline.OfflineVideo;

/** The app's database, with its videos table. */
@Database(entities = {OfflineVideo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
}
