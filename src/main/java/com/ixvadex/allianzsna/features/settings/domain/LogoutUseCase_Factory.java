/*
 * Builds LogoutUseCase objects for Dagger's object graph from four providers held since
 * construction: a REST API client, a session repository and two RxJava schedulers. create wraps
 * the providers, and get reads one value from each and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.ixvadex.allianzsna.features.settings.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only parameter position tells
   * them apart. Passing them swapped to create or the constructor still compiles and exchanges the
   * subscribe and observe schedulers.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public LogoutUseCase_Factory(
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
  public LogoutUseCase get() {
    // Each call queries every provider again, left to right, and returns a new LogoutUseCase.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LogoutUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LogoutUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new LogoutUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
