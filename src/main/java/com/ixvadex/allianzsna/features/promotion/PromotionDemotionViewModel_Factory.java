/*
 * Builds PromotionDemotionViewModel instances for Dagger from five providers: two use cases, an
 * AppExceptionFactory, an AppNavigator and a SessionRepository. create and the constructor only
 * store the providers. get resolves each one and hands the values to newInstance, which calls the
 * view model constructor. Nothing is cached here, so every call to get yields a new view model.
 */
package com.ixvadex.allianzsna.features.promotion;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionDemotionViewModel_Factory implements Factory<PromotionDemotionViewModel> {
  private final Provider<GetAgentsUseCase> getAgentsProvider;

  private final Provider<GetPromotionDemotionDetailsUseCase> getPromotionDemotionDetailsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public PromotionDemotionViewModel_Factory(
      Provider<GetAgentsUseCase> getAgentsProvider,
      Provider<GetPromotionDemotionDetailsUseCase> getPromotionDemotionDetailsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.getAgentsProvider = getAgentsProvider;
    this.getPromotionDemotionDetailsProvider = getPromotionDemotionDetailsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public PromotionDemotionViewModel get() {
    // Providers are resolved left to right in the view model constructor's parameter order. The
    // use case, navigator and repository objects it receives are whatever those providers return,
    // whether new or shared.
    return newInstance(getAgentsProvider.get(), getPromotionDemotionDetailsProvider.get(), appExceptionFactoryProvider.get(), appNavigatorProvider.get(), sessionRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order. It wraps the providers
   * without resolving any of them, so no dependency is created until get runs.
   */
  public static PromotionDemotionViewModel_Factory create(
      Provider<GetAgentsUseCase> getAgentsProvider,
      Provider<GetPromotionDemotionDetailsUseCase> getPromotionDemotionDetailsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new PromotionDemotionViewModel_Factory(getAgentsProvider, getPromotionDemotionDetailsProvider, appExceptionFactoryProvider, appNavigatorProvider, sessionRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so callers can build the view model without providers. get
   * funnels through here, so both paths construct it the same way.
   */
  public static PromotionDemotionViewModel newInstance(GetAgentsUseCase getAgentsUseCase,
      GetPromotionDemotionDetailsUseCase getPromotionDemotionDetailsUseCase,
      AppExceptionFactory appExceptionFactory, AppNavigator appNavigator,
      SessionRepository sessionRepository) {
    return new PromotionDemotionViewModel(getAgentsUseCase, getPromotionDemotionDetailsUseCase, appExceptionFactory, appNavigator, sessionRepository);
  }
}
