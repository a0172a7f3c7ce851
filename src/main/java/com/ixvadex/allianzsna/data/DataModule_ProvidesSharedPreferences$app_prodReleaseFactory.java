/*
 * Obtains SharedPreferences from DataModule using the Application, wrapped as a Dagger Factory.
 * get() resolves the Application from its provider only when called, and the static helper
 * forwards it to the module and throws a NullPointerException if the module returns null.
 */
package com.ixvadex.allianzsna.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$app_prodRelease(module, applicationProvider.get());
  }

  /**
   * Does the same as the constructor, keeping instance creation behind a static method next to the
   * static provide helper.
   */
  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_prodRelease(DataModule module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(module.providesSharedPreferences$app_prodRelease(application));
  }
}
