/*
 * Builds a CrashlyticsHandler for Dagger injection: get() pulls the Application from the held
 * provider, then the static helper passes it to DataModule and rejects a null result.
 */
package com.ixvadex.allianzsna.data;

import android.app.Application;

import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory implements Factory<CrashlyticsHandler> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrashlyticsHandler get() {
    // The provider is queried only here, not in the constructor, so no Application is needed when
    // the factory is created.
    return provideCrashlyticsHandler$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory(module, applicationProvider);
  }

  /**
   * Usable directly when an Application is at hand; Preconditions.checkNotNullFromProvides throws
   * a NullPointerException if the module method returns null.
   */
  public static CrashlyticsHandler provideCrashlyticsHandler$app_prodRelease(DataModule module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(module.provideCrashlyticsHandler$app_prodRelease(application));
  }
}
