/*
 * Wraps DataModule's OkHttp Cache creation as a Dagger Factory that depends only on the
 * Application. get() resolves the Application at call time and passes it through the static
 * helper, which fails with a NullPointerException on a null Cache.
 */
package com.ixvadex.allianzsna.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(module, applicationProvider);
  }

  /**
   * The Cache returned here is the type that the OkHttpClient factory takes through its own
   * provider.
   */
  public static Cache provideOkHttpCache$app_prodRelease(DataModule module, Application application) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpCache$app_prodRelease(application));
  }
}
