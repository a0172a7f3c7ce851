/*
 * Supplies GetNotificationsUseCase under Dagger's Factory contract from a REST API client, the
 * session repository and two Schedulers. Construction happens only in newInstance: get() resolves
 * the four stored Providers on each call and delegates there, while create is a static alias for
 * the constructor. Both NotificationsViewModel_Factory and GetNotificationsAndPollUseCase_Factory
 * take a Provider of this type.
 */
package com.ixvadex.allianzsna.features.news.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetNotificationsUseCase_Factory
    implements Factory<GetNotificationsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Has the same type as observeSchedulerProvider, so the constructor, create and newInstance must
   * all keep the subscribe scheduler first. Otherwise the two schedulers would be swapped without
   * any compile error.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetNotificationsUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetNotificationsUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetNotificationsUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetNotificationsUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
