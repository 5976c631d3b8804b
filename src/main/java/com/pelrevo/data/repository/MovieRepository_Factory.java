/*
 * Creates MovieRepository objects for Dagger injection: get pulls a MovieApis from the stored
 * provider on each call and hands it to newInstance, which runs the constructor.
 */
package com.pelrevo.data.repository;

import com.pelrevo.data.api.MovieApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here; this factory builds a fresh repository on every get
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieRepository_Factory implements Factory<MovieRepository> {
  private final Provider<MovieApis> movieApisProvider;

  public MovieRepository_Factory(Provider<MovieApis> movieApisProvider) {
    this.movieApisProvider = movieApisProvider;
  }

  @Override
  public MovieRepository get() {
    return newInstance(movieApisProvider.get());
  }

  public static MovieRepository_Factory create(Provider<MovieApis> movieApisProvider) {
    return new MovieRepository_Factory(movieApisProvider);
  }

  // Static entry point that builds a repository directly from an already-resolved MovieApis.
  public static MovieRepository newInstance(MovieApis movieApis) {
    return new MovieRepository(movieApis);
  }
}
