/*
 * Assembles LoginUseCase objects from six providers: RestApi, SessionRepository, a GetUserUseCase,
 * a CrashlyticsHandler and two Schedulers. The constructor and create only store them. get reads
 * each one once, in parameter order, and hands the results to newInstance. Each LoginUseCase
 * therefore gets whichever GetUserUseCase its provider returns at that moment. Every call to get
 * constructs a new LoginUseCase.
 */
package com.ixvadex.allianzsna.features.authentication.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Supplies another use case as the third constructor argument; how that object is built depends
   * entirely on the provider passed in.
   */
  private final Provider<GetUserUseCase> getUserProvider;

  /**
   * Supplies the CrashlyticsHandler, passed fourth to the use case.
   */
  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  /**
   * Six providers of four distinct types; the two Scheduler parameters are told apart only by
   * position.
   */
  public LoginUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getUserProvider = getUserProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * getUserProvider is asked third, after the RestApi and SessionRepository lookups, so any work
   * it triggers runs before the CrashlyticsHandler is resolved; a failure in any provider aborts
   * the whole call.
   */
  @Override
  public LoginUseCase get() {
    return newInstance(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        getUserProvider.get(),
        crashlyticsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same six arguments in the same order.
   */
  public static LoginUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LoginUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        getUserProvider,
        crashlyticsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Builds the use case from concrete values without touching any provider.
   */
  public static LoginUseCase newInstance(
      RestApi restApi,
      SessionRepository sessionRepository,
      GetUserUseCase getUser,
      CrashlyticsHandler crashlytics,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new LoginUseCase(
        restApi,
        sessionRepository,
        getUser,
        crashlytics,
        subscribeScheduler,
        observeScheduler);
  }
}
