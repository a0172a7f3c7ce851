/*
 * Produces GetOriginsUseCase objects from an origins repository provider plus subscribe and
 * observe scheduler providers. create keeps those providers. get resolves all three on each call
 * and forwards the values to newInstance, so the factory hands out a new use case every time it is
 * asked.
 */
package com.ixvadex.allianzsna.features.activities.domain;

import com.ixvadex.allianzsna.data.repository.domain.OriginsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetOriginsUseCase_Factory implements Factory<GetOriginsUseCase> {
  private final Provider<OriginsRepository> originsRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetOriginsUseCase_Factory(Provider<OriginsRepository> originsRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.originsRepositoryProvider = originsRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetOriginsUseCase get() {
    // The repository comes first, then the two schedulers, with subscribe before observe.
    return newInstance(originsRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetOriginsUseCase_Factory create(Provider<OriginsRepository> originsRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetOriginsUseCase_Factory(originsRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetOriginsUseCase newInstance(OriginsRepository originsRepository,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Direct construction from a repository and schedulers, with no providers needed.
    return new GetOriginsUseCase(originsRepository, subscribeScheduler, observeScheduler);
  }
}
