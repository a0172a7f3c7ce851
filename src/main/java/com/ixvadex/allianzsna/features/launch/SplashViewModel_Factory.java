/*
 * Builds SplashViewModel instances for Dagger from five providers: the GetUserUseCase, the
 * SetUserPushUseCase, the AppExceptionFactory, the AppNavigator and the SessionRepository. create
 * stores the providers once. Each get() reads one value from every provider, and newInstance hands
 * the five to the view model constructor, so each call yields a new view model.
 */
package com.ixvadex.allianzsna.features.launch;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetUserUseCase> getUserProvider;

  private final Provider<SetUserPushUseCase> setUserPushProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Passed last, after the navigator, to match the order of the constructor's parameters.
   */
  private final Provider<SessionRepository> sessionProvider;

  public SplashViewModel_Factory(Provider<GetUserUseCase> getUserProvider,
      Provider<SetUserPushUseCase> setUserPushProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<SessionRepository> sessionProvider) {
    this.getUserProvider = getUserProvider;
    this.setUserPushProvider = setUserPushProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are read left to right, once each per call. Whether a value is shared across
    // calls depends on the scope of its binding.
    return newInstance(getUserProvider.get(), setUserPushProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get(), sessionProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<GetUserUseCase> getUserProvider,
      Provider<SetUserPushUseCase> setUserPushProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<SessionRepository> sessionProvider) {
    return new SplashViewModel_Factory(getUserProvider, setUserPushProvider, appExceptionFactoryProvider, appNavigatorProvider, sessionProvider);
  }

  /**
   * Lets a caller that already has all five dependencies build the view model without providers.
   */
  public static SplashViewModel newInstance(GetUserUseCase getUserUseCase,
      SetUserPushUseCase setUserPushUseCase, AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator, SessionRepository session) {
    return new SplashViewModel(getUserUseCase, setUserPushUseCase, appExceptionFactory, appNavigator, session);
  }
}
