/*
 * Declares lookup, insert, update and delete calls on OfflineVideo records. Only getAllVideos
 * wraps its result in LiveData, and updateLastWatchPosition changes one stored position by video
 * id.
 */
package app.offline.db;

import androidx.lifecycle.LiveData;

import com.github.exact7.xtra.model.offline.OfflineVideo;

import java.util.List;

/** The offline videos in the videos table. */
public interface OfflineVideoDao {
    LiveData<List<OfflineVideo>> getAllVideos();

    OfflineVideo getVideo(int id);

    long insert(OfflineVideo video);

    void delete(OfflineVideo video);

    void update(OfflineVideo video);

    void updateLastWatchPosition(int videoId, long watchPosition);
}
