/*
 * Builds SettingsViewModel instances for Dagger from providers of a LogoutUseCase, an
 * AppExceptionFactory and an AppNavigator. The providers are stored at construction or by create.
 * get resolves all three and passes them in that order to newInstance, which constructs a new view
 * model each time.
 */
package com.ixvadex.allianzsna.features.settings;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.logoutProvider = logoutProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Resolution happens on each call rather than when the factory is created, so the factory can
    // exist before its dependencies are ready, and the providers' scoping decides what is shared.
    return newInstance(logoutProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new SettingsViewModel_Factory(logoutProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator) {
    return new SettingsViewModel(logoutUseCase, appExceptionFactory, appNavigator);
  }
}
