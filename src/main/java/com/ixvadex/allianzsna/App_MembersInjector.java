/*
 * Fills five fields of an existing App instance, one value from each of five providers.
 * injectMembers() resolves the providers in a fixed order: Android injector, OkHttp client,
 * session, analytics, crashlytics. It passes each value to a static method that writes the
 * matching field directly. The static methods can also be called on their own when only one field
 * needs setting.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds providers rather than values, so each dependency is resolved only when injectMembers()
 * runs, not when this injector is built.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new App_MembersInjector(androidInjectorProvider, okHttpClientProvider, sessionProvider, analyticsProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The providers are called one at a time in this order. If building a later dependency throws,
    // the fields set before it keep their values and the later fields stay unset.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The field is written directly with no setter, so App's field must be visible from this
    // package and must not be final.
    instance.androidInjector = androidInjector;
  }

  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    // The same direct-write rule applies to this and each of the remaining fields.
    instance.okHttpClient = okHttpClient;
  }

  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectAnalytics(App instance, AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  public static void injectCrashlytics(App instance, CrashlyticsHandler crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
