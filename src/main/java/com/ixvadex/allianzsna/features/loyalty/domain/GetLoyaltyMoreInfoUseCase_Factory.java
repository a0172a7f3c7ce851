/*
 * Supplies GetLoyaltyMoreInfoUseCase to Dagger. The factory holds providers for the REST API, the
 * session repository and two schedulers, and get() reads one value from each and hands them to
 * newInstance, which calls the use case constructor.
 */
package com.ixvadex.allianzsna.features.loyalty.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetLoyaltyMoreInfoUseCase_Factory implements Factory<GetLoyaltyMoreInfoUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have the same type, so only their position keeps the subscribe and
   * observe roles apart.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetLoyaltyMoreInfoUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Each call builds a fresh use case from fresh provider reads, taken in the order API, session
   * repository, subscribe scheduler, observe scheduler.
   */
  @Override
  public GetLoyaltyMoreInfoUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetLoyaltyMoreInfoUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetLoyaltyMoreInfoUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Swapping subscribeScheduler and observeScheduler here would still compile, since both are
   * Scheduler, but each role would get the other's scheduler.
   */
  public static GetLoyaltyMoreInfoUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetLoyaltyMoreInfoUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
