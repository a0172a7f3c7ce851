/*
 * Builds AppExceptionFactory objects for Dagger. Three providers are kept, and get() draws one
 * Context, Gson and CrashlyticsHandler from them and passes them to newInstance, which calls the
 * constructor.
 */
package com.ixvadex.allianzsna.exception;

import android.content.Context;

import com.google.gson.Gson;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public AppExceptionFactory_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Every call asks each provider again, so whether callers share one Gson or handler depends on
    // how those providers are scoped.
    return newInstance(contextProvider.get(), gsonProvider.get(), crashlyticsProvider.get());
  }

  public static AppExceptionFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new AppExceptionFactory_Factory(contextProvider, gsonProvider, crashlyticsProvider);
  }

  /**
   * Static so a component can build the object from values it already holds, without any
   * providers.
   */
  public static AppExceptionFactory newInstance(
      Context context, Gson gson, CrashlyticsHandler crashlytics) {
    return new AppExceptionFactory(context, gson, crashlytics);
  }
}
