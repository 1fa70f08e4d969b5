/*
 * A ViewModel that holds the Application and a general Repository in final fields.
 */
package app.ui.feed.followedstreams;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class FollowedStreamsViewModel extends ViewModel {
    private final Application application;
    private final Repository repository;

    /**
     * Both arguments are stored as passed; neither is checked for null.
     */
    public FollowedStreamsViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
