/*
 * Builds GetPromotionDemotionDetailsUseCase instances for Dagger. Four providers (RestApi,
 * SessionRepository, and the subscribe and observe Schedulers) are held unchanged from
 * construction. Each get resolves them in that order and passes the results to newInstance, which
 * calls the use case constructor, so each call produces a new use case.
 */
package com.ixvadex.allianzsna.features.promotion.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPromotionDemotionDetailsUseCase_Factory implements Factory<GetPromotionDemotionDetailsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This is told apart from subscribeSchedulerProvider only by position, since both hold a
   * Provider<Scheduler>; callers of create must pass the subscribe scheduler before the observe
   * one.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetPromotionDemotionDetailsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetPromotionDemotionDetailsUseCase get() {
    // No value is cached between calls, so dependencies are fetched again on every get. Any
    // sharing comes from how the supplied providers are scoped.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetPromotionDemotionDetailsUseCase_Factory create(
      Provider<RestApi> apiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    return new GetPromotionDemotionDetailsUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPromotionDemotionDetailsUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetPromotionDemotionDetailsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
