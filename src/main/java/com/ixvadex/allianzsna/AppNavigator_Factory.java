/*
 * Builds an AppNavigator from an Application and a SessionRepository, taking both from their
 * providers. get() fetches the pair on every call and passes it to newInstance(). create() only
 * wraps the two providers, and a caller that already holds both values can call newInstance()
 * directly.
 */
package com.ixvadex.allianzsna;

import android.app.Application;

import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNavigator_Factory implements Factory<AppNavigator> {
  private final Provider<Application> applicationProvider;

  private final Provider<SessionRepository> sessionProvider;

  public AppNavigator_Factory(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AppNavigator get() {
    // A new AppNavigator is built on each call, because this factory itself keeps no instance
    // between calls.
    return newInstance(applicationProvider.get(), sessionProvider.get());
  }

  public static AppNavigator_Factory create(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionProvider) {
    return new AppNavigator_Factory(applicationProvider, sessionProvider);
  }

  /**
   * Takes the values rather than the providers, so no lookup happens here.
   */
  public static AppNavigator newInstance(Application application, SessionRepository session) {
    return new AppNavigator(application, session);
  }
}
