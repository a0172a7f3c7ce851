/*
 * Builds GetAboutUsUseCase objects for Dagger from a RestApi, a SessionRepository and two
 * Schedulers. get() draws all four values from stored providers and hands them to newInstance,
 * whose argument order fixes which scheduler is used for subscribing and which for observing.
 */
package com.ixvadex.allianzsna.features.aboutus.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAboutUsUseCase_Factory implements Factory<GetAboutUsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have the same type, so only their position in the constructor and in
   * create() tells them apart.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAboutUsUseCase_Factory(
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
  public GetAboutUsUseCase get() {
    // Keep this order. Swapping the two scheduler arguments would still compile, because both are
    // Scheduler, but it would quietly swap the subscribe and observe threads.
    return newInstance(
        apiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetAboutUsUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAboutUsUseCase_Factory(
        apiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetAboutUsUseCase newInstance(
      RestApi api,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This is a plain constructor call with no checks, so a null from any provider reaches
    // GetAboutUsUseCase as it is.
    return new GetAboutUsUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
