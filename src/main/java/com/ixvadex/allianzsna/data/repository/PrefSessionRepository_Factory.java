/*
 * Builds PrefSessionRepository objects from two injected providers, one for PrefUtils and one for
 * Gson. Unlike the argument-free factories, create returns a new factory on each call, and get
 * asks both providers at call time, so each repository receives whatever instances those providers
 * yield at that moment.
 */
package com.ixvadex.allianzsna.data.repository;

import com.google.gson.Gson;
import com.ixvadex.allianzsna.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get(), gsonProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider);
  }

  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson) {
    return new PrefSessionRepository(prefUtils, gson);
  }
}
