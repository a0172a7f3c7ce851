/*
 * Builds MyMonthlyIncomeViewModel instances for Dagger from providers of a
 * GetMonthlyIncomeUseCase, an AppExceptionFactory and an AppNavigator. create wraps the three
 * providers once. Each get() reads one value from each provider and passes them to newInstance,
 * which calls the view model constructor, so every call returns a new view model.
 */
package com.ixvadex.allianzsna.features.income;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMonthlyIncomeViewModel_Factory implements Factory<MyMonthlyIncomeViewModel> {
  private final Provider<GetMonthlyIncomeUseCase> getMonthlyIncomeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public MyMonthlyIncomeViewModel_Factory(
      Provider<GetMonthlyIncomeUseCase> getMonthlyIncomeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getMonthlyIncomeUseCaseProvider = getMonthlyIncomeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MyMonthlyIncomeViewModel get() {
    // Each provider is asked once per call, in argument order. Whether it returns a shared or a
    // fresh object is decided by its own binding, not here.
    return newInstance(getMonthlyIncomeUseCaseProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static MyMonthlyIncomeViewModel_Factory create(
      Provider<GetMonthlyIncomeUseCase> getMonthlyIncomeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MyMonthlyIncomeViewModel_Factory(getMonthlyIncomeUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the three
   * dependencies.
   */
  public static MyMonthlyIncomeViewModel newInstance(GetMonthlyIncomeUseCase getMonthlyIncomeUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator) {
    return new MyMonthlyIncomeViewModel(getMonthlyIncomeUseCase, appExceptionFactory, appNavigator);
  }
}
