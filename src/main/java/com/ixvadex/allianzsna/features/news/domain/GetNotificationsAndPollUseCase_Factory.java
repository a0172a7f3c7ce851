/*
 * Builds GetNotificationsAndPollUseCase, the only use case among these factories that is composed
 * from other use cases rather than from the REST API. It takes GetNotificationsUseCase and
 * GetPollUseCase plus the two Schedulers. As in the sibling factories, the constructor and create
 * only store Providers, and get() resolves them on each call before delegating to newInstance.
 */
package com.ixvadex.allianzsna.features.news.domain;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetNotificationsAndPollUseCase_Factory
    implements Factory<GetNotificationsAndPollUseCase> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetNotificationsAndPollUseCase_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Requests a GetNotificationsUseCase and a GetPollUseCase from their Providers on every call. If
   * those Providers build fresh objects, each combined use case gets its own pair, separate from
   * the pair NotificationsViewModel receives directly.
   */
  @Override
  public GetNotificationsAndPollUseCase get() {
    return newInstance(
        getNotificationsUseCaseProvider.get(),
        getPollUseCaseProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetNotificationsAndPollUseCase_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetNotificationsAndPollUseCase_Factory(
        getNotificationsUseCaseProvider,
        getPollUseCaseProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Passes the subscribe scheduler before the observe scheduler, matching the order of the
   * constructor parameters.
   */
  public static GetNotificationsAndPollUseCase newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      GetPollUseCase getPollUseCase,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetNotificationsAndPollUseCase(
        getNotificationsUseCase, getPollUseCase, subscribeScheduler, observeScheduler);
  }
}
