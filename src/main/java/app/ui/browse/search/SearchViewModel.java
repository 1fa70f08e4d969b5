package app.ui.browse.search;

import android.app.Application;

import app.repository.GraphQlRepository;
import app.repository.Repository;

import r.o.q0;

public class SearchViewModel extends q0 {
    private final Application application;
    private final GraphQlRepository graphQlRepository;
    private final Repository repository;

    public SearchViewModel(Application application, GraphQlRepository graphQlRepository, Repository repository) {
        this.application = application;
        this.graphQlRepository = graphQlRepository;
        this.repository = repository;
    }
}
