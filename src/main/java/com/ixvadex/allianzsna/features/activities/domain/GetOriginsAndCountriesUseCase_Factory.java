/*
 * Builds GetOriginsAndCountriesUseCase objects, which depend on two other use cases in this
 * package rather than on a repository or the API. Here, get asks the countries-for-phone and
 * origins providers for use cases and passes them, together with the two schedulers, to
 * newInstance. Every get call therefore also triggers construction of both inner use cases when
 * their providers are the factories in this package. create only stores the four providers.
 */
package com.ixvadex.allianzsna.features.activities.domain;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetOriginsAndCountriesUseCase_Factory implements Factory<GetOriginsAndCountriesUseCase> {
  private final Provider<GetCountriesForPhoneUseCase> getCountriesForPhoneUseCaseProvider;

  private final Provider<GetOriginsUseCase> getOriginsUseCaseProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetOriginsAndCountriesUseCase_Factory(
      Provider<GetCountriesForPhoneUseCase> getCountriesForPhoneUseCaseProvider,
      Provider<GetOriginsUseCase> getOriginsUseCaseProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.getCountriesForPhoneUseCaseProvider = getCountriesForPhoneUseCaseProvider;
    this.getOriginsUseCaseProvider = getOriginsUseCaseProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetOriginsAndCountriesUseCase get() {
    // Order is countries use case, origins use case, subscribe scheduler, observe scheduler. The
    // use case pair differs in type, but the scheduler pair does not, so their order must not
    // change.
    return newInstance(getCountriesForPhoneUseCaseProvider.get(), getOriginsUseCaseProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetOriginsAndCountriesUseCase_Factory create(
      Provider<GetCountriesForPhoneUseCase> getCountriesForPhoneUseCaseProvider,
      Provider<GetOriginsUseCase> getOriginsUseCaseProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetOriginsAndCountriesUseCase_Factory(getCountriesForPhoneUseCaseProvider, getOriginsUseCaseProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetOriginsAndCountriesUseCase newInstance(
      GetCountriesForPhoneUseCase getCountriesForPhoneUseCase,
      GetOriginsUseCase getOriginsUseCase, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Accepts ready-made inner use cases, so a caller can combine existing or stubbed instances
    // without any providers.
    return new GetOriginsAndCountriesUseCase(getCountriesForPhoneUseCase, getOriginsUseCase, subscribeScheduler, observeScheduler);
  }
}
