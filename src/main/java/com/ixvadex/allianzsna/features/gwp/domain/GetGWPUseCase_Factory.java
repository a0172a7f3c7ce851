/*
 * Builds GetGWPUseCase instances for Dagger from four providers: the RestApi, the
 * SessionRepository and two Scheduler providers. create stores the providers, and get() pulls one
 * value from each. newInstance then passes them to the use case constructor, so every get() yields
 * a new use case.
 */
package com.ixvadex.allianzsna.features.gwp.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetGWPUseCase_Factory implements Factory<GetGWPUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have the same type, Scheduler, so only their position tells them
   * apart. This one is passed third, as the subscribe scheduler.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This one is passed fourth, as the observe scheduler. Swapping the two arguments would still
   * compile, so their order must match the constructor.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetGWPUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetGWPUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetGWPUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetGWPUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetGWPUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetGWPUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
