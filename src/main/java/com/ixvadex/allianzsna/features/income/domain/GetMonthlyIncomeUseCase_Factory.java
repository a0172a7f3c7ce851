/*
 * Builds GetMonthlyIncomeUseCase instances for Dagger from providers of the RestApi, the
 * SessionRepository and two Schedulers. create stores the providers, and get() reads each one
 * once. newInstance forwards the four values to the use case constructor, giving a new use case
 * per call.
 */
package com.ixvadex.allianzsna.features.income.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMonthlyIncomeUseCase_Factory implements Factory<GetMonthlyIncomeUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The two Scheduler providers share a type and differ only by position. This one goes third, as
   * the subscribe scheduler.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This one goes fourth, as the observe scheduler. Swapping the two would still compile, so the
   * argument order here must match the constructor.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMonthlyIncomeUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetMonthlyIncomeUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetMonthlyIncomeUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMonthlyIncomeUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetMonthlyIncomeUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetMonthlyIncomeUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
