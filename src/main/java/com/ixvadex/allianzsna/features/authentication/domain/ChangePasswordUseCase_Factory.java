/*
 * Supplies ChangePasswordUseCase objects for dependency injection. The constructor or create only
 * stores four providers, and each call to get asks them for a RestApi, a SessionRepository and two
 * Schedulers, then passes those values to newInstance. Every get builds a new use case.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Shares its type with subscribeSchedulerProvider, so swapping the two would still compile; the
   * order here decides which Scheduler fills each constructor slot.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public ChangePasswordUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in declared order; a
   * null provider is not checked earlier and fails here with a NullPointerException.
   */
  @Override
  public ChangePasswordUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ChangePasswordUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Bypasses the providers, so callers can build the use case straight from values they already
   * hold.
   */
  public static ChangePasswordUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new ChangePasswordUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
