/*
 * Builds PerformanceViewModel instances for Dagger from seven providers: four use cases, the
 * exception factory, the navigator and the session repository. The constructor and create only
 * store the providers and resolve none of them. Each get call pulls one value from every provider
 * and hands them to newInstance, which passes them on to the view model constructor in the same
 * order.
 */
package com.ixvadex.allianzsna.features.performance;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformanceViewModel_Factory implements Factory<PerformanceViewModel> {
  private final Provider<GetAgentsUseCase> getAgentsUseCaseProvider;

  private final Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private final Provider<GetIndividualPerformanceUseCase> getIndividualPerformanceUseCaseProvider;

  private final Provider<GetGroupPerformanceUseCase> getGroupPerformanceUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SessionRepository> sessionProvider;

  /**
   * Only stores the providers without calling them, so creating the factory builds no dependency.
   * A null provider is noticed only when get dereferences it.
   */
  public PerformanceViewModel_Factory(Provider<GetAgentsUseCase> getAgentsUseCaseProvider,
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<GetIndividualPerformanceUseCase> getIndividualPerformanceUseCaseProvider,
      Provider<GetGroupPerformanceUseCase> getGroupPerformanceUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<SessionRepository> sessionProvider) {
    this.getAgentsUseCaseProvider = getAgentsUseCaseProvider;
    this.getGroupsUseCaseProvider = getGroupsUseCaseProvider;
    this.getIndividualPerformanceUseCaseProvider = getIndividualPerformanceUseCaseProvider;
    this.getGroupPerformanceUseCaseProvider = getGroupPerformanceUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Every call resolves all seven providers again, left to right. Whether the results are new or
   * shared objects depends on how each provider was bound, not on this class.
   */
  @Override
  public PerformanceViewModel get() {
    // The argument order here must match newInstance's parameter list. All seven types differ, so
    // a swap would fail to compile rather than pass the wrong object.
    return newInstance(getAgentsUseCaseProvider.get(), getGroupsUseCaseProvider.get(), getIndividualPerformanceUseCaseProvider.get(), getGroupPerformanceUseCaseProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get(), sessionProvider.get());
  }

  /**
   * Does the same as the constructor: it returns a new factory around the same seven providers and
   * resolves none of them.
   */
  public static PerformanceViewModel_Factory create(
      Provider<GetAgentsUseCase> getAgentsUseCaseProvider,
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<GetIndividualPerformanceUseCase> getIndividualPerformanceUseCaseProvider,
      Provider<GetGroupPerformanceUseCase> getGroupPerformanceUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider, Provider<SessionRepository> sessionProvider) {
    return new PerformanceViewModel_Factory(getAgentsUseCaseProvider, getGroupsUseCaseProvider, getIndividualPerformanceUseCaseProvider, getGroupPerformanceUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, sessionProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model directly, with no
   * providers involved. get uses this path too.
   */
  public static PerformanceViewModel newInstance(GetAgentsUseCase getAgentsUseCase,
      GetGroupsUseCase getGroupsUseCase,
      GetIndividualPerformanceUseCase getIndividualPerformanceUseCase,
      GetGroupPerformanceUseCase getGroupPerformanceUseCase, AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator, SessionRepository session) {
    return new PerformanceViewModel(getAgentsUseCase, getGroupsUseCase, getIndividualPerformanceUseCase, getGroupPerformanceUseCase, appExceptionFactory, appNavigator, session);
  }
}
