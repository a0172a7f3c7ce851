/*
 * Builds ResetPasswordViewModel instances for Dagger from three providers: the reset-password use
 * case, the exception factory and the app navigator. get asks each provider for a value at call
 * time and passes the values to newInstance, which calls the view model constructor. A new view
 * model therefore results from every call. create is the static entry point that wraps the
 * providers into a factory.
 */
package com.ixvadex.allianzsna.features.authentication;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.authentication.domain.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordUseCase> resetPasswordProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.resetPasswordProvider = resetPasswordProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Providers are read in constructor order. A failure in any of them propagates out of get
    // before the view model is built.
    return newInstance(
        resetPasswordProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * Constructs the view model directly from ready values, with parameters in the same order as the
   * ResetPasswordViewModel constructor.
   */
  public static ResetPasswordViewModel newInstance(
      ResetPasswordUseCase resetPasswordUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new ResetPasswordViewModel(resetPasswordUseCase, appExceptionFactory, appNavigator);
  }
}
