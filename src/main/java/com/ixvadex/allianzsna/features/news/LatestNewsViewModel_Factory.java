/*
 * Builds LatestNewsViewModel instances under Dagger's Factory contract. The constructor stores
 * three Providers, and get() asks each one for a value and hands the results to newInstance, which
 * calls the view model constructor. The static create wraps the same three Providers. A caller can
 * either hold a factory and call get() repeatedly, or call newInstance directly with objects it
 * already has.
 */
package com.ixvadex.allianzsna.features.news;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.news.domain.GetNewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestNewsViewModel_Factory implements Factory<LatestNewsViewModel> {
  private final Provider<GetNewsUseCase> getNewsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public LatestNewsViewModel_Factory(
      Provider<GetNewsUseCase> getNewsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getNewsProvider = getNewsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Each call builds a new view model, because newInstance always uses new. The Providers are
   * queried left to right: use case, exception factory, then navigator.
   */
  @Override
  public LatestNewsViewModel get() {
    return newInstance(
        getNewsProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static LatestNewsViewModel_Factory create(
      Provider<GetNewsUseCase> getNewsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new LatestNewsViewModel_Factory(
        getNewsProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  public static LatestNewsViewModel newInstance(
      GetNewsUseCase getNewsUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new LatestNewsViewModel(getNewsUseCase, appExceptionFactory, appNavigator);
  }
}
