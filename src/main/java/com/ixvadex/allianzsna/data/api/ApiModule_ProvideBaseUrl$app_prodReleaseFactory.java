/*
 * Supplies the base HttpUrl from ApiModule as a Dagger Factory with no dependencies; both get()
 * and the static helper end in the module call, and a null URL raises a NullPointerException.
 */
package com.ixvadex.allianzsna.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrl$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    // Recomputed on every call; nothing is stored here.
    return provideBaseUrl$app_prodRelease(module);
  }

  public static ApiModule_ProvideBaseUrl$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrl$app_prodReleaseFactory(module);
  }

  public static HttpUrl provideBaseUrl$app_prodRelease(ApiModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBaseUrl$app_prodRelease());
  }
}
