/*
 * Supplies TermsViewModel instances to Dagger. The factory keeps providers for the terms use case,
 * an exception factory and a navigator, and get turns their current values into a new view model
 * through newInstance.
 */
package com.ixvadex.allianzsna.features.terms;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.terms.domain.GetTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public TermsViewModel_Factory(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public TermsViewModel get() {
    // The providers are queried on every call in argument order, so each get yields a distinct
    // TermsViewModel. Whether its dependencies are shared depends on how those providers are
    // scoped.
    return newInstance(getTermsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the view model without
   * wrapping them in providers.
   */
  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator) {
    return new TermsViewModel(getTermsUseCase, appExceptionFactory, appNavigator);
  }
}
