/*
 * Creates GetProfileUseCase instances. Providers for a RestApi, a SessionRepository and two
 * Schedulers are kept from construction. On each get, one value is pulled from each provider and
 * passed through newInstance. No instance is cached here, so repeated get calls return distinct
 * use cases.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> apiProvider;

  /**
   * Feeds the use case's second constructor argument, the SessionRepository, although the field
   * name drops the word repository.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Only stores references, so creating the factory triggers no lookups and no use case is built
   * yet.
   */
  public GetProfileUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Each call asks every provider again, so a provider that returns new objects gives each use
   * case its own dependencies.
   */
  @Override
  public GetProfileUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static GetProfileUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetProfileUseCase_Factory(
        apiProvider,
        sessionProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Both Scheduler parameters share a type, so a caller must pass the subscribe scheduler before
   * the observe scheduler; reversing them compiles but swaps their roles.
   */
  public static GetProfileUseCase newInstance(
      RestApi api,
      SessionRepository session,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetProfileUseCase(api, session, subscribeScheduler, observeScheduler);
  }
}
