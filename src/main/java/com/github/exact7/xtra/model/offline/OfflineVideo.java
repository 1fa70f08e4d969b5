/*
 * Room entity that maps one downloaded video to a row of the videos table. Columns take their
 * ColumnInfo name where one is given and the field name otherwise. Every column except id and vod
 * is set once by the constructor and read through getters. id and vod have setters because the
 * constructor does not take them, so whoever builds an instance sets them afterwards.
 */
package com.github.exact7.xtra.model.offline;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A downloaded video, kept as a row of the videos table. */
@Entity(tableName = "videos")
public class OfflineVideo {
    /**
     * With autoGenerate, an insert whose id is 0 lets SQLite assign the key. The DAO test sees two
     * such inserts get n and n+1.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Stored in the is_vod column. It stays false until setVod is called, since the constructor
     * never sets it.
     */
    @ColumnInfo(name = "is_vod")
    private boolean vod;
    private final String url;
    @ColumnInfo(name = "source_url")
    private final String sourceUrl;
    /**
     * A boxed Long, so the column can hold null. A video built with null reads back as null, not
     * 0.
     */
    @ColumnInfo(name = "source_start_position")
    private final Long sourceStartPosition;
    private final String name;
    @ColumnInfo(name = "channel_name")
    private final String channelName;
    @ColumnInfo(name = "channel_logo")
    private final String channelLogo;
    private final String thumbnail;
    private final String game;
    private final long duration;
    @ColumnInfo(name = "upload_date")
    private final long uploadDate;
    @ColumnInfo(name = "download_date")
    private final long downloadDate;
    @ColumnInfo(name = "last_watch_position")
    private final long lastWatchPosition;
    private final int progress;
    @ColumnInfo(name = "max_progress")
    private final int maxProgress;
    private final int status;

    /**
     * Takes every column except id and vod, in field order. As the only constructor, it is what
     * Room must use to rebuild a row; id and vod are then filled through their setters.
     */
    public OfflineVideo(String url, String sourceUrl, Long sourceStartPosition, String name, String channelName, String channelLogo, String thumbnail, String game, long duration, long uploadDate, long downloadDate, long lastWatchPosition, int progress, int maxProgress, int status) {
        this.url = url;
        this.sourceUrl = sourceUrl;
        this.sourceStartPosition = sourceStartPosition;
        this.name = name;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.thumbnail = thumbnail;
        this.game = game;
        this.duration = duration;
        this.uploadDate = uploadDate;
        this.downloadDate = downloadDate;
        this.lastWatchPosition = lastWatchPosition;
        this.progress = progress;
        this.maxProgress = maxProgress;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean getVod() {
        return vod;
    }

    public void setVod(boolean vod) {
        this.vod = vod;
    }

    public String getUrl() {
        return url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public Long getSourceStartPosition() {
        return sourceStartPosition;
    }

    public String getName() {
        return name;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGame() {
        return game;
    }

    public long getDuration() {
        return duration;
    }

    public long getUploadDate() {
        return uploadDate;
    }

    public long getDownloadDate() {
        return downloadDate;
    }

    public long getLastWatchPosition() {
        return lastWatchPosition;
    }

    public int getProgress() {
        return progress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getStatus() {
        return status;
    }
}
