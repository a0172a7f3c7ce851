/*
 * Builds the app's dependency graph from three modules and hands parts of it to the Application
 * and to screens. The constructor fills provider fields in dependency order. Providers wrapped in
 * DoubleCheck create their object on the first get() and reuse it, while use cases and view models
 * are left unwrapped and nothing caches them here. inject(App) gives the Application shared
 * network, session, analytics and crash objects plus a DispatchingAndroidInjector, which finds a
 * screen's subcomponent factory in a 43-entry class map. Each factory rejects a null screen and
 * creates a subcomponent that copies shared objects, mainly the ViewModelFactory over 21 view
 * model classes, into that screen.
 */
package com.ixvadex.allianzsna;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.ixvadex.allianzsna.data.DataModule;
import com.ixvadex.allianzsna.data.DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;
import com.ixvadex.allianzsna.data.api.ApiModule;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.LocalCountriesForPhoneRepository;
import com.ixvadex.allianzsna.data.repository.LocalCountriesForPhoneRepository_Factory;
import com.ixvadex.allianzsna.data.repository.LocalOriginsRepository;
import com.ixvadex.allianzsna.data.repository.LocalOriginsRepository_Factory;
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository;
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.exception.AppExceptionFactory_Factory;
import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment;
import com.ixvadex.allianzsna.features.aboutus.AboutUsViewModel;
import com.ixvadex.allianzsna.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity;
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity_MembersInjector;
import com.ixvadex.allianzsna.features.activities.ActivitiesFragment;
import com.ixvadex.allianzsna.features.activities.LeadsFragment;
import com.ixvadex.allianzsna.features.activities.LeadsFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.LeadsViewModel;
import com.ixvadex.allianzsna.features.activities.LeadsViewModel_Factory;
import com.ixvadex.allianzsna.features.activities.MeetingsFragment;
import com.ixvadex.allianzsna.features.activities.MeetingsFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.MeetingsViewModel;
import com.ixvadex.allianzsna.features.activities.MeetingsViewModel_Factory;
import com.ixvadex.allianzsna.features.activities.NewLeadActivity;
import com.ixvadex.allianzsna.features.activities.NewLeadFragment;
import com.ixvadex.allianzsna.features.activities.NewLeadFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity;
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity_MembersInjector;
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment;
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetCountriesForPhoneUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetCountriesForPhoneUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordActivity;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment_MembersInjector;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordViewModel;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.LoginFragment;
import com.ixvadex.allianzsna.features.authentication.LoginViewModel;
import com.ixvadex.allianzsna.features.authentication.LoginViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationViewModel;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordViewModel;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.ResetPasswordUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.SetProfileUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetProfileUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase_Factory;
import com.ixvadex.allianzsna.features.gwp.GWPActivity;
import com.ixvadex.allianzsna.features.gwp.GWPFragment;
import com.ixvadex.allianzsna.features.gwp.GWPViewModel;
import com.ixvadex.allianzsna.features.gwp.GWPViewModel_Factory;
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase;
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase_Factory;
import com.ixvadex.allianzsna.features.help.HelpFragment;
import com.ixvadex.allianzsna.features.help.HelpFragment_MembersInjector;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeViewModel;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeViewModel_Factory;
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase;
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase_Factory;
import com.ixvadex.allianzsna.features.launch.PushFragment;
import com.ixvadex.allianzsna.features.launch.RootActivity;
import com.ixvadex.allianzsna.features.launch.SplashFragment;
import com.ixvadex.allianzsna.features.launch.SplashViewModel;
import com.ixvadex.allianzsna.features.launch.SplashViewModel_Factory;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsFragment;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsViewModel;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsViewModel_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.RedeemLoyaltyPointsUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.RedeemLoyaltyPointsUseCase_Factory;
import com.ixvadex.allianzsna.features.main.HomeFragment;
import com.ixvadex.allianzsna.features.main.HomeFragment_MembersInjector;
import com.ixvadex.allianzsna.features.main.HomeViewModel;
import com.ixvadex.allianzsna.features.main.HomeViewModel_Factory;
import com.ixvadex.allianzsna.features.main.MainActivity;
import com.ixvadex.allianzsna.features.main.MainActivity_MembersInjector;
import com.ixvadex.allianzsna.features.news.LatestNewsFragment;
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel;
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel_Factory;
import com.ixvadex.allianzsna.features.news.NewsActivity;
import com.ixvadex.allianzsna.features.news.NotificationsFragment;
import com.ixvadex.allianzsna.features.news.NotificationsViewModel;
import com.ixvadex.allianzsna.features.news.NotificationsViewModel_Factory;
import com.ixvadex.allianzsna.features.news.domain.DeleteNotificationUseCase;
import com.ixvadex.allianzsna.features.news.domain.DeleteNotificationUseCase_Factory;
import com.ixvadex.allianzsna.features.news.domain.GetNewsUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetNewsUseCase_Factory;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsAndPollUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsAndPollUseCase_Factory;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetNotificationsUseCase_Factory;
import com.ixvadex.allianzsna.features.news.domain.GetPollUseCase;
import com.ixvadex.allianzsna.features.news.domain.GetPollUseCase_Factory;
import com.ixvadex.allianzsna.features.news.domain.VoteOnPollUseCase;
import com.ixvadex.allianzsna.features.news.domain.VoteOnPollUseCase_Factory;
import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceActivity;
import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceViewModel;
import com.ixvadex.allianzsna.features.performance.PerformanceViewModel_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase_Factory;
import com.ixvadex.allianzsna.features.products.ProductDetailsActivity;
import com.ixvadex.allianzsna.features.products.ProductsActivity;
import com.ixvadex.allianzsna.features.products.ProductsFragment;
import com.ixvadex.allianzsna.features.products.ProductsViewModel;
import com.ixvadex.allianzsna.features.products.ProductsViewModel_Factory;
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase;
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase_Factory;
import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionViewModel;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionViewModel_Factory;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase_Factory;
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase_Factory;
import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment;
import com.ixvadex.allianzsna.features.sample.simplelist.SimpleViewModel;
import com.ixvadex.allianzsna.features.sample.simplelist.SimpleViewModel_Factory;
import com.ixvadex.allianzsna.features.settings.SettingsFragment;
import com.ixvadex.allianzsna.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.allianzsna.features.settings.SettingsViewModel;
import com.ixvadex.allianzsna.features.settings.SettingsViewModel_Factory;
import com.ixvadex.allianzsna.features.settings.domain.LogoutUseCase;
import com.ixvadex.allianzsna.features.settings.domain.LogoutUseCase_Factory;
import com.ixvadex.allianzsna.features.terms.TermsFragment;
import com.ixvadex.allianzsna.features.terms.TermsViewModel;
import com.ixvadex.allianzsna.features.terms.TermsViewModel_Factory;
import com.ixvadex.allianzsna.features.terms.domain.GetTermsUseCase;
import com.ixvadex.allianzsna.features.terms.domain.GetTermsUseCase_Factory;
import com.ixvadex.allianzsna.ui.BaseViewModel;
import com.ixvadex.allianzsna.ui.BaseViewModel_Factory;
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;
import com.ixvadex.allianzsna.ui.SharedViewModelStoreOwner;
import com.ixvadex.allianzsna.ui.SharedViewModelStoreOwner_Factory;
import com.ixvadex.allianzsna.ui.ViewModelFactory;
import com.ixvadex.allianzsna.ui.ViewModelFactory_Factory;
import com.ixvadex.allianzsna.util.PrefUtils;
import com.ixvadex.allianzsna.util.PrefUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application component; its nested subcomponent implementations inject fragments and
 * activities with their dependencies.
 */
