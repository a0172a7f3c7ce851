/*
 * Supplies an AnalyticsHandler as a Dagger Factory by taking the Application from its provider and
 * handing it to the DataModule method, whose result is checked for null. get() fetches the
 * Application only when it is called, and create() and the static provide method offer the same
 * path, without or with an Application already in hand.
 */
package com.ixvadex.allianzsna.data;

import android.app.Application;

import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory implements Factory<AnalyticsHandler> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsHandler get() {
    // Nothing is cached here, so each call asks the provider again and runs the module method
    // anew.
    return provideAnalyticsHandler$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory(module, applicationProvider);
  }

  public static AnalyticsHandler provideAnalyticsHandler$app_prodRelease(DataModule module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsHandler$app_prodRelease(application));
  }
}
