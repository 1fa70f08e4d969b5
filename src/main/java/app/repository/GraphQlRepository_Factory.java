/*
 * Creates a new GraphQlRepository on every get() call, using whatever GraphQLApi the wrapped
 * provider returns at that moment.
 */
package app.repository;

import com.github.exact7.xtra.api.GraphQLApi;

import javax.inject.Provider;

public final class GraphQlRepository_Factory implements Provider<GraphQlRepository> {
    private final Provider<GraphQLApi> graphQLApiProvider;

    public GraphQlRepository_Factory(Provider<GraphQLApi> graphQLApiProvider) {
        this.graphQLApiProvider = graphQLApiProvider;
    }

    @Override
    public GraphQlRepository get() {
        // The provider is read on each call rather than once, so nothing is cached between calls.
        return new GraphQlRepository(graphQLApiProvider.get());
    }
}