/*
 * Nested subcomponent implementations that inject screens (activities, fragments)
 * with their members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Screen subcomponent factory providers. Each is an anonymous Provider assigned in initialize
   * whose get() builds a new factory holding this component. They are reached through the
   * class-keyed map in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, never directly by
   * screens.
   */
  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * MainActivity's factory provider; its subcomponent adds the session repository on top of the
   * dispatching injector.
   */
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * HomeFragment's subcomponent sets the view model factory and the shared session repository.
   */
  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  /**
   * HelpFragment is injected like HomeFragment: dispatching injector, view model factory, then the
   * session repository.
   */
  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;

  /**
   * AboutUsFragment's subcomponent sets only the dispatching injector and the view model factory;
   * AboutUsViewModel is reached through the map.
   */
  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

  /**
   * Loyalty screens come as a pair: the activity gets only the dispatching injector, so it can
   * inject fragments it hosts, and the fragment at the next field also gets the ViewModelFactory.
   */
  private Provider<InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory>
      myLoyaltyPointsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory>
      myLoyaltyPointsFragmentSubcomponentFactoryProvider;

  /**
   * GWP activity and fragment follow the same split as the loyalty pair: injector only for the
   * activity, injector plus view model factory for the fragment.
   */
  private Provider<InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory>
      gWPActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory>
      gWPFragmentSubcomponentFactoryProvider;

  /**
   * NewsActivity gets only the dispatching injector; LatestNewsFragment below and
   * NotificationsFragment further down get the view model factory as well.
   */
  private Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory>
      newsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory>
      latestNewsFragmentSubcomponentFactoryProvider;

  /**
   * Monthly income pair, split the same way as the other activity and fragment pairs.
   */
  private Provider<InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory>
      myMonthlyIncomeActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory>
      myMonthlyIncomeFragmentSubcomponentFactoryProvider;

  /**
   * ActivitiesActivity's subcomponent is the only activity one here that also receives the shared
   * ViewModelStoreOwner.
   */
  private Provider<InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory>
      activitiesFragmentSubcomponentFactoryProvider;

  /**
   * AgentSearchFragment gets the dispatching injector and view model factory, nothing more.
   */
  private Provider<InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory>
      agentSearchFragmentSubcomponentFactoryProvider;

  /**
   * Leads and meetings fragments, and the new-lead and new-meeting fragments below, receive the
   * shared store owner in addition to the view model factory.
   */
  private Provider<InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory>
      leadsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory>
      meetingsFragmentSubcomponentFactoryProvider;

  /**
   * NewLeadActivity gets only the dispatching injector, while NewLeadFragment at the next field
   * also gets the factory and the shared store owner.
   */
  private Provider<InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory>
      newLeadActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory>
      newLeadFragmentSubcomponentFactoryProvider;

  /**
   * NewMeetingActivity differs from the other activities: its subcomponent also sets a
   * ViewModelFactory through NewMeetingActivity_MembersInjector.
   */
  private Provider<InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory>
      newMeetingActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory>
      newMeetingFragmentSubcomponentFactoryProvider;

  /**
   * Individual and group performance fragments; both are injected with the dispatching injector
   * and the view model factory only.
   */
  private Provider<InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory>
      individualPerformanceFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory>
      groupPerformanceFragmentSubcomponentFactoryProvider;

  /**
   * Change-password pair; the fragment additionally receives the session repository.
   */
  private Provider<InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>
      changePasswordFragmentSubcomponentFactoryProvider;

  /**
   * Scoped: one AppExceptionFactory, made from the context, the DataModule Gson and the crash
   * handler, is passed to 18 of the 21 view model providers, all but BaseViewModel,
   * SimpleViewModel and HomeViewModel.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Scoped navigator built from the Application and the session repository; the same 18 view model
   * providers that take the exception factory take this navigator.
   */
  private Provider<AppNavigator> appNavigatorProvider;

  /**
   * Use case providers from here to 373 are not wrapped in DoubleCheck, so nothing caches them
   * here; a view model built through its provider gets its own use case objects, and only their
   * inputs, such as RestApi, session and schedulers, are shared.
   */
  private Provider<DeleteLeadUseCase> deleteLeadUseCaseProvider;

  private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  private Provider<GWPViewModel> gWPViewModelProvider;

  private Provider<GetAgentsUseCase> getAgentsUseCaseProvider;

  /**
   * Unlike the remote use cases it reads from the scoped local countries repository, not from
   * RestApi and the session.
   */
  private Provider<GetCountriesForPhoneUseCase> getCountriesForPhoneUseCaseProvider;

  private Provider<GetGWPUseCase> getGWPUseCaseProvider;

  private Provider<GetLeadsUseCase> getLeadsUseCaseProvider;

  private Provider<GetLoyaltyMoreInfoUseCase> getLoyaltyMoreInfoUseCaseProvider;

  private Provider<GetLoyaltyPointsInfoUseCase> getLoyaltyPointsInfoUseCaseProvider;

  private Provider<GetMonthlyIncomeUseCase> getMonthlyIncomeUseCaseProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  /**
   * Composes the notifications and poll use case providers; because those are unscoped, the
   * instances inside it differ from the ones NotificationsViewModel receives directly.
   */
  private Provider<GetNotificationsAndPollUseCase> getNotificationsAndPollUseCaseProvider;

  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  /**
   * Combines the countries and origins use cases; LeadsViewModel is its only consumer here.
   */
  private Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider;

  private Provider<GetOriginsUseCase> getOriginsUseCaseProvider;

  private Provider<GetPollUseCase> getPollUseCaseProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private Provider<GetPromotionDemotionDetailsUseCase> getPromotionDemotionDetailsUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Unscoped; a new LatestNewsViewModel per get(), reached through the view model map.
   */
  private Provider<LatestNewsViewModel> latestNewsViewModelProvider;

  /**
   * Scoped local repository with no inputs, so every GetCountriesForPhoneUseCase built here reads
   * the same object.
   */
  private Provider<LocalCountriesForPhoneRepository> localCountriesForPhoneRepositoryProvider;

  /**
   * Scoped local origins repository, shared by every GetOriginsUseCase instance built from
   * getOriginsUseCaseProvider.
   */
  private Provider<LocalOriginsRepository> localOriginsRepositoryProvider;

  /**
   * Launch-flow factory providers follow: root activity, push fragment and splash fragment.
   */
  private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>
      rootActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for PushFragment; the interface type sits under InjectorsModule_PushActivity
   * while the map key is PushFragment.class.
   */
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>
      pushFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>
      splashFragmentSubcomponentFactoryProvider;

  /**
   * SettingsFragment's subcomponent injects through BaseSettingsFragment, adding session,
   * analytics and crash handlers, and sets no dispatching injector.
   */
  private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;

  /**
   * OneFragment's subcomponent sets the dispatching injector and view model factory.
   */
  private Provider<InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory>
      oneFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>
      resetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory>
      personalInformationFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>
      notificationsFragmentSubcomponentFactoryProvider;

  /**
   * Products activity, products fragment and product details activity; only the fragment receives
   * the view model factory.
   */
  private Provider<InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory>
      productsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory>
      productsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory>
      productDetailsActivitySubcomponentFactoryProvider;

  /**
   * Promotion and demotion pair, split like the other activity and fragment pairs.
   */
  private Provider<InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory>
      promotionDemotionActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory>
      promotionDemotionFragmentSubcomponentFactoryProvider;

  /**
   * PerformanceActivity gets only the dispatching injector; its charts and performance fragments
   * below also get the view model factory.
   */
  private Provider<InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory>
      performanceActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory>
      performanceChartsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory>
      performanceFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>
      termsFragmentSubcomponentFactoryProvider;

  /**
   * Scoped Application from AppModule; root of the cache, shared preferences, analytics, crash
   * handler and navigator providers.
   */
  private Provider<Application> provideApplication$app_prodReleaseProvider;

  /**
   * Scoped HTTP cache built from the Application; the sole input of the DataModule OkHttpClient.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

  /**
   * Shared preferences from the Application; wrapped in RxSharedPreferences at the next field and
   * then in PrefUtils, which feeds the session repository.
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

  private Provider<PrefUtils> prefUtilsProvider;

  /**
   * Gson from DataModule, used by the session repository and AppExceptionFactory; a separate
   * instance from the ApiModule Gson held in provideGson$app_prodReleaseProvider2.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;

  /**
   * Scoped base URL from ApiModule; together with the API client and the second Gson it configures
   * Retrofit.
   */
  private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;

  /**
   * ApiModule's OkHttpClient, made from the DataModule client in
   * provideOkHttpClient$app_prodReleaseProvider; Retrofit is built on this one, while the
   * Application receives the DataModule client.
   */
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

  /**
   * Second Gson, from ApiModule; only Retrofit receives it.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;

  /**
   * Scoped Retrofit; its only consumer is the RestApi provider.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  /**
   * Unscoped login use case; takes RestApi, session, a GetUserUseCase provider, the crash handler
   * and both schedulers.
   */
  private Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * Context from AppModule, a binding separate from the Application; only AppExceptionFactory uses
   * it.
   */
  private Provider<Context> provideContext$app_prodReleaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<SetProfileUseCase> setProfileUseCaseProvider;

  private Provider<RedeemLoyaltyPointsUseCase> redeemLoyaltyPointsUseCaseProvider;

  private Provider<VoteOnPollUseCase> voteOnPollUseCaseProvider;

  /**
   * Scoped RestApi; the remote use cases share this single network entry point.
   */
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  /**
   * Scoped session store. The concrete type is held here and passed through raw Provider casts
   * wherever SessionRepository is expected, so screens, use cases, the navigator and the App share
   * one instance.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * Scoped scheduler from AppModule; use cases take it first, with the observe scheduler at the
   * next field second.
   */
  private Provider<Scheduler> provideSubscribeScheduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  /**
   * View model providers from here to 502 are unwrapped, so this component caches no view model;
   * they are reached only through the map in mapOfClassOfAndProviderOfViewModelProvider.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

  private Provider<MyLoyaltyPointsViewModel> myLoyaltyPointsViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ProductsViewModel> productsViewModelProvider;

  private Provider<MyMonthlyIncomeViewModel> myMonthlyIncomeViewModelProvider;

  private Provider<PromotionDemotionViewModel> promotionDemotionViewModelProvider;

  private Provider<LeadsViewModel> leadsViewModelProvider;

  private Provider<MeetingsViewModel> meetingsViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<PerformanceViewModel> performanceViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<TermsViewModel> termsViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Class-to-provider map given to ViewModelFactory; its values come from the view model fields
   * above, so initialize2 builds it after all of them.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped: one ViewModelFactory goes into screens through BaseFragment, BaseSettingsFragment and
   * NewMeetingActivity member injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scoped: one SharedViewModelStoreOwner, injected as ResettableViewModelStoreOwner into
   * ActivitiesActivity and into the leads, new-lead, meetings and new-meeting fragments, so all
   * five share it.
   */
  private Provider<SharedViewModelStoreOwner> sharedViewModelStoreOwnerProvider;

  /**
   * Lead and meeting write use cases, built in initialize2; unscoped like the remote use cases
   * above.
   */
  private Provider<AddLeadUseCase> addLeadUseCaseProvider;

  private Provider<EditLeadUseCase> editLeadUseCaseProvider;

  /**
   * Used by both the login and splash view models; each receives its own instance because the
   * provider caches nothing.
   */
  private Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

  private Provider<GetMeetingsUseCase> getMeetingsUseCaseProvider;

  private Provider<DeleteMeetingUseCase> deleteMeetingUseCaseProvider;

  private Provider<AddMeetingUseCase> addMeetingUseCaseProvider;

  private Provider<EditMeetingUseCase> editMeetingUseCaseProvider;

  /**
   * About-us, groups, performance, terms, change-password and logout use cases follow; each feeds
   * one view model provider in initialize2.
   */
  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private Provider<GetIndividualPerformanceUseCase> getIndividualPerformanceUseCaseProvider;

  private Provider<GetGroupPerformanceUseCase> getGroupPerformanceUseCaseProvider;

  private Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Scoped analytics handler built from the Application; given to the App and to SettingsFragment.
   */
  private Provider<AnalyticsHandler> provideAnalyticsHandler$app_prodReleaseProvider;

  /**
   * Scoped crash handler; given to the App, SettingsFragment, LoginUseCase and
   * AppExceptionFactory.
   */
  private Provider<CrashlyticsHandler> provideCrashlyticsHandler$app_prodReleaseProvider;

  /**
   * Scoped DataModule client built on the cache; the Application receives it and ApiModule's
   * client is built from it.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * Reference passed to the anonymous providers and to the static nested factories and
   * subcomponents; a static nested class has no enclosing instance, so it must be handed the
   * component explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Private; Builder.build is the only path shown that creates it, after checking that an
   * AppModule was supplied.
   */
  private DaggerAppComponent(AppModule appModuleParam, DataModule dataModuleParam,
      ApiModule apiModuleParam) {
    // initialize assigns the providers that initialize2 reads, so the calls must stay in this
    // order; swapped, the second batch of factories would capture null fields.
    initialize(appModuleParam, dataModuleParam, apiModuleParam);
    initialize2(appModuleParam, dataModuleParam, apiModuleParam);
  }

  /**
   * Starting point for creating the component; Builder decides which modules are required and
   * which are defaulted.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh 43-entry map on each call, pairing each injectable screen class with its
   * factory provider. The raw Provider casts let the typed providers stand in for
   * AndroidInjector.Factory providers. For example, injecting a LeadsFragment looks up
   * LeadsFragment.class, whose provider returns a new LeadsFragmentSubcomponentFactory; create
   * then inject fill the fragment.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 43 matches the number of put calls below; adding a screen here also needs a
    // factory provider field assigned in initialize, or the map would receive null.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
        .put(RootActivity.class, ((Provider) rootActivitySubcomponentFactoryProvider))
        .put(PushFragment.class, ((Provider) pushFragmentSubcomponentFactoryProvider))
        .put(SplashFragment.class, ((Provider) splashFragmentSubcomponentFactoryProvider))
        .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
        .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider))
        .put(HelpFragment.class, ((Provider) helpFragmentSubcomponentFactoryProvider))
        .put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider))
        .put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider))
        .put(OneFragment.class, ((Provider) oneFragmentSubcomponentFactoryProvider))
        .put(
            ResetPasswordFragment.class,
            ((Provider) resetPasswordFragmentSubcomponentFactoryProvider))
        .put(
            PersonalInformationFragment.class,
            ((Provider) personalInformationFragmentSubcomponentFactoryProvider))
        .put(
            MyLoyaltyPointsActivity.class,
            ((Provider) myLoyaltyPointsActivitySubcomponentFactoryProvider))
        .put(
            MyLoyaltyPointsFragment.class,
            ((Provider) myLoyaltyPointsFragmentSubcomponentFactoryProvider))
        .put(GWPActivity.class, ((Provider) gWPActivitySubcomponentFactoryProvider))
        .put(GWPFragment.class, ((Provider) gWPFragmentSubcomponentFactoryProvider))
        .put(NewsActivity.class, ((Provider) newsActivitySubcomponentFactoryProvider))
        .put(LatestNewsFragment.class, ((Provider) latestNewsFragmentSubcomponentFactoryProvider))
        .put(
            NotificationsFragment.class,
            ((Provider) notificationsFragmentSubcomponentFactoryProvider))
        .put(ProductsActivity.class, ((Provider) productsActivitySubcomponentFactoryProvider))
        .put(ProductsFragment.class, ((Provider) productsFragmentSubcomponentFactoryProvider))
        .put(
            ProductDetailsActivity.class,
            ((Provider) productDetailsActivitySubcomponentFactoryProvider))
        .put(
            MyMonthlyIncomeActivity.class,
            ((Provider) myMonthlyIncomeActivitySubcomponentFactoryProvider))
        .put(
            MyMonthlyIncomeFragment.class,
            ((Provider) myMonthlyIncomeFragmentSubcomponentFactoryProvider))
        .put(
            PromotionDemotionActivity.class,
            ((Provider) promotionDemotionActivitySubcomponentFactoryProvider))
        .put(
            PromotionDemotionFragment.class,
            ((Provider) promotionDemotionFragmentSubcomponentFactoryProvider))
        .put(
            PerformanceActivity.class,
            ((Provider) performanceActivitySubcomponentFactoryProvider))
        .put(ActivitiesActivity.class, ((Provider) activitiesActivitySubcomponentFactoryProvider))
        .put(ActivitiesFragment.class, ((Provider) activitiesFragmentSubcomponentFactoryProvider))
        .put(
            AgentSearchFragment.class,
            ((Provider) agentSearchFragmentSubcomponentFactoryProvider))
        .put(LeadsFragment.class, ((Provider) leadsFragmentSubcomponentFactoryProvider))
        .put(MeetingsFragment.class, ((Provider) meetingsFragmentSubcomponentFactoryProvider))
        .put(NewLeadActivity.class, ((Provider) newLeadActivitySubcomponentFactoryProvider))
        .put(NewLeadFragment.class, ((Provider) newLeadFragmentSubcomponentFactoryProvider))
        .put(NewMeetingActivity.class, ((Provider) newMeetingActivitySubcomponentFactoryProvider))
        .put(NewMeetingFragment.class, ((Provider) newMeetingFragmentSubcomponentFactoryProvider))
        .put(
            PerformanceChartsFragment.class,
            ((Provider) performanceChartsFragmentSubcomponentFactoryProvider))
        .put(
            PerformanceFragment.class,
            ((Provider) performanceFragmentSubcomponentFactoryProvider))
        .put(
            IndividualPerformanceFragment.class,
            ((Provider) individualPerformanceFragmentSubcomponentFactoryProvider))
        .put(
            GroupPerformanceFragment.class,
            ((Provider) groupPerformanceFragmentSubcomponentFactoryProvider))
        .put(TermsFragment.class, ((Provider) termsFragmentSubcomponentFactoryProvider))
        .put(
            ChangePasswordActivity.class,
            ((Provider) changePasswordActivitySubcomponentFactoryProvider))
        .put(
            ChangePasswordFragment.class,
            ((Provider) changePasswordFragmentSubcomponentFactoryProvider))
        .build();
  }

  /**
   * Creates a new dispatcher on each call from a newly built class map; this component does not
   * keep it, so the App and each injected screen hold their own dispatcher over the same factory
   * providers.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The String-keyed second map is empty, so the class-keyed map is the dispatcher's only source
    // of injector factories.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns each provider after its inputs, because a factory's create receives the current value
   * of a field, and a field read before its own assignment would pass null. For example, RestApi
   * needs Retrofit, which needs the base URL, the API client and the second Gson; the client needs
   * the DataModule client, which needs the cache, which needs the Application.
   */
  private void initialize(final AppModule appModule, final DataModule dataModule,
      final ApiModule apiModule) {
    // Screen factory providers come first since they read only appComponent, already set when the
    // object was created; get() here returns a new RootActivitySubcomponentFactory on each call.
    this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
        return new RootActivitySubcomponentFactory(appComponent);
      }
    };
    // Provider for PushFragment's factory; RootActivity and PushFragment are the first two map
    // keys and use these providers.
    this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
        return new PushFragmentSubcomponentFactory(appComponent);
      }
    };
    // Splash fragment's factory provider; its subcomponent gives the fragment the view model
    // factory, through which SplashViewModel is built.
    this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory(appComponent);
      }
    };
    // Login fragment's provider; LoginViewModel, built via the factory, is the one view model here
    // that takes LoginUseCase.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(appComponent);
      }
    };
    // MainActivity's provider; MainActivitySubcomponentImpl adds the session repository after the
    // dispatching injector.
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    // HomeFragment's provider; its subcomponent sets three members, the last being the shared
    // session repository.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory(appComponent);
      }
    };
    // HelpFragment's provider; injected with the same three members as HomeFragment.
    this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentFactory(appComponent);
      }
    };
    // AboutUsFragment's provider; the subcomponent sets the dispatching injector and view model
    // factory.
    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory(appComponent);
      }
    };
    // SettingsFragment's provider; its subcomponent is the one that injects through
    // BaseSettingsFragment instead of DaggerFragment.
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    // OneFragment's provider; injected with the dispatching injector and view model factory.
    this.oneFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory get() {
        return new OneFragmentSubcomponentFactory(appComponent);
      }
    };
    // ResetPasswordFragment's provider; ResetPasswordViewModel behind it takes the reset use case,
    // exception factory and navigator.
    this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory get() {
        return new ResetPasswordFragmentSubcomponentFactory(appComponent);
      }
    };
    // PersonalInformationFragment's provider; its view model combines the get-profile and
    // set-profile use cases.
    this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory get() {
        return new PersonalInformationFragmentSubcomponentFactory(appComponent);
      }
    };
    // Loyalty activity's provider; that activity receives only the dispatching injector.
    this.myLoyaltyPointsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory get() {
        return new MyLoyaltyPointsActivitySubcomponentFactory(appComponent);
      }
    };
    // Loyalty fragment's provider; MyLoyaltyPointsViewModel behind it combines points info, redeem
    // and more-info use cases.
    this.myLoyaltyPointsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory get() {
        return new MyLoyaltyPointsFragmentSubcomponentFactory(appComponent);
      }
    };
    // GWP activity's provider; injector only.
    this.gWPActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory get() {
        return new GWPActivitySubcomponentFactory(appComponent);
      }
    };
    // GWP fragment's provider; dispatching injector and view model factory.
    this.gWPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory get() {
        return new GWPFragmentSubcomponentFactory(appComponent);
      }
    };
    // NewsActivity's provider; injector only.
    this.newsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory get() {
        return new NewsActivitySubcomponentFactory(appComponent);
      }
    };
    // LatestNewsFragment's provider; the factory it receives can build LatestNewsViewModel.
    this.latestNewsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory get() {
        return new LatestNewsFragmentSubcomponentFactory(appComponent);
      }
    };
    // NotificationsFragment's provider; NotificationsViewModel is the largest view model here,
    // with seven inputs.
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory get() {
        return new NotificationsFragmentSubcomponentFactory(appComponent);
      }
    };
    // ProductsActivity's provider; injector only.
    this.productsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory get() {
        return new ProductsActivitySubcomponentFactory(appComponent);
      }
    };
    // ProductsFragment's provider; dispatching injector and view model factory.
    this.productsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory get() {
        return new ProductsFragmentSubcomponentFactory(appComponent);
      }
    };
    // ProductDetailsActivity's provider; injector only, like ProductsActivity.
    this.productDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory get() {
        return new ProductDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    // Monthly income activity's provider; injector only.
    this.myMonthlyIncomeActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory get() {
        return new MyMonthlyIncomeActivitySubcomponentFactory(appComponent);
      }
    };
    // Monthly income fragment's provider; dispatching injector and view model factory.
    this.myMonthlyIncomeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory get() {
        return new MyMonthlyIncomeFragmentSubcomponentFactory(appComponent);
      }
    };
    // Promotion and demotion activity's provider; injector only.
    this.promotionDemotionActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory get() {
        return new PromotionDemotionActivitySubcomponentFactory(appComponent);
      }
    };
    // Promotion and demotion fragment's provider; its view model combines the agents and details
    // use cases.
    this.promotionDemotionFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory get() {
        return new PromotionDemotionFragmentSubcomponentFactory(appComponent);
      }
    };
    // PerformanceActivity's provider; injector only.
    this.performanceActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory get() {
        return new PerformanceActivitySubcomponentFactory(appComponent);
      }
    };
    // ActivitiesActivity's provider; its subcomponent also sets the shared store owner.
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory(appComponent);
      }
    };
    // ActivitiesFragment's provider; dispatching injector and view model factory, without the
    // shared store owner.
    this.activitiesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory get() {
        return new ActivitiesFragmentSubcomponentFactory(appComponent);
      }
    };
    // AgentSearchFragment's provider; dispatching injector and view model factory.
    this.agentSearchFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory get() {
        return new AgentSearchFragmentSubcomponentFactory(appComponent);
      }
    };
    // LeadsFragment's provider; its subcomponent sets three members, the last being the shared
    // store owner.
    this.leadsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory get() {
        return new LeadsFragmentSubcomponentFactory(appComponent);
      }
    };
    // MeetingsFragment's provider; injected like LeadsFragment, shared store owner included.
    this.meetingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory get() {
        return new MeetingsFragmentSubcomponentFactory(appComponent);
      }
    };
    // NewLeadActivity's provider; injector only.
    this.newLeadActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory get() {
        return new NewLeadActivitySubcomponentFactory(appComponent);
      }
    };
    // NewLeadFragment's provider; also gets the shared store owner.
    this.newLeadFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory get() {
        return new NewLeadFragmentSubcomponentFactory(appComponent);
      }
    };
    // NewMeetingActivity's provider; its subcomponent sets the view model factory on the activity
    // itself.
    this.newMeetingActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory get() {
        return new NewMeetingActivitySubcomponentFactory(appComponent);
      }
    };
    // NewMeetingFragment's provider; also gets the shared store owner.
    this.newMeetingFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory get() {
        return new NewMeetingFragmentSubcomponentFactory(appComponent);
      }
    };
    // PerformanceChartsFragment's provider; dispatching injector and view model factory.
    this.performanceChartsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory get() {
        return new PerformanceChartsFragmentSubcomponentFactory(appComponent);
      }
    };
    // PerformanceFragment's provider; same two members.
    this.performanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory get() {
        return new PerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    // IndividualPerformanceFragment's provider; same two members.
    this.individualPerformanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory get() {
        return new IndividualPerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    // GroupPerformanceFragment's provider; same two members.
    this.groupPerformanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory get() {
        return new GroupPerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    // TermsFragment's provider; dispatching injector and view model factory.
    this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory get() {
        return new TermsFragmentSubcomponentFactory(appComponent);
      }
    };
    // ChangePasswordActivity's provider; injector only.
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory(appComponent);
      }
    };
    // ChangePasswordFragment's provider; its subcomponent adds the session repository.
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasswordFragmentSubcomponentFactory(appComponent);
      }
    };
    // DoubleCheck makes the AppModule method run once and reuses the result; everything
    // Android-bound below is derived from this provider.
    this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appModule));

    // The cache reads the Application provider, so it must follow the previous line.
    this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    // Built on the cache provider just assigned; this is the client the App receives.
    this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(dataModule, provideOkHttpCache$app_prodReleaseProvider));

    // Shared preferences also hang off the Application provider.
    this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    // Wraps the shared preferences provider assigned just above.
    this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(dataModule, providesSharedPreferences$app_prodReleaseProvider));

    // PrefUtils needs the Rx preferences, hence its place after them.
    this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));

    // DataModule Gson has no inputs; it is placed before the session repository that needs it.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(dataModule));

    // Session repository needs PrefUtils and the DataModule Gson, both assigned just above.
    this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));

    // Analytics and crash handlers read only the Application.
    this.provideAnalyticsHandler$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    this.provideCrashlyticsHandler$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    // ApiModule chain starts here: base URL, API client, second Gson, then Retrofit and RestApi.
    this.provideBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(apiModule));

    // Takes the DataModule OkHttpClient provider from earlier, so it must follow that assignment.
    this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(apiModule, provideOkHttpClient$app_prodReleaseProvider));

    // Independent of the DataModule Gson at provideGson$app_prodReleaseProvider; Retrofit receives
    // this one.
    this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(apiModule));

    // Retrofit captures the three providers assigned just above.
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(apiModule, provideBaseUrl$app_prodReleaseProvider, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));

    // RestApi is derived from Retrofit and is shared by the remote use cases below.
    this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(apiModule, provideRetrofit$app_prodReleaseProvider));

    // Scheduler providers; nearly every use case takes both, subscribe first, observe second.
    this.provideSubscribeScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory.create(appModule));

    this.provideObserveScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(appModule));

    // First unscoped binding; LoginUseCase and SplashViewModel both capture this provider, so each
    // obtains its own GetUserUseCase.
    this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Needs the get-user provider, hence placed after it; the crash handler is the only DataModule
    // handler any use case here receives.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, getUserUseCaseProvider, provideCrashlyticsHandler$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Shared by the login and splash view model providers.
    this.setUserPushUseCaseProvider = SetUserPushUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Placed before AppExceptionFactory, which is its only consumer.
    this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appModule));

    // Uses the DataModule Gson, not the ApiModule one that Retrofit uses.
    this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, provideCrashlyticsHandler$app_prodReleaseProvider));

    // The navigator reads the Application and the session; the raw cast adapts the concrete
    // repository provider to the interface type.
    this.appNavigatorProvider = DoubleCheck.provider(AppNavigator_Factory.create(provideApplication$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));

    // LoginViewModel takes both login and push use cases along with exception factory, navigator
    // and session.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, setUserPushUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    // Remote use cases from here on share the same four inputs: RestApi, session, subscribe
    // scheduler and observe scheduler.
    this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Reset password view model; three inputs.
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // Profile read and write use cases, both consumed by PersonalInformationViewModel.
    this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Personal information view model; also takes the session directly.
    this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    // Loyalty use cases: points info, redeem and more info; all three go into
    // MyLoyaltyPointsViewModel.
    this.getLoyaltyPointsInfoUseCaseProvider = GetLoyaltyPointsInfoUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.redeemLoyaltyPointsUseCaseProvider = RedeemLoyaltyPointsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.getLoyaltyMoreInfoUseCaseProvider = GetLoyaltyMoreInfoUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Placed after its three use case providers so that none is captured as null.
    this.myLoyaltyPointsViewModelProvider = MyLoyaltyPointsViewModel_Factory.create(getLoyaltyPointsInfoUseCaseProvider, redeemLoyaltyPointsUseCaseProvider, getLoyaltyMoreInfoUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // GWP use case and view model pair.
    this.getGWPUseCaseProvider = GetGWPUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.gWPViewModelProvider = GWPViewModel_Factory.create(getGWPUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // News use case and its view model.
    this.getNewsUseCaseProvider = GetNewsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(getNewsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // Notifications and poll use cases; both feed the composite below and the view model directly.
    this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.getPollUseCaseProvider = GetPollUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Composite that reads the two providers above; it also takes the schedulers itself.
    this.getNotificationsAndPollUseCaseProvider = GetNotificationsAndPollUseCase_Factory.create(getNotificationsUseCaseProvider, getPollUseCaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Poll vote and notification delete use cases, both used by NotificationsViewModel.
    this.voteOnPollUseCaseProvider = VoteOnPollUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Seven inputs, in order: composite, notifications, poll, vote, delete, exception factory,
    // navigator.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsAndPollUseCaseProvider, getNotificationsUseCaseProvider, getPollUseCaseProvider, voteOnPollUseCaseProvider, deleteNotificationUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // Products use case and view model.
    this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.productsViewModelProvider = ProductsViewModel_Factory.create(getProductsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // Monthly income use case and view model.
    this.getMonthlyIncomeUseCaseProvider = GetMonthlyIncomeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.myMonthlyIncomeViewModelProvider = MyMonthlyIncomeViewModel_Factory.create(getMonthlyIncomeUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    // Agents use case; PromotionDemotionViewModel and later PerformanceViewModel both capture this
    // provider.
    this.getAgentsUseCaseProvider = GetAgentsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Promotion and demotion details use case.
    this.getPromotionDemotionDetailsUseCaseProvider = GetPromotionDemotionDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Promotion view model; also takes the session directly.
    this.promotionDemotionViewModelProvider = PromotionDemotionViewModel_Factory.create(getAgentsUseCaseProvider, getPromotionDemotionDetailsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    // Leads read and delete use cases; MeetingsViewModel in initialize2 also captures the leads
    // read provider.
    this.getLeadsUseCaseProvider = GetLeadsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.deleteLeadUseCaseProvider = DeleteLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Local repositories have no inputs and are scoped, so they can be created anywhere before
    // their use cases.
    this.localCountriesForPhoneRepositoryProvider = DoubleCheck.provider(LocalCountriesForPhoneRepository_Factory.create());

    // Country list use case reads only the local repository and the schedulers.
    this.getCountriesForPhoneUseCaseProvider = GetCountriesForPhoneUseCase_Factory.create((Provider) localCountriesForPhoneRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Scoped origins repository, mirroring the countries one.
    this.localOriginsRepositoryProvider = DoubleCheck.provider(LocalOriginsRepository_Factory.create());

    // Origins use case, built from the local repository and the schedulers.
    this.getOriginsUseCaseProvider = GetOriginsUseCase_Factory.create((Provider) localOriginsRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Needs the countries and origins providers assigned just above.
    this.getOriginsAndCountriesUseCaseProvider = GetOriginsAndCountriesUseCase_Factory.create(getCountriesForPhoneUseCaseProvider, getOriginsUseCaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
  }

  /**
   * Second batch; reads providers set in initialize, so it must run after it.
   */
  private void initialize2(final AppModule appModuleParam, final DataModule dataModuleParam,
      final ApiModule apiModuleParam) {
    // Lead write use cases, added to the leads view model below.
    this.addLeadUseCaseProvider = AddLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.editLeadUseCaseProvider = EditLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // Leads view model mixes providers from both batches: get, delete and origins-with-countries
    // from initialize, add and edit from here.
    this.leadsViewModelProvider = LeadsViewModel_Factory.create((Provider) getLeadsUseCaseProvider, (Provider) deleteLeadUseCaseProvider, (Provider) getOriginsAndCountriesUseCaseProvider, (Provider) addLeadUseCaseProvider, (Provider) editLeadUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // Meeting use cases; get, delete, add and edit go into MeetingsViewModel.
    this.getMeetingsUseCaseProvider = GetMeetingsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.deleteMeetingUseCaseProvider = DeleteMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.addMeetingUseCaseProvider = AddMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.editMeetingUseCaseProvider = EditMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // Also captures getLeadsUseCaseProvider, so the meetings screen can read leads with its own
    // use case instance.
    this.meetingsViewModelProvider = MeetingsViewModel_Factory.create((Provider) getMeetingsUseCaseProvider, (Provider) deleteMeetingUseCaseProvider, (Provider) getLeadsUseCaseProvider, (Provider) addMeetingUseCaseProvider, (Provider) editMeetingUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // About-us use case and view model.
    this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create((Provider) getAboutUsUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // Home view model needs only the session repository.
    this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) prefSessionRepositoryProvider);
    // Group and performance use cases consumed by PerformanceViewModel.
    this.getGroupsUseCaseProvider = GetGroupsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.getIndividualPerformanceUseCaseProvider = GetIndividualPerformanceUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.getGroupPerformanceUseCaseProvider = GetGroupPerformanceUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // Seven inputs; the agents provider it captures is the one from the promotion section.
    this.performanceViewModelProvider = PerformanceViewModel_Factory.create((Provider) getAgentsUseCaseProvider, (Provider) getGroupsUseCaseProvider, (Provider) getIndividualPerformanceUseCaseProvider, (Provider) getGroupPerformanceUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider, (Provider) prefSessionRepositoryProvider);
    // Splash view model reuses the get-user and push use case providers from initialize.
    this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) getUserUseCaseProvider, (Provider) setUserPushUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider, (Provider) prefSessionRepositoryProvider);
    // Terms use case and view model.
    this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create((Provider) getTermsUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // Change password use case and view model.
    this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create((Provider) changePasswordUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // Logout use case, consumed only by SettingsViewModel.
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create((Provider) logoutUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // 21 entries, matching the builder size; BaseViewModel and SimpleViewModel use factories
    // created inline with no inputs. All other values are fields assigned above, so this line must
    // come after them.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SimpleViewModel.class, (Provider) SimpleViewModel_Factory.create()).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(MyLoyaltyPointsViewModel.class, (Provider) myLoyaltyPointsViewModelProvider).put(GWPViewModel.class, (Provider) gWPViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(MyMonthlyIncomeViewModel.class, (Provider) myMonthlyIncomeViewModelProvider).put(PromotionDemotionViewModel.class, (Provider) promotionDemotionViewModelProvider).put(LeadsViewModel.class, (Provider) leadsViewModelProvider).put(MeetingsViewModel.class, (Provider) meetingsViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(PerformanceViewModel.class, (Provider) performanceViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).build();
    // Scoped factory holding the map provider; it must follow the map assignment or it would
    // capture null.
    this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Scoped with no inputs; the five lead and meeting screens receive this one instance.
    this.sharedViewModelStoreOwnerProvider = DoubleCheck.provider((Provider) SharedViewModelStoreOwner_Factory.create());
  }

  /**
   * Entry point the Application calls on itself to receive its members.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills the App's members; the first get() on each scoped provider creates the object and its
   * inputs. Example: the OkHttpClient request first builds the Application, then the cache, then
   * the client.
   */
  private App injectApp(App instance) {
    // A new dispatcher, built from a freshly made class map, so the App can inject activities and
    // fragments later.
    App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // DataModule client built on the cache, the same one ApiModule's client is built from.
    App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
    // Same session instance that screens and use cases receive.
    App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
    App_MembersInjector.injectAnalytics(instance, provideAnalyticsHandler$app_prodReleaseProvider.get());
    App_MembersInjector.injectCrashlytics(instance, provideCrashlyticsHandler$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Injects a ChangePasswordFragment: dispatching injector first, then base class view model
   * factory, then the fragment's own session field.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not stored; only the component reference is kept, and the fragment
     * comes back through inject.
     */
    private ChangePasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      // Delegates to the helper that sets members in superclass-to-subclass order.
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // New dispatcher, so the fragment can inject its own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Shared scoped ViewModelFactory; the cast matches the parameter type BaseFragment expects.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The cast hands the fragment the concrete repository under its SessionRepository interface.
      ChangePasswordFragment_MembersInjector.injectSession(instance, (SessionRepository) appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ChangePasswordActivity with only the dispatching injector.
   */
  private static final class ChangePasswordActivitySubcomponentImpl implements InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChangePasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordActivity changePasswordActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // The activity's one member is the dispatcher it uses to inject fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a TermsFragment with the dispatching injector and the shared view model factory.
   */
  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent {
    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TermsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TermsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TermsFragment termsFragment) {
      injectTermsFragment(termsFragment);
    }

    /**
     * DaggerFragment's member goes in before BaseFragment's, keeping superclass-first order.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PerformanceActivity with only the dispatching injector.
   */
  private static final class PerformanceActivitySubcomponentImpl implements InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent {
    private final PerformanceActivitySubcomponentImpl performanceActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PerformanceActivitySubcomponentImpl(DaggerAppComponent appComponent, PerformanceActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerformanceActivity activity) {
      injectPerformanceActivity(activity);
    }

    private PerformanceActivity injectPerformanceActivity(PerformanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects an AgentSearchFragment with the dispatching injector and view model factory.
   */
  private static final class AgentSearchFragmentSubcomponentImpl implements InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent {
    private final AgentSearchFragmentSubcomponentImpl agentSearchFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AgentSearchFragmentSubcomponentImpl(DaggerAppComponent appComponent, AgentSearchFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AgentSearchFragment fragment) {
      injectAgentSearchFragment(fragment);
    }

    private AgentSearchFragment injectAgentSearchFragment(AgentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a LeadsFragment with three members, the last being the shared store owner.
   */
  private static final class LeadsFragmentSubcomponentImpl implements InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent {
    private final LeadsFragmentSubcomponentImpl leadsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private LeadsFragmentSubcomponentImpl(DaggerAppComponent appComponent, LeadsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LeadsFragment fragment) {
      injectLeadsFragment(fragment);
    }

    private LeadsFragment injectLeadsFragment(LeadsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Shared scoped store owner, cast to ResettableViewModelStoreOwner; LeadsFragment gets the
      // same instance as the meetings and new-lead screens.
      LeadsFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NewLeadActivity with only the dispatching injector.
   */
  private static final class NewLeadActivitySubcomponentImpl implements InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent {
    private final NewLeadActivitySubcomponentImpl newLeadActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NewLeadActivitySubcomponentImpl(DaggerAppComponent appComponent, NewLeadActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewLeadActivity activity) {
      injectNewLeadActivity(activity);
    }

    private NewLeadActivity injectNewLeadActivity(NewLeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a PerformanceFragment with the dispatching injector and view model factory.
   */
  private static final class PerformanceFragmentSubcomponentImpl implements InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent {
    private final PerformanceFragmentSubcomponentImpl performanceFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PerformanceFragmentSubcomponentImpl(DaggerAppComponent appComponent, PerformanceFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerformanceFragment fragment) {
      injectPerformanceFragment(fragment);
    }

    private PerformanceFragment injectPerformanceFragment(PerformanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PromotionDemotionFragment; the factory it receives can build
   * PromotionDemotionViewModel.
   */
  private static final class PromotionDemotionFragmentSubcomponentImpl implements InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent {
    private final PromotionDemotionFragmentSubcomponentImpl promotionDemotionFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PromotionDemotionFragmentSubcomponentImpl(DaggerAppComponent appComponent, PromotionDemotionFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PromotionDemotionFragment fragment) {
      injectPromotionDemotionFragment(fragment);
    }

    private PromotionDemotionFragment injectPromotionDemotionFragment(PromotionDemotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PromotionDemotionActivity with only the dispatching injector.
   */
  private static final class PromotionDemotionActivitySubcomponentImpl implements InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent {
    private final PromotionDemotionActivitySubcomponentImpl promotionDemotionActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PromotionDemotionActivitySubcomponentImpl(DaggerAppComponent appComponent, PromotionDemotionActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PromotionDemotionActivity activity) {
      injectPromotionDemotionActivity(activity);
    }

    private PromotionDemotionActivity injectPromotionDemotionActivity(PromotionDemotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects an IndividualPerformanceFragment with the dispatching injector and view model factory.
   */
  private static final class IndividualPerformanceFragmentSubcomponentImpl implements InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent {
    private final IndividualPerformanceFragmentSubcomponentImpl individualPerformanceFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private IndividualPerformanceFragmentSubcomponentImpl(DaggerAppComponent appComponent, IndividualPerformanceFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(IndividualPerformanceFragment fragment) {
      injectIndividualPerformanceFragment(fragment);
    }

    private IndividualPerformanceFragment injectIndividualPerformanceFragment(IndividualPerformanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MyMonthlyIncomeActivity with only the dispatching injector.
   */
  private static final class MyMonthlyIncomeActivitySubcomponentImpl implements InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent {
    private final MyMonthlyIncomeActivitySubcomponentImpl myMonthlyIncomeActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private MyMonthlyIncomeActivitySubcomponentImpl(DaggerAppComponent appComponent, MyMonthlyIncomeActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyMonthlyIncomeActivity activity) {
      injectMyMonthlyIncomeActivity(activity);
    }

    private MyMonthlyIncomeActivity injectMyMonthlyIncomeActivity(MyMonthlyIncomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects an ActivitiesFragment with the dispatching injector and view model factory; unlike the
   * activity hosting it, it gets no store owner.
   */
  private static final class ActivitiesFragmentSubcomponentImpl implements InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent {
    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivitiesFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivitiesFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivitiesFragment fragment) {
      injectActivitiesFragment(fragment);
    }

    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an ActivitiesActivity with the dispatcher and the shared store owner.
   */
  private static final class ActivitiesActivitySubcomponentImpl implements InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent {
    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivitiesActivitySubcomponentImpl(DaggerAppComponent appComponent, ActivitiesActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Same store owner instance as the lead and meeting fragments receive, since the provider is
      // scoped.
      ActivitiesActivity_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MyMonthlyIncomeFragment with the dispatching injector and view model factory.
   */
  private static final class MyMonthlyIncomeFragmentSubcomponentImpl implements InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent {
    private final MyMonthlyIncomeFragmentSubcomponentImpl myMonthlyIncomeFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private MyMonthlyIncomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, MyMonthlyIncomeFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyMonthlyIncomeFragment fragment) {
      injectMyMonthlyIncomeFragment(fragment);
    }

    private MyMonthlyIncomeFragment injectMyMonthlyIncomeFragment(MyMonthlyIncomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PerformanceChartsFragment with the dispatching injector and view model factory.
   */
  private static final class PerformanceChartsFragmentSubcomponentImpl implements InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent {
    private final PerformanceChartsFragmentSubcomponentImpl performanceChartsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PerformanceChartsFragmentSubcomponentImpl(DaggerAppComponent appComponent, PerformanceChartsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerformanceChartsFragment fragment) {
      injectPerformanceChartsFragment(fragment);
    }

    private PerformanceChartsFragment injectPerformanceChartsFragment(PerformanceChartsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a GroupPerformanceFragment with the dispatching injector and view model factory.
   */
  private static final class GroupPerformanceFragmentSubcomponentImpl implements InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent {
    private final GroupPerformanceFragmentSubcomponentImpl groupPerformanceFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private GroupPerformanceFragmentSubcomponentImpl(DaggerAppComponent appComponent, GroupPerformanceFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupPerformanceFragment fragment) {
      injectGroupPerformanceFragment(fragment);
    }

    private GroupPerformanceFragment injectGroupPerformanceFragment(GroupPerformanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NewLeadFragment, adding the shared store owner after the view model factory.
   */
  private static final class NewLeadFragmentSubcomponentImpl implements InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent {
    private final NewLeadFragmentSubcomponentImpl newLeadFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NewLeadFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewLeadFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewLeadFragment fragment) {
      injectNewLeadFragment(fragment);
    }

    private NewLeadFragment injectNewLeadFragment(NewLeadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Same store owner as LeadsFragment, so both fragments work against one store.
      NewLeadFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MeetingsFragment with dispatcher, view model factory and shared store owner.
   */
  private static final class MeetingsFragmentSubcomponentImpl implements InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent {
    private final MeetingsFragmentSubcomponentImpl meetingsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private MeetingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MeetingsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MeetingsFragment fragment) {
      injectMeetingsFragment(fragment);
    }

    private MeetingsFragment injectMeetingsFragment(MeetingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Shared scoped store owner, as for the lead screens.
      MeetingsFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NewMeetingActivity: the dispatcher, then a view model factory set on the activity
   * itself.
   */
  private static final class NewMeetingActivitySubcomponentImpl implements InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent {
    private final NewMeetingActivitySubcomponentImpl newMeetingActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NewMeetingActivitySubcomponentImpl(DaggerAppComponent appComponent, NewMeetingActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewMeetingActivity activity) {
      injectNewMeetingActivity(activity);
    }

    private NewMeetingActivity injectNewMeetingActivity(NewMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The same scoped ViewModelFactory that fragments receive through BaseFragment.
      NewMeetingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NewMeetingFragment with dispatcher, view model factory and shared store owner.
   */
  private static final class NewMeetingFragmentSubcomponentImpl implements InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent {
    private final NewMeetingFragmentSubcomponentImpl newMeetingFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NewMeetingFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewMeetingFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewMeetingFragment fragment) {
      injectNewMeetingFragment(fragment);
    }

    private NewMeetingFragment injectNewMeetingFragment(NewMeetingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // Shared store owner, the same instance the meetings and lead screens get.
      NewMeetingFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SplashFragment with the dispatching injector and view model factory.
   */
  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SplashFragmentSubcomponentImpl(DaggerAppComponent appComponent, SplashFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Passed without the cast the other fragments use; the same scoped factory instance either
      // way.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a LoginFragment with the dispatching injector and view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MainActivity with the dispatcher and the session repository.
   */
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The shared session; MainActivity reads the same instance as the App and the use cases.
      MainActivity_MembersInjector.injectSessionRepository(instance, appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a HomeFragment with dispatcher, view model factory and session.
   */
  private static final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, HomeFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Session set after the base-class members, keeping superclass-first order.
      HomeFragment_MembersInjector.injectSessionRepository(instance, appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a HelpFragment with dispatcher, view model factory and session.
   */
  private static final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpFragmentSubcomponentImpl(DaggerAppComponent appComponent, HelpFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      HelpFragment_MembersInjector.injectSessionRepository(instance, appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an AboutUsFragment with the dispatching injector and view model factory.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutUsFragmentSubcomponentImpl(DaggerAppComponent appComponent, AboutUsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SettingsFragment through BaseSettingsFragment and its own members, without a
   * dispatching injector.
   */
  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SettingsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // View model factory set through BaseSettingsFragment's injector instead of BaseFragment's.
      BaseSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Session, analytics and crash handler are the same scoped instances the App receives.
      SettingsFragment_MembersInjector.injectSession(instance, appComponent.prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectAnalytics(instance, appComponent.provideAnalyticsHandler$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectCrashlytics(instance, appComponent.provideCrashlyticsHandler$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a OneFragment with the dispatching injector and view model factory.
   */
  private static final class OneFragmentSubcomponentImpl implements InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent {
    private final OneFragmentSubcomponentImpl oneFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OneFragmentSubcomponentImpl(DaggerAppComponent appComponent, OneFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(OneFragment fragment) {
      injectOneFragment(fragment);
    }

    private OneFragment injectOneFragment(OneFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ResetPasswordFragment with the dispatching injector and view model factory.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ResetPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ResetPasswordFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PersonalInformationFragment with the dispatching injector and view model factory.
   */
  private static final class PersonalInformationFragmentSubcomponentImpl implements InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent {
    private final PersonalInformationFragmentSubcomponentImpl personalInformationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PersonalInformationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalInformationFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PersonalInformationFragment fragment) {
      injectPersonalInformationFragment(fragment);
    }

    private PersonalInformationFragment injectPersonalInformationFragment(
        PersonalInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a MyLoyaltyPointsActivity with only the dispatching injector.
   */
  private static final class MyLoyaltyPointsActivitySubcomponentImpl implements InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent {
    private final MyLoyaltyPointsActivitySubcomponentImpl myLoyaltyPointsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyLoyaltyPointsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyLoyaltyPointsActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyLoyaltyPointsActivity activity) {
      injectMyLoyaltyPointsActivity(activity);
    }

    private MyLoyaltyPointsActivity injectMyLoyaltyPointsActivity(MyLoyaltyPointsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a MyLoyaltyPointsFragment with the dispatching injector and view model factory.
   */
  private static final class MyLoyaltyPointsFragmentSubcomponentImpl implements InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent {
    private final MyLoyaltyPointsFragmentSubcomponentImpl myLoyaltyPointsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyLoyaltyPointsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MyLoyaltyPointsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyLoyaltyPointsFragment fragment) {
      injectMyLoyaltyPointsFragment(fragment);
    }

    private MyLoyaltyPointsFragment injectMyLoyaltyPointsFragment(
        MyLoyaltyPointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a GWPActivity with only the dispatching injector.
   */
  private static final class GWPActivitySubcomponentImpl implements InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent {
    private final GWPActivitySubcomponentImpl gWPActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GWPActivitySubcomponentImpl(DaggerAppComponent appComponent, GWPActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GWPActivity activity) {
      injectGWPActivity(activity);
    }

    private GWPActivity injectGWPActivity(GWPActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a GWPFragment with the dispatching injector and view model factory.
   */
  private static final class GWPFragmentSubcomponentImpl implements InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent {
    private final GWPFragmentSubcomponentImpl gWPFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GWPFragmentSubcomponentImpl(DaggerAppComponent appComponent, GWPFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(GWPFragment fragment) {
      injectGWPFragment(fragment);
    }

    private GWPFragment injectGWPFragment(GWPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NewsActivity with only the dispatching injector.
   */
  private static final class NewsActivitySubcomponentImpl implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent {
    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsActivitySubcomponentImpl(DaggerAppComponent appComponent, NewsActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a LatestNewsFragment with the dispatching injector and view model factory.
   */
  private static final class LatestNewsFragmentSubcomponentImpl implements InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent {
    private final LatestNewsFragmentSubcomponentImpl latestNewsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LatestNewsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LatestNewsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LatestNewsFragment fragment) {
      injectLatestNewsFragment(fragment);
    }

    private LatestNewsFragment injectLatestNewsFragment(LatestNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NotificationsFragment with the dispatching injector and view model factory.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ProductsActivity with only the dispatching injector.
   */
  private static final class ProductsActivitySubcomponentImpl implements InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent {
    private final ProductsActivitySubcomponentImpl productsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProductsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProductsActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ProductsActivity activity) {
      injectProductsActivity(activity);
    }

    private ProductsActivity injectProductsActivity(ProductsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects a ProductsFragment with the dispatching injector and view model factory.
   */
  private static final class ProductsFragmentSubcomponentImpl implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProductsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ProductsFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ProductDetailsActivity with only the dispatching injector.
   */
  private static final class ProductDetailsActivitySubcomponentImpl implements InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent {
    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProductDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProductDetailsActivity activity)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ProductDetailsActivity activity) {
      injectProductDetailsActivity(activity);
    }

    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ChangePasswordFragment subcomponents; holds only the component reference, so one
   * factory can serve any number of fragments.
   */
  private static final class ChangePasswordFragmentSubcomponentFactory implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates ChangePasswordActivity subcomponents.
   */
  private static final class ChangePasswordActivitySubcomponentFactory implements InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates TermsFragment subcomponents; get() on its provider makes a new factory each time.
   */
  private static final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TermsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent create(TermsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TermsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates GroupPerformanceFragment subcomponents.
   */
  private static final class GroupPerformanceFragmentSubcomponentFactory implements InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupPerformanceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent create(GroupPerformanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GroupPerformanceFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates IndividualPerformanceFragment subcomponents.
   */
  private static final class IndividualPerformanceFragmentSubcomponentFactory implements InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndividualPerformanceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent create(IndividualPerformanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IndividualPerformanceFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates PerformanceFragment subcomponents.
   */
  private static final class PerformanceFragmentSubcomponentFactory implements InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PerformanceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent create(PerformanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PerformanceFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates PerformanceChartsFragment subcomponents.
   */
  private static final class PerformanceChartsFragmentSubcomponentFactory implements InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PerformanceChartsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent create(PerformanceChartsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PerformanceChartsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates NewMeetingFragment subcomponents.
   */
  private static final class NewMeetingFragmentSubcomponentFactory implements InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewMeetingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent create(NewMeetingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewMeetingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates NewMeetingActivity subcomponents.
   */
  private static final class NewMeetingActivitySubcomponentFactory implements InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewMeetingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent create(NewMeetingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewMeetingActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates NewLeadFragment subcomponents.
   */
  private static final class NewLeadFragmentSubcomponentFactory implements InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewLeadFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent create(NewLeadFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewLeadFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates NewLeadActivity subcomponents.
   */
  private static final class NewLeadActivitySubcomponentFactory implements InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewLeadActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent create(NewLeadActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewLeadActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates MeetingsFragment subcomponents.
   */
  private static final class MeetingsFragmentSubcomponentFactory implements InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MeetingsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent create(MeetingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MeetingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates LeadsFragment subcomponents; the dispatcher reaches it through the LeadsFragment.class
   * key.
   */
  private static final class LeadsFragmentSubcomponentFactory implements InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LeadsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent create(LeadsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeadsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates AgentSearchFragment subcomponents.
   */
  private static final class AgentSearchFragmentSubcomponentFactory implements InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AgentSearchFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent create(AgentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentSearchFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates ActivitiesFragment subcomponents.
   */
  private static final class ActivitiesFragmentSubcomponentFactory implements InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitiesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent create(ActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates ActivitiesActivity subcomponents.
   */
  private static final class ActivitiesActivitySubcomponentFactory implements InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitiesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent create(ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates PerformanceActivity subcomponents.
   */
  private static final class PerformanceActivitySubcomponentFactory implements InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PerformanceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent create(PerformanceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PerformanceActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates PromotionDemotionFragment subcomponents.
   */
  private static final class PromotionDemotionFragmentSubcomponentFactory implements InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PromotionDemotionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent create(PromotionDemotionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PromotionDemotionFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates PromotionDemotionActivity subcomponents.
   */
  private static final class PromotionDemotionActivitySubcomponentFactory implements InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PromotionDemotionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent create(PromotionDemotionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PromotionDemotionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates MyMonthlyIncomeFragment subcomponents.
   */
  private static final class MyMonthlyIncomeFragmentSubcomponentFactory implements InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyMonthlyIncomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent create(MyMonthlyIncomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyMonthlyIncomeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates MyMonthlyIncomeActivity subcomponents.
   */
  private static final class MyMonthlyIncomeActivitySubcomponentFactory implements InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyMonthlyIncomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent create(MyMonthlyIncomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyMonthlyIncomeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Injects a PushFragment with the dispatching injector and view model factory.
   */
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not kept; only the component reference is stored.
     */
    private PushFragmentSubcomponentImpl(DaggerAppComponent appComponent, PushFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PushFragment instance) {
      injectPushFragment(instance);
    }

    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RootActivity with only the dispatching injector, which it uses for fragments it
   * hosts.
   */
  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private RootActivitySubcomponentImpl(DaggerAppComponent appComponent, RootActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RootActivity instance) {
      injectRootActivity(instance);
    }

    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ProductDetailsActivity subcomponents.
   */
  private static final class ProductDetailsActivitySubcomponentFactory implements InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductDetailsActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent create(ProductDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductDetailsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates ProductsFragment subcomponents.
   */
  private static final class ProductsFragmentSubcomponentFactory implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent create(ProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates ProductsActivity subcomponents.
   */
  private static final class ProductsActivitySubcomponentFactory implements InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductsActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent create(ProductsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates NotificationsFragment subcomponents.
   */
  private static final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates LatestNewsFragment subcomponents.
   */
  private static final class LatestNewsFragmentSubcomponentFactory implements InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LatestNewsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent create(LatestNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LatestNewsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates NewsActivity subcomponents.
   */
  private static final class NewsActivitySubcomponentFactory implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent create(NewsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates GWPFragment subcomponents.
   */
  private static final class GWPFragmentSubcomponentFactory implements InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GWPFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent create(GWPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GWPFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates GWPActivity subcomponents.
   */
  private static final class GWPActivitySubcomponentFactory implements InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GWPActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent create(GWPActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GWPActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates MyLoyaltyPointsFragment subcomponents.
   */
  private static final class MyLoyaltyPointsFragmentSubcomponentFactory implements InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyLoyaltyPointsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent create(MyLoyaltyPointsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyLoyaltyPointsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates MyLoyaltyPointsActivity subcomponents.
   */
  private static final class MyLoyaltyPointsActivitySubcomponentFactory implements InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyLoyaltyPointsActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent create(MyLoyaltyPointsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyLoyaltyPointsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates PersonalInformationFragment subcomponents.
   */
  private static final class PersonalInformationFragmentSubcomponentFactory implements InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PersonalInformationFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent create(PersonalInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInformationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates ResetPasswordFragment subcomponents.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ResetPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates OneFragment subcomponents.
   */
  private static final class OneFragmentSubcomponentFactory implements InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OneFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent create(OneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OneFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates SettingsFragment subcomponents.
   */
  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates AboutUsFragment subcomponents.
   */
  private static final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutUsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates HelpFragment subcomponents.
   */
  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(HelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates HomeFragment subcomponents.
   */
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates MainActivity subcomponents.
   */
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Creates LoginFragment subcomponents.
   */
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates SplashFragment subcomponents.
   */
  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates PushFragment subcomponents; the dispatcher reaches it through the PushFragment.class
   * key.
   */
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PushFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Creates RootActivity subcomponents; first entry in the screen map.
   */
  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RootActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(RootActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Collects the three modules; setters reject null, and build fills in defaults where allowed.
   */
  public static final class Builder {
    /**
     * Required; build fails if it was never set.
     */
    private AppModule appModule;

    /**
     * Optional; replaced by a new DataModule when unset.
     */
    private DataModule dataModule;

    /**
     * Optional; replaced by a new ApiModule when unset.
     */
    private ApiModule apiModule;

    /**
     * Private so builder() is the only way to get one.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Rejects null at once, so build never sees an explicitly passed null module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      // Same null rejection as the other setters.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Checks the required module, defaults the optional ones, then constructs the component, which
     * wires every provider before returning.
     */
    public AppComponent build() {
      // Throws if appModule is still null, because AppModule supplies the Application, context and
      // schedulers that most bindings need.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // No required state, so a default DataModule is built.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // ApiModule defaults the same way, supplying the base URL, client, Gson and Retrofit.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Constructing here runs initialize and initialize2, but scoped objects are created only on
      // their first get().
      return new DaggerAppComponent(appModule, dataModule, apiModule);
    }
  }
}
