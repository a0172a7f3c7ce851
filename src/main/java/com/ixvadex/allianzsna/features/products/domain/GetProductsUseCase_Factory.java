/*
 * Builds GetProductsUseCase instances for Dagger from four providers: a RestApi, a
 * SessionRepository and two RxJava Schedulers. The constructor or create only stores the
 * providers. get pulls one value from each and passes them to newInstance, which calls the use
 * case constructor in a fixed argument order.
 */
package com.ixvadex.allianzsna.features.products.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, so only their position in
   * the constructor and create parameters tells them apart; swapping those arguments would swap
   * the subscribe and observe schedulers with no compile error.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetProductsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // Every call queries each provider again, so whether the use case gets shared or new
    // dependencies depends on how those providers are scoped, not on this factory.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetProductsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    return new GetProductsUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetProductsUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetProductsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
