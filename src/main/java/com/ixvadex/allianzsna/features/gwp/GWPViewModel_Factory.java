/*
 * Builds GWPViewModel instances for Dagger from three providers: a GetGWPUseCase, an
 * AppExceptionFactory and an AppNavigator. Dagger calls create once with the providers. Each later
 * get() asks every provider for a value and hands the three to newInstance, which calls the view
 * model constructor, so each get() returns a new view model.
 */
package com.ixvadex.allianzsna.features.gwp;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GWPViewModel_Factory implements Factory<GWPViewModel> {
  private final Provider<GetGWPUseCase> getGWPProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public GWPViewModel_Factory(Provider<GetGWPUseCase> getGWPProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getGWPProvider = getGWPProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public GWPViewModel get() {
    // The providers are read left to right, once each per call. Whether they hand back a shared or
    // a fresh object depends on their own binding, not on this factory.
    return newInstance(getGWPProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static GWPViewModel_Factory create(Provider<GetGWPUseCase> getGWPProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new GWPViewModel_Factory(getGWPProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  public static GWPViewModel newInstance(GetGWPUseCase getGWPUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator) {
    return new GWPViewModel(getGWPUseCase, appExceptionFactory, appNavigator);
  }
}
