package app.ui.livechat;

import app.repository.ApiRepository;
import app.repository.Repository;

import r.o.q0;

public class LiveChatViewModel extends q0 {
    private final Repository repository;
    private final ApiRepository apiRepository;

    public LiveChatViewModel(Repository repository, ApiRepository apiRepository) {
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
