/*
 * Derives an OkHttpClient for API use from another OkHttpClient supplied by a provider, via
 * ApiModule. Input and output share the type OkHttpClient, so clientProvider has to deliver a
 * different binding than this factory; if it were this factory, get() would call itself without
 * end.
 */
package com.ixvadex.allianzsna.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiClient$app_prodRelease(module, clientProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(module, clientProvider);
  }

  public static OkHttpClient provideApiClient$app_prodRelease(ApiModule module, OkHttpClient client) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideApiClient$app_prodRelease(client));
  }
}
