/*
 * Assembles NotificationsViewModel under Dagger's Factory contract from seven Providers, covering
 * notification loading, poll loading and voting, notification deletion, error mapping and
 * navigation. The constructor and create only store Providers, and nothing is resolved until
 * get(). get() pulls one value from each Provider and passes them by position to newInstance,
 * whose only job is to call the view model constructor. The view model receives the combined
 * notifications-and-poll use case together with GetNotificationsUseCase and GetPollUseCase, the
 * same two types that GetNotificationsAndPollUseCase_Factory needs to build that combined use
 * case.
 */
package com.ixvadex.allianzsna.features.news;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.news.domain.DeleteNotificationUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsAndPollUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetPollUseCase;
import com.ixvadex.allianzsna.features.news.domain.VoteOnPollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsAndPollUseCase> getNotificationsAndPollUseCaseProvider;

  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<GetPollUseCase> getPollProvider;

  private final Provider<VoteOnPollUseCase> voteOnPollProvider;

  private final Provider<DeleteNotificationUseCase> deleteNotificationProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Only stores the Providers, so any error from resolving a dependency surfaces later, when get()
   * is called, not here.
   */
  public NotificationsViewModel_Factory(
      Provider<GetNotificationsAndPollUseCase> getNotificationsAndPollUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPollUseCase> getPollProvider,
      Provider<VoteOnPollUseCase> voteOnPollProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getNotificationsAndPollUseCaseProvider = getNotificationsAndPollUseCaseProvider;
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.getPollProvider = getPollProvider;
    this.voteOnPollProvider = voteOnPollProvider;
    this.deleteNotificationProvider = deleteNotificationProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  /**
   * Java evaluates the provider.get() calls left to right in the listed order. If one Provider
   * throws, the later ones are not queried and no view model is built. Every successful call
   * returns a new NotificationsViewModel.
   */
  @Override
  public NotificationsViewModel get() {
    return newInstance(
        getNotificationsAndPollUseCaseProvider.get(),
        getNotificationsUseCaseProvider.get(),
        getPollProvider.get(),
        voteOnPollProvider.get(),
        deleteNotificationProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same seven Providers, and nothing is
   * resolved here either.
   */
  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsAndPollUseCase> getNotificationsAndPollUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPollUseCase> getPollProvider,
      Provider<VoteOnPollUseCase> voteOnPollProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new NotificationsViewModel_Factory(
        getNotificationsAndPollUseCaseProvider,
        getNotificationsUseCaseProvider,
        getPollProvider,
        voteOnPollProvider,
        deleteNotificationProvider,
        appExceptionFactoryProvider,
        appNavigatorProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, without going through Providers.
   * The seven arguments are passed through unchanged and in the same order the constructor
   * declares them.
   */
  public static NotificationsViewModel newInstance(
      GetNotificationsAndPollUseCase getNotificationsAndPollUseCase,
      GetNotificationsUseCase getNotificationsUseCase,
      GetPollUseCase getPollUseCase,
      VoteOnPollUseCase voteOnPollUseCase,
      DeleteNotificationUseCase deleteNotificationUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new NotificationsViewModel(
        getNotificationsAndPollUseCase,
        getNotificationsUseCase,
        getPollUseCase,
        voteOnPollUseCase,
        deleteNotificationUseCase,
        appExceptionFactory,
        appNavigator);
  }
}
