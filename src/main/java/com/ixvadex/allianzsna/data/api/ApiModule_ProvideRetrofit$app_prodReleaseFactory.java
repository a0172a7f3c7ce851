/*
 * Assembles the Retrofit instance from three provided inputs, a base HttpUrl, an OkHttpClient and
 * a Gson, by passing them to ApiModule through a Dagger Factory. The input types match the outputs
 * of the base URL, client and Gson factories, so those can feed this one, and its Retrofit is the
 * type the RestApi factory takes. A null Retrofit from the module raises a NullPointerException.
 */
package com.ixvadex.allianzsna.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so on each call the URL is resolved first, then the
    // client, then the Gson.
    return provideRetrofit$app_prodRelease(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$app_prodRelease(ApiModule module, HttpUrl url, OkHttpClient client,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofit$app_prodRelease(url, client, gson));
  }
}
