/*
 * Creates GetTermsUseCase objects for Dagger from four providers: a REST API client, a session
 * repository, and a subscribe and an observe RxJava scheduler. The providers are fixed at
 * construction. get reads one value from each and passes them to newInstance, which invokes the
 * use case constructor.
 */
package com.ixvadex.allianzsna.features.terms.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This field has the same Provider<Scheduler> type as the field above. Only argument position in
   * the constructor and create keeps the subscribe and observe schedulers from being swapped.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetTermsUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetTermsUseCase get() {
    // Resolves the providers on every call in api, repository, subscribe, observe order, and
    // returns a new use case each time.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetTermsUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetTermsUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetTermsUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetTermsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
