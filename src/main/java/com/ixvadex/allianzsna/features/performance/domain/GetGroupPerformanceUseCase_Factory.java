/*
 * Creates GetGroupPerformanceUseCase objects for Dagger from four providers: the REST API, the
 * session repository and two RxJava schedulers. The providers are only stored at construction.
 * Each get call resolves all four and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.ixvadex.allianzsna.features.performance.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetGroupPerformanceUseCase_Factory implements Factory<GetGroupPerformanceUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * This field and the next share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them in the constructor or create would still compile, but each scheduler
   * would reach the other constructor parameter.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetGroupPerformanceUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetGroupPerformanceUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetGroupPerformanceUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetGroupPerformanceUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Also callable directly with ready objects, bypassing providers. The subscribe scheduler must
   * come before the observe scheduler.
   */
  public static GetGroupPerformanceUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetGroupPerformanceUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
