/*
 * Builds ProductsViewModel instances for Dagger from three providers: the products use case, the
 * exception factory and the navigator. The providers are only stored at construction. Each get
 * call resolves all three and passes them through newInstance to the view model constructor.
 */
package com.ixvadex.allianzsna.features.products;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<GetProductsUseCase> getProductsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Keeps the providers unresolved, so building this factory creates no use case, exception
   * factory or navigator.
   */
  public ProductsViewModel_Factory(Provider<GetProductsUseCase> getProductsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getProductsProvider = getProductsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Resolves each provider once per call, in field order.
    return newInstance(getProductsProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static ProductsViewModel_Factory create(
      Provider<GetProductsUseCase> getProductsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new ProductsViewModel_Factory(getProductsProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * Accepts ready objects for callers that bypass providers. get also ends here.
   */
  public static ProductsViewModel newInstance(GetProductsUseCase getProductsUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator) {
    return new ProductsViewModel(getProductsUseCase, appExceptionFactory, appNavigator);
  }
}
