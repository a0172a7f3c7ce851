/*
 * Creates SetUserPushUseCase objects for injection. The constructor or create keeps four
 * providers: RestApi, SessionRepository, and two Schedulers. On each get, those providers are
 * queried in order and their results are handed to newInstance. Every call returns a new use case,
 * and the providers decide whether its dependencies are shared.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Suppresses the lint suggestion to narrow the visibility of these public members.
 */
@SuppressWarnings("WeakerAccess")
public final class SetUserPushUseCase_Factory implements Factory<SetUserPushUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Holds the first of two Scheduler providers; the compiler cannot tell them apart, so position
   * is what matters.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Stores the providers as given, without calling or checking them.
   */
  public SetUserPushUseCase_Factory(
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
   * Resolves all four dependencies on every call; if any provider throws, the exception propagates
   * and no use case is returned.
   */
  @Override
  public SetUserPushUseCase get() {
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the same four providers.
   */
  public static SetUserPushUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SetUserPushUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Builds the use case from ready values; no providers are involved.
   */
  public static SetUserPushUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new SetUserPushUseCase(
        api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
