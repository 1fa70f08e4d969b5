/*
 * A ViewModel that keeps the Repository passed to its constructor in a final field.
 */
package app.ui.channel.page;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

public class ChannelViewModel extends ViewModel {
    private final Repository repository;

    public ChannelViewModel(Repository repository) {
        this.repository = repository;
    }
}
