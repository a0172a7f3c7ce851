/*
 * Produces ResetPasswordUseCase objects. Four providers, for RestApi, SessionRepository and two
 * Schedulers, are captured by the constructor or create. get asks each provider once, in argument
 * order, and forwards the results to newInstance. As a result, every get returns a freshly
 * constructed use case, and nothing is resolved before get runs.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Typed like subscribeSchedulerProvider; only its position in newInstance marks it as the
   * observe scheduler.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * No null checks are made, so a missing provider goes unnoticed until get calls it.
   */
  public ResetPasswordUseCase_Factory(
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
   * The providers are called one after another in source order; if one throws, the later ones are
   * never asked.
   */
  @Override
  public ResetPasswordUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static factory method mirroring the constructor.
   */
  public static ResetPasswordUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ResetPasswordUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Lets callers construct the use case directly, skipping providers; arguments are passed to the
   * constructor unchanged and in order.
   */
  public static ResetPasswordUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new ResetPasswordUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
