/*
 * Supplies ChangePasswordViewModel instances to Dagger by resolving the change-password use case,
 * the exception factory and the app navigator from their providers. get builds a new view model on
 * each call. newInstance builds one from values already at hand, and create wraps the three
 * providers into a factory.
 */
package com.ixvadex.allianzsna.features.authentication;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call asks every provider again, so whether dependencies are shared depends on the
    // providers passed in, not on this factory.
    return newInstance(
        changePasswordUseCaseProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * The argument order must match the ChangePasswordViewModel constructor, and get passes values
   * in that order.
   */
  public static ChangePasswordViewModel newInstance(
      ChangePasswordUseCase changePasswordUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new ChangePasswordViewModel(changePasswordUseCase, appExceptionFactory, appNavigator);
  }
}
