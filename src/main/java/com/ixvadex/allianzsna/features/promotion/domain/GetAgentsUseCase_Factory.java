/*
 * Builds GetAgentsUseCase instances for Dagger from providers of a RestApi, a SessionRepository
 * and two RxJava Schedulers. The providers are stored at construction, directly or via create, and
 * are resolved only when get runs. get forwards the four values to newInstance and from there to
 * the use case constructor.
 */
package com.ixvadex.allianzsna.features.promotion.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAgentsUseCase_Factory implements Factory<GetAgentsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Has the same type as subscribeSchedulerProvider, so the compiler cannot catch the two being
   * swapped. Only the parameter order in the constructor and create keeps the subscribe and
   * observe schedulers apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAgentsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAgentsUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAgentsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    return new GetAgentsUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Lets callers construct the use case directly from resolved values. get delegates here, so both
   * routes share one construction path.
   */
  public static GetAgentsUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetAgentsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
