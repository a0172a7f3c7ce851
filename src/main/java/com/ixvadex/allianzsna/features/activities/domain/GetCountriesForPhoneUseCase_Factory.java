/*
 * Produces GetCountriesForPhoneUseCase objects from three providers: the countries-for-phone
 * repository and the subscribe and observe schedulers. Unlike the API-backed use cases in this
 * package, this one takes no REST API or session repository. create keeps the providers, and get
 * resolves them on each call and hands the values to newInstance, so every call gives a new use
 * case.
 */
package com.ixvadex.allianzsna.features.activities.domain;

import com.ixvadex.allianzsna.data.repository.domain.CountriesForPhoneRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCountriesForPhoneUseCase_Factory implements Factory<GetCountriesForPhoneUseCase> {
  private final Provider<CountriesForPhoneRepository> coutriesForPhoneRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetCountriesForPhoneUseCase_Factory(
      Provider<CountriesForPhoneRepository> coutriesForPhoneRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.coutriesForPhoneRepositoryProvider = coutriesForPhoneRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetCountriesForPhoneUseCase get() {
    // Argument order is repository, subscribe scheduler, observe scheduler. Since the two
    // schedulers share a type, this order alone keeps them apart.
    return newInstance(coutriesForPhoneRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetCountriesForPhoneUseCase_Factory create(
      Provider<CountriesForPhoneRepository> coutriesForPhoneRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetCountriesForPhoneUseCase_Factory(coutriesForPhoneRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetCountriesForPhoneUseCase newInstance(
      CountriesForPhoneRepository coutriesForPhoneRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Lets callers supply a repository and schedulers themselves, for example a stub repository in
    // a test.
    return new GetCountriesForPhoneUseCase(coutriesForPhoneRepository, subscribeScheduler, observeScheduler);
  }
}
