/*
 * Yields SetProfileUseCase instances. A RestApi, a SessionRepository and a subscribe and an
 * observe Scheduler are each reached through a stored provider. get pulls one value from every
 * provider and sends them through newInstance to the use case constructor. Because nothing is
 * cached, each get produces a separate object.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SetProfileUseCase_Factory implements Factory<SetProfileUseCase> {
  private final Provider<RestApi> apiProvider;

  /**
   * Passed as the second constructor argument; whether each use case shares one repository depends
   * on what this provider returns.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Captures the providers only; the first dependency lookup happens in get.
   */
  public SetProfileUseCase_Factory(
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
   * Arguments are evaluated left to right, so RestApi is obtained first and the observe Scheduler
   * last.
   */
  @Override
  public SetProfileUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static alternative to the constructor; arguments keep the same order.
   */
  public static SetProfileUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SetProfileUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * The two Scheduler parameters have the same type, so their order alone decides which becomes
   * the subscribe and which the observe scheduler.
   */
  public static SetProfileUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new SetProfileUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
