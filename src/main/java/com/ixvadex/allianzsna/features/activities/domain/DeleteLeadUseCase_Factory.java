/*
 * Supplies DeleteLeadUseCase objects. It holds providers for the REST API, the session repository,
 * a subscribe scheduler and an observe scheduler. create stores them, and get reads each provider
 * once per call before passing the four values to newInstance. Nothing is cached, so repeated get
 * calls return distinct use case objects.
 */
package com.ixvadex.allianzsna.features.activities.domain;

import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteLeadUseCase_Factory implements Factory<DeleteLeadUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public DeleteLeadUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DeleteLeadUseCase get() {
    // The two Scheduler arguments are matched to their parameters only by position. Keeping
    // subscribe first and observe second is what routes each scheduler to the right parameter.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static DeleteLeadUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new DeleteLeadUseCase_Factory(apiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DeleteLeadUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Plain constructor call that needs no providers, usable wherever the dependencies are already
    // at hand.
    return new DeleteLeadUseCase(api, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
