/*
 * Builds MeetingsViewModel instances for Dagger from seven providers: five meeting and lead use
 * cases, an exception factory and a navigator. get resolves every provider and passes the values
 * to the view model's constructor. create wraps a set of providers in a new factory, and
 * newInstance builds a view model from values the caller has already resolved. The argument order
 * in all three places follows the MeetingsViewModel constructor.
 */
package com.ixvadex.allianzsna.features.activities;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingsViewModel_Factory implements Factory<MeetingsViewModel> {
  /**
   * Dependencies are held as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<GetMeetingsUseCase> getMeetingsProvider;

  private final Provider<DeleteMeetingUseCase> deleteMeetingProvider;

  private final Provider<GetLeadsUseCase> getLeadsProvider;

  private final Provider<AddMeetingUseCase> addMeetingProvider;

  private final Provider<EditMeetingUseCase> editMeetingProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public MeetingsViewModel_Factory(
      Provider<GetMeetingsUseCase> getMeetingsProvider,
      Provider<DeleteMeetingUseCase> deleteMeetingProvider,
      Provider<GetLeadsUseCase> getLeadsProvider,
      Provider<AddMeetingUseCase> addMeetingProvider,
      Provider<EditMeetingUseCase> editMeetingProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.getMeetingsProvider = getMeetingsProvider;
    this.deleteMeetingProvider = deleteMeetingProvider;
    this.getLeadsProvider = getLeadsProvider;
    this.addMeetingProvider = addMeetingProvider;
    this.editMeetingProvider = editMeetingProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MeetingsViewModel get() {
    return new MeetingsViewModel(
        getMeetingsProvider.get(),
        deleteMeetingProvider.get(),
        getLeadsProvider.get(),
        addMeetingProvider.get(),
        editMeetingProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and resolves none of them.
   */
  public static MeetingsViewModel_Factory create(
      Provider<GetMeetingsUseCase> getMeetingsProvider,
      Provider<DeleteMeetingUseCase> deleteMeetingProvider,
      Provider<GetLeadsUseCase> getLeadsProvider,
      Provider<AddMeetingUseCase> addMeetingProvider,
      Provider<EditMeetingUseCase> editMeetingProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MeetingsViewModel_Factory(
        getMeetingsProvider,
        deleteMeetingProvider,
        getLeadsProvider,
        addMeetingProvider,
        editMeetingProvider,
        appExceptionFactoryProvider,
        appNavigatorProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold all seven dependencies as
   * concrete objects.
   */
  public static MeetingsViewModel newInstance(
      GetMeetingsUseCase getMeetingsUseCase, DeleteMeetingUseCase deleteMeetingUseCase,
      GetLeadsUseCase getLeadsUseCase, AddMeetingUseCase addMeetingUseCase,
      EditMeetingUseCase editMeetingUseCase, AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new MeetingsViewModel(getMeetingsUseCase, deleteMeetingUseCase, getLeadsUseCase, addMeetingUseCase, editMeetingUseCase, appExceptionFactory, appNavigator);
  }
}
