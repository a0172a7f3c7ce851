/*
 * Creates VoteOnPollUseCase objects under Dagger's Factory contract, using the same four
 * dependencies as the other REST-backed use cases: API client, session repository and two
 * Schedulers. The constructor and create only hold Providers. get() resolves them once per call
 * and hands them to newInstance, which calls the use case constructor.
 * NotificationsViewModel_Factory takes a Provider of this type.
 */
package com.ixvadex.allianzsna.features.news.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VoteOnPollUseCase_Factory implements Factory<VoteOnPollUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Has the same type as observeSchedulerProvider, so only its position tells the two apart.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public VoteOnPollUseCase_Factory(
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
   * Asks each Provider for a value on every call, so the factory itself caches nothing and every
   * call yields a new VoteOnPollUseCase.
   */
  @Override
  public VoteOnPollUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static VoteOnPollUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new VoteOnPollUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static VoteOnPollUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new VoteOnPollUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
