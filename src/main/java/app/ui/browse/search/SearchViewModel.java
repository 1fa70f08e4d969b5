/*
 * A ViewModel that holds the Application, a GraphQlRepository and a general Repository.
 */
package app.ui.browse.search;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.repository.GraphQlRepository;
import app.repository.Repository;

public class SearchViewModel extends ViewModel {
    private final Application application;
    private final GraphQlRepository graphQlRepository;
    private final Repository repository;

    /**
     * Stores all three arguments unchanged; none is checked for null, so a missing dependency
     * shows up only when it is used.
     */
    public SearchViewModel(Application application, GraphQlRepository graphQlRepository, Repository repository) {
        this.application = application;
        this.graphQlRepository = graphQlRepository;
        this.repository = repository;
    }
}
