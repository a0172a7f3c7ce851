/*
 * Produces the OkHttpClient from DataModule, given a Cache obtained from a provider when get()
 * runs. The static helper forwards the Cache to the module and throws if the result is null, so a
 * null client is never handed on.
 */
package com.ixvadex.allianzsna.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(DataModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // A fresh Cache lookup and module call happen on every get(), since nothing is held between
    // calls.
    return provideOkHttpClient$app_prodRelease(module, cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(DataModule module,
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_prodRelease(DataModule module, Cache cache) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient$app_prodRelease(cache));
  }
}
