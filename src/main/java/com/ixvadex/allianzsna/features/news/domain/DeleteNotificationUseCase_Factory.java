/*
 * Produces DeleteNotificationUseCase instances under Dagger's Factory contract from a REST API
 * client, the session repository and two RxJava Schedulers. The constructor and the static create
 * only keep the four Providers. get() resolves each one once per call and passes the results to
 * newInstance, which calls the use case constructor directly.
 */
package com.ixvadex.allianzsna.features.news.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteNotificationUseCase_Factory
    implements Factory<DeleteNotificationUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both Scheduler Providers have the same type, so only their position tells them apart. The
   * first one given is used as the subscribe scheduler and the second as the observe scheduler,
   * and swapping them at a call site still compiles.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public DeleteNotificationUseCase_Factory(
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
   * Each call yields a new DeleteNotificationUseCase; the factory keeps no instance between calls.
   */
  @Override
  public DeleteNotificationUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static DeleteNotificationUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new DeleteNotificationUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static DeleteNotificationUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new DeleteNotificationUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
