/*
 * Supplies PersonalInformationViewModel instances to Dagger using five providers: the get-profile
 * and set-profile use cases, the exception factory, the app navigator and the session repository.
 * create wraps the providers. get resolves each of them and delegates to newInstance. newInstance
 * forwards the values to the view model constructor in the same order. Every get call builds a new
 * view model.
 */
package com.ixvadex.allianzsna.features.authentication;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<GetProfileUseCase> getProfileProvider;

  private final Provider<SetProfileUseCase> setProfileProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PersonalInformationViewModel_Factory(
      Provider<GetProfileUseCase> getProfileProvider,
      Provider<SetProfileUseCase> setProfileProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    // The constructor only stores the providers. No dependency is resolved until get runs.
    this.getProfileProvider = getProfileProvider;
    this.setProfileProvider = setProfileProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    // Provider lookups happen at call time, so a dependency only has to be obtainable when get is
    // first called, not when this factory is built.
    return newInstance(
        getProfileProvider.get(),
        setProfileProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get(),
        sessionRepositoryProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileProvider,
      Provider<SetProfileUseCase> setProfileProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PersonalInformationViewModel_Factory(getProfileProvider, setProfileProvider, appExceptionFactoryProvider, appNavigatorProvider, sessionRepositoryProvider);
  }

  /**
   * The profile use cases come first and the session repository last, matching the constructor.
   * get relies on this order.
   */
  public static PersonalInformationViewModel newInstance(
      GetProfileUseCase getProfileUseCase,
      SetProfileUseCase setProfileUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator,
      SessionRepository sessionRepository) {
    return new PersonalInformationViewModel(getProfileUseCase, setProfileUseCase, appExceptionFactory, appNavigator, sessionRepository);
  }
}
