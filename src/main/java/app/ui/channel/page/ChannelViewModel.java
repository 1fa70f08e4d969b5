package app.ui.channel.page;

import app.repository.Repository;

import r.o.q0;

public class ChannelViewModel extends q0 {
    private final Repository repository;

    public ChannelViewModel(Repository repository) {
        this.repository = repository;
    }
}
