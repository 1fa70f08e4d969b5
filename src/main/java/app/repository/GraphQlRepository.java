/*
 * Keeps one GraphQLApi in a final field set by the constructor and declares no methods.
 */
package app.repository;

import com.github.exact7.xtra.api.GraphQLApi;

public class GraphQlRepository {
    private final GraphQLApi graphQLApi;

    public GraphQlRepository(GraphQLApi graphQLApi) {
        this.graphQLApi = graphQLApi;
    }
}
