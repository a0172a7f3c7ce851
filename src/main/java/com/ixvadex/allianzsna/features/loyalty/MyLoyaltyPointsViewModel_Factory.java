/*
 * Builds MyLoyaltyPointsViewModel instances for Dagger from five providers. The factory keeps the
 * providers, and each get() pulls one value from every provider and passes them to newInstance,
 * which calls the view model's constructor. create does the same wiring as the public constructor.
 * newInstance lets a caller that already holds the five dependencies skip the providers entirely.
 */
package com.ixvadex.allianzsna.features.loyalty;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.RedeemLoyaltyPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLoyaltyPointsViewModel_Factory implements Factory<MyLoyaltyPointsViewModel> {
  /**
   * The five providers are stored without null checks, so a null provider fails with a
   * NullPointerException only when get() runs.
   */
  private final Provider<GetLoyaltyPointsInfoUseCase> getLoyaltyPointsInfoProvider;

  private final Provider<RedeemLoyaltyPointsUseCase> redeemLoyaltyPointsProvider;

  private final Provider<GetLoyaltyMoreInfoUseCase> getLoyaltyMoreInfoProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public MyLoyaltyPointsViewModel_Factory(
      Provider<GetLoyaltyPointsInfoUseCase> getLoyaltyPointsInfoProvider,
      Provider<RedeemLoyaltyPointsUseCase> redeemLoyaltyPointsProvider,
      Provider<GetLoyaltyMoreInfoUseCase> getLoyaltyMoreInfoProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getLoyaltyPointsInfoProvider = getLoyaltyPointsInfoProvider;
    this.redeemLoyaltyPointsProvider = redeemLoyaltyPointsProvider;
    this.getLoyaltyMoreInfoProvider = getLoyaltyMoreInfoProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Every call queries each provider again and builds a new view model, so whether use cases are
   * shared between view models depends only on how those providers are scoped. Java evaluates
   * arguments left to right, so the providers are queried in the order declared.
   */
  @Override
  public MyLoyaltyPointsViewModel get() {
    return newInstance(getLoyaltyPointsInfoProvider.get(), redeemLoyaltyPointsProvider.get(), getLoyaltyMoreInfoProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static MyLoyaltyPointsViewModel_Factory create(
      Provider<GetLoyaltyPointsInfoUseCase> getLoyaltyPointsInfoProvider,
      Provider<RedeemLoyaltyPointsUseCase> redeemLoyaltyPointsProvider,
      Provider<GetLoyaltyMoreInfoUseCase> getLoyaltyMoreInfoProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MyLoyaltyPointsViewModel_Factory(getLoyaltyPointsInfoProvider, redeemLoyaltyPointsProvider, getLoyaltyMoreInfoProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * Arguments must follow the view model constructor's order. The five types all differ, so a
   * swapped argument would fail to compile instead of silently miswiring.
   */
  public static MyLoyaltyPointsViewModel newInstance(
      GetLoyaltyPointsInfoUseCase getLoyaltyPointsInfo,
      RedeemLoyaltyPointsUseCase redeemLoyaltyPoints,
      GetLoyaltyMoreInfoUseCase getLoyaltyMoreInfo, AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new MyLoyaltyPointsViewModel(getLoyaltyPointsInfo, redeemLoyaltyPoints, getLoyaltyMoreInfo, appExceptionFactory, appNavigator);
  }
}
