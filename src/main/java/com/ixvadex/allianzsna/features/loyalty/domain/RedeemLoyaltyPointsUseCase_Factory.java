/*
 * Supplies RedeemLoyaltyPointsUseCase to Dagger. The factory stores providers for the REST API,
 * the session repository and two schedulers. On each get() it takes one value from every provider
 * and passes them through newInstance to the use case constructor.
 */
package com.ixvadex.allianzsna.features.loyalty.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RedeemLoyaltyPointsUseCase_Factory implements Factory<RedeemLoyaltyPointsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Because both scheduler providers are typed Scheduler, the compiler cannot tell subscribe from
   * observe. Order alone separates them.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public RedeemLoyaltyPointsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * A new use case is created on every call, with each provider read once, left to right.
   */
  @Override
  public RedeemLoyaltyPointsUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static RedeemLoyaltyPointsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new RedeemLoyaltyPointsUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * The parameter order matters for the two Scheduler arguments. Passing them reversed compiles,
   * but the subscribe and observe roles would be exchanged.
   */
  public static RedeemLoyaltyPointsUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new RedeemLoyaltyPointsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
