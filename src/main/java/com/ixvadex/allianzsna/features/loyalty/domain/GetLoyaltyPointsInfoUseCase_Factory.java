/*
 * Supplies GetLoyaltyPointsInfoUseCase to Dagger. Four providers are kept: the REST API, the
 * session repository and two schedulers. get() reads each once and forwards the values through
 * newInstance to the use case constructor.
 */
package com.ixvadex.allianzsna.features.loyalty.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetLoyaltyPointsInfoUseCase_Factory implements Factory<GetLoyaltyPointsInfoUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Subscribe and observe schedulers share the Scheduler type, so only field and parameter
   * position distinguishes them.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetLoyaltyPointsInfoUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * No caching happens here. Every call produces a new use case and reads all four providers
   * again, in argument order.
   */
  @Override
  public GetLoyaltyPointsInfoUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetLoyaltyPointsInfoUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetLoyaltyPointsInfoUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * The two Scheduler parameters can be passed in the wrong order without any compile error, which
   * would swap the threads the two roles use.
   */
  public static GetLoyaltyPointsInfoUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetLoyaltyPointsInfoUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
