/*
 * Produces GetIndividualPerformanceUseCase objects for Dagger. It keeps providers for the REST
 * API, the session repository and two RxJava schedulers, and resolves none of them until get is
 * called. get then gathers one value from each and constructs the use case through newInstance.
 */
package com.ixvadex.allianzsna.features.performance.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetIndividualPerformanceUseCase_Factory implements Factory<GetIndividualPerformanceUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler fields are Provider<Scheduler>, so argument position alone decides which is
   * used for subscribing and which for observing. A swap at the call site compiles without
   * warning.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetIndividualPerformanceUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetIndividualPerformanceUseCase get() {
    // A fresh set of four values is requested from the providers on every call.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetIndividualPerformanceUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetIndividualPerformanceUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Can be called directly with ready dependencies. The parameter order mirrors the use case
   * constructor, subscribe scheduler before observe scheduler.
   */
  public static GetIndividualPerformanceUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetIndividualPerformanceUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
