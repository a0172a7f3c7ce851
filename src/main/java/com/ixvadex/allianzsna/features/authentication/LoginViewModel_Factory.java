/*
 * Provides LoginViewModel instances to Dagger from five providers: the login use case, the push
 * use case, the exception factory, the app navigator and the session repository. create bundles
 * the providers into a factory. get resolves each provider in that order and passes the results to
 * newInstance, which calls the view model constructor directly. Every get call builds a fresh view
 * model.
 */
package com.ixvadex.allianzsna.features.authentication;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SetUserPushUseCase> setUserPushProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SessionRepository> sessionProvider;

  public LoginViewModel_Factory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SetUserPushUseCase> setUserPushProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.setUserPushProvider = setUserPushProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LoginViewModel get() {
    // Resolves the providers in constructor order at call time, so any provider that creates new
    // objects gives each view model its own dependency.
    return newInstance(
        loginUseCaseProvider.get(),
        setUserPushProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get(),
        sessionProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SetUserPushUseCase> setUserPushProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, setUserPushProvider, appExceptionFactoryProvider, appNavigatorProvider, sessionProvider);
  }

  /**
   * Builds the view model from ready values without going through providers. Its parameter order
   * mirrors the LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(
      LoginUseCase loginUseCase,
      SetUserPushUseCase setUserPushUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator,
      SessionRepository session) {
    return new LoginViewModel(loginUseCase, setUserPushUseCase, appExceptionFactory, appNavigator, session);
  }
}
