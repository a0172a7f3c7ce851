/*
 * Produces GetUserUseCase instances from four stored providers: a RestApi, a SessionRepository,
 * and a subscribe and an observe Scheduler. The providers are read only inside get. get forwards
 * one value from each, in parameter order, to newInstance, which calls the use case constructor.
 * Each get yields a new use case.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Silences the lint hint that suggests narrower visibility for these public members.
 */
@SuppressWarnings("WeakerAccess")
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Holds the providers without calling them, so dependencies are resolved later and again on
   * every get.
   */
  public GetUserUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Providers are queried left to right. Any exception a provider throws propagates unchanged, and
   * no use case is created.
   */
  @Override
  public GetUserUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the arguments are stored in the order given.
   */
  public static GetUserUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetUserUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Direct construction path with no providers, for callers that already have the four
   * dependencies.
   */
  public static GetUserUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetUserUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
