/*
 * Creates the RestApi from a Retrofit instance via ApiModule, as a Dagger Factory. get() resolves
 * Retrofit from its provider at call time, and the static helper passes it to the module and
 * throws if the returned RestApi is null.
 */
package com.ixvadex.allianzsna.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // Each call fetches Retrofit again, so the module method runs once per call.
    return provideRestApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static RestApi provideRestApi$app_prodRelease(ApiModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideRestApi$app_prodRelease(retrofit));
  }
}
