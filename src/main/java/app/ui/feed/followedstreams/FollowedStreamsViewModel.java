package app.ui.feed.followedstreams;

import android.app.Application;

import app.repository.Repository;

import r.o.q0;

public class FollowedStreamsViewModel extends q0 {
    private final Application application;
    private final Repository repository;

    public FollowedStreamsViewModel(Application application, Repository repository) {
        this.application = application;
        this.repository = repository;
    }
}
