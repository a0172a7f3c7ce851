/*
 * Builds AboutUsViewModel objects for Dagger. The three providers are stored at construction, and
 * get() draws the use case, exception factory and navigator from them, then passes them to
 * newInstance in the order the view model constructor expects.
 */
package com.ixvadex.allianzsna.features.aboutus;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<GetAboutUsUseCase> getAboutUsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public AboutUsViewModel_Factory(
      Provider<GetAboutUsUseCase> getAboutUsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getAboutUsProvider = getAboutUsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // A new AboutUsViewModel is made on every call, because nothing here caches the result; any
    // reuse must come from the caller, such as a ViewModelProvider keeping the first instance.
    return newInstance(
        getAboutUsProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get());
  }

  public static AboutUsViewModel_Factory create(
      Provider<GetAboutUsUseCase> getAboutUsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new AboutUsViewModel_Factory(
        getAboutUsProvider, appExceptionFactoryProvider, appNavigatorProvider);
  }

  /**
   * The argument order matches the AboutUsViewModel constructor, so changing that constructor's
   * parameters means changing this method and get() together.
   */
  public static AboutUsViewModel newInstance(
      GetAboutUsUseCase getAboutUsUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new AboutUsViewModel(getAboutUsUseCase, appExceptionFactory, appNavigator);
  }
}
