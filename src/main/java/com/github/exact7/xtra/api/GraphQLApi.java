package com.github.exact7.xtra.api;

/** A Retrofit service interface. */
public interface GraphQLApi {
}
