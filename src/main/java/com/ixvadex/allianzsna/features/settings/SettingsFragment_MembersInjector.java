/*
 * Fills the injected fields of a SettingsFragment for Dagger: a view model factory, a
 * SessionRepository, an AnalyticsHandler and a CrashlyticsHandler. injectMembers resolves each
 * provider and assigns the value. It hands the view model factory to
 * BaseSettingsFragment_MembersInjector, which handles that field, and sets the other three through
 * the static inject methods here.
 */
package com.ixvadex.allianzsna.features.settings;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.BaseSettingsFragment_MembersInjector;
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, sessionProvider, analyticsProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Each value is fetched
    // from its provider at the moment of injection, so a fragment injected twice can receive
    // different instances if the providers hand out new objects.
    BaseSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  /**
   * Writes the field directly from another class, so session is at least package-visible in
   * SettingsFragment. The static form lets other injectors or tests set just this one field.
   */
  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectAnalytics(SettingsFragment instance, AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  public static void injectCrashlytics(SettingsFragment instance, CrashlyticsHandler crashlytics) {
    instance.crashlytics = crashlytics;
  }
}
