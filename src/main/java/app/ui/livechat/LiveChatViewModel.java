/*
 * View model that keeps a Repository and an ApiRepository from its constructor in final fields,
 * and has no other state or behavior.
 */
package app.ui.livechat;

import androidx.lifecycle.ViewModel;

import app.repository.ApiRepository;
import app.repository.Repository;

public class LiveChatViewModel extends ViewModel {
    private final Repository repository;
    private final ApiRepository apiRepository;

    public LiveChatViewModel(Repository repository, ApiRepository apiRepository) {
        this.repository = repository;
        this.apiRepository = apiRepository;
    }
}
