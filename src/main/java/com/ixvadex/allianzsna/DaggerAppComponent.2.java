package com.ixvadex.allianzsna;
import com.ixvadex.allianzsna.data.DataModule;
import com.ixvadex.allianzsna.data.DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.allianzsna.data.repository.LocalCountriesForPhoneRepository;
import com.ixvadex.allianzsna.data.repository.LocalCountriesForPhoneRepository_Factory;
import com.ixvadex.allianzsna.data.repository.LocalOriginsRepository;
import com.ixvadex.allianzsna.data.repository.LocalOriginsRepository_Factory;
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.exception.AppExceptionFactory_Factory;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetCountriesForPhoneUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetCountriesForPhoneUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.LoginViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.GetProfileUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.SetProfileUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase_Factory;
import com.ixvadex.allianzsna.features.gwp.GWPViewModel;
import com.ixvadex.allianzsna.features.gwp.GWPViewModel_Factory;
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase;
import com.ixvadex.allianzsna.features.gwp.domain.GetGWPUseCase_Factory;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeViewModel_Factory;
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase;
import com.ixvadex.allianzsna.features.income.domain.GetMonthlyIncomeUseCase_Factory;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsViewModel_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyMoreInfoUseCase_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase;
import com.ixvadex.allianzsna.features.loyalty.domain.GetLoyaltyPointsInfoUseCase_Factory;
import com.ixvadex.allianzsna.features.loyalty.domain.RedeemLoyaltyPointsUseCase_Factory;
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel;
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel_Factory;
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
import com.ixvadex.allianzsna.features.news.domain.VoteOnPollUseCase_Factory;
import com.ixvadex.allianzsna.features.products.ProductsViewModel_Factory;
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase;
import com.ixvadex.allianzsna.features.products.domain.GetProductsUseCase_Factory;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionViewModel_Factory;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase_Factory;
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase;
import com.ixvadex.allianzsna.features.promotion.domain.GetPromotionDemotionDetailsUseCase_Factory;
import com.ixvadex.allianzsna.util.PrefUtils_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the whole app. It holds one Provider per binding, and initialize fills them
 * in so that a binding is always assigned after everything it depends on. Fields wrapped in
 * DoubleCheck.provider hold a single instance for the life of this component. Fields built
 * straight from a _Factory hand out a new instance on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent factory provider returns a new factory every time get() is called. The
   * factory creates the per-screen subcomponent and shares this component's singletons with it
   * through appComponent.
   */
  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory>
      activitiesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory>
      agentSearchFragmentSubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck, so every view model that asks for it shares one AppExceptionFactory.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Single shared navigator. It depends on the application and the session repository, so both
   * must be assigned before it.
   */
  private Provider<AppNavigator> appNavigatorProvider;

  private Provider<InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>
      changePasswordFragmentSubcomponentFactoryProvider;

  /**
   * Unscoped, so each injection site gets its own DeleteLeadUseCase instance.
   */
  private Provider<DeleteLeadUseCase> deleteLeadUseCaseProvider;

  private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  private Provider<InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory>
      gWPActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory>
      gWPFragmentSubcomponentFactoryProvider;

  /**
   * Unscoped, so each request builds a fresh GWPViewModel along with a fresh GetGWPUseCase.
   */
  private Provider<GWPViewModel> gWPViewModelProvider;

  private Provider<GetAgentsUseCase> getAgentsUseCaseProvider;

  private Provider<GetCountriesForPhoneUseCase> getCountriesForPhoneUseCaseProvider;

  private Provider<GetGWPUseCase> getGWPUseCaseProvider;

  private Provider<GetLeadsUseCase> getLeadsUseCaseProvider;

  private Provider<GetLoyaltyMoreInfoUseCase> getLoyaltyMoreInfoUseCaseProvider;

  private Provider<GetLoyaltyPointsInfoUseCase> getLoyaltyPointsInfoUseCaseProvider;

  private Provider<GetMonthlyIncomeUseCase> getMonthlyIncomeUseCaseProvider;

  private Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private Provider<GetNotificationsAndPollUseCase> getNotificationsAndPollUseCaseProvider;

  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  /**
   * This use case is built from the two use cases for phone countries and origins, so those
   * providers must be assigned first.
   */
  private Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider;

  private Provider<GetOriginsUseCase> getOriginsUseCaseProvider;

  private Provider<GetPollUseCase> getPollUseCaseProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private Provider<GetPromotionDemotionDetailsUseCase> getPromotionDemotionDetailsUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory>
      groupPerformanceFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory>
      individualPerformanceFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory>
      latestNewsFragmentSubcomponentFactoryProvider;

  private Provider<LatestNewsViewModel> latestNewsViewModelProvider;

  private Provider<InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory>
      leadsFragmentSubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck at line 547, so every GetCountriesForPhoneUseCase shares one repository
   * instance.
   */
  private Provider<LocalCountriesForPhoneRepository> localCountriesForPhoneRepositoryProvider;

  /**
   * Wrapped in DoubleCheck at line 551, so every GetOriginsUseCase shares one repository instance.
   */
  private Provider<LocalOriginsRepository> localOriginsRepositoryProvider;

  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * Wires every binding. The order matters: a factory's create() captures the provider fields it
   * is given at that moment, so a field that is still null when it gets passed stays null inside
   * that factory, and get() fails later. Each block below is therefore placed after the providers
   * it reads. The subcomponent factories come first because they take no providers. The modules
   * passed in are the ones the singletons are built from.
   */
  private void initialize(final AppModule appModule, final DataModule dataModule,
      final ApiModule apiModule) {
    // Each anonymous Provider creates its factory lazily, on get(), and reads appComponent at that
    // time. That is why these providers can be defined before the singletons they will eventually
    // use.
    this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
        return new RootActivitySubcomponentFactory(appComponent);
      }
    };
    this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
        return new PushFragmentSubcomponentFactory(appComponent);
      }
    };
    this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
        return new SplashFragmentSubcomponentFactory(appComponent);
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory(appComponent);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentFactory(appComponent);
      }
    };
    this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
        return new AboutUsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.oneFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.Factory get() {
        return new OneFragmentSubcomponentFactory(appComponent);
      }
    };
    this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory get() {
        return new ResetPasswordFragmentSubcomponentFactory(appComponent);
      }
    };
    this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.Factory get() {
        return new PersonalInformationFragmentSubcomponentFactory(appComponent);
      }
    };
    this.myLoyaltyPointsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory get() {
        return new MyLoyaltyPointsActivitySubcomponentFactory(appComponent);
      }
    };
    this.myLoyaltyPointsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory get() {
        return new MyLoyaltyPointsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.gWPActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory get() {
        return new GWPActivitySubcomponentFactory(appComponent);
      }
    };
    this.gWPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory get() {
        return new GWPFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory get() {
        return new NewsActivitySubcomponentFactory(appComponent);
      }
    };
    this.latestNewsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory get() {
        return new LatestNewsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory get() {
        return new NotificationsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.productsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.Factory get() {
        return new ProductsActivitySubcomponentFactory(appComponent);
      }
    };
    this.productsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory get() {
        return new ProductsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.productDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory get() {
        return new ProductDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.myMonthlyIncomeActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory get() {
        return new MyMonthlyIncomeActivitySubcomponentFactory(appComponent);
      }
    };
    this.myMonthlyIncomeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory get() {
        return new MyMonthlyIncomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.promotionDemotionActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.Factory get() {
        return new PromotionDemotionActivitySubcomponentFactory(appComponent);
      }
    };
    this.promotionDemotionFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.Factory get() {
        return new PromotionDemotionFragmentSubcomponentFactory(appComponent);
      }
    };
    this.performanceActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.Factory get() {
        return new PerformanceActivitySubcomponentFactory(appComponent);
      }
    };
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory(appComponent);
      }
    };
    this.activitiesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory get() {
        return new ActivitiesFragmentSubcomponentFactory(appComponent);
      }
    };
    this.agentSearchFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory get() {
        return new AgentSearchFragmentSubcomponentFactory(appComponent);
      }
    };
    this.leadsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory get() {
        return new LeadsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.meetingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory get() {
        return new MeetingsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newLeadActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory get() {
        return new NewLeadActivitySubcomponentFactory(appComponent);
      }
    };
    this.newLeadFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory get() {
        return new NewLeadFragmentSubcomponentFactory(appComponent);
      }
    };
    this.newMeetingActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory get() {
        return new NewMeetingActivitySubcomponentFactory(appComponent);
      }
    };
    this.newMeetingFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory get() {
        return new NewMeetingFragmentSubcomponentFactory(appComponent);
      }
    };
    this.performanceChartsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.Factory get() {
        return new PerformanceChartsFragmentSubcomponentFactory(appComponent);
      }
    };
    this.performanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.Factory get() {
        return new PerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    this.individualPerformanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory get() {
        return new IndividualPerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    this.groupPerformanceFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory get() {
        return new GroupPerformanceFragmentSubcomponentFactory(appComponent);
      }
    };
    this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.Factory get() {
        return new TermsFragmentSubcomponentFactory(appComponent);
      }
    };
    // The long generic return type is why get( is split across two lines; the body matches the
    // other subcomponent providers.
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory get(
          ) {
        return new ChangePasswordFragmentSubcomponentFactory(appComponent);
      }
    };
    // Root of the singleton graph. The cache, shared preferences, analytics, crash reporting and
    // the navigator all read this provider, so it must be assigned before any of them.
    this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appModule));

    // The HTTP cache needs the application and must exist before the OkHttp client at line 447
    // captures it.
    this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    // One OkHttp client, with the cache above attached, is shared by the API client at line 465.
    this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(dataModule, provideOkHttpCache$app_prodReleaseProvider));

    // Shared preferences come from the application. The Rx wrapper at line 451 needs them, and
    // PrefUtils at line 453 in turn needs that wrapper.
    this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(dataModule, providesSharedPreferences$app_prodReleaseProvider));

    // PrefUtils is a singleton, so every preference read goes through one shared instance.
    this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));

    // This Gson comes from DataModule and is used by the session repository and
    // AppExceptionFactory. The API side builds its own Gson at line 467, so the two can be
    // configured differently. Don't merge them without checking both modules.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(dataModule));

    // The session repository is a singleton built from PrefUtils and the DataModule Gson. The
    // casts to raw Provider further down hand this same provider to consumers that ask for it
    // under another type, so they all see one shared session.
    this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, provideGson$app_prodReleaseProvider));

    this.provideAnalyticsHandler$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideAnalyticsHandler$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    this.provideCrashlyticsHandler$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideCrashlyticsHandler$app_prodReleaseFactory.create(dataModule, provideApplication$app_prodReleaseProvider));

    // The base URL, API client and API Gson must all be assigned before Retrofit at line 469
    // captures them.
    this.provideBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(apiModule));

    this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(apiModule, provideOkHttpClient$app_prodReleaseProvider));

    // Second Gson binding. It is stored in a separate field, the one ending in 2, so it doesn't
    // overwrite the DataModule Gson at line 455.
    this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(apiModule));

    // Retrofit is built from the base URL, the OkHttp-backed API client and the API Gson, and is
    // shared as a singleton.
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(apiModule, provideBaseUrl$app_prodReleaseProvider, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2));

    // The REST API service is a singleton created from the shared Retrofit. Almost every remote
    // use case below takes this provider, so it must be assigned before line 477.
    this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(apiModule, provideRetrofit$app_prodReleaseProvider));

    // The subscribe and observe schedulers are singletons. Every use case receives both, in that
    // order, as its last two arguments. Swapping them would run work on the observe scheduler and
    // deliver results on the subscribe one.
    this.provideSubscribeScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory.create(appModule));

    this.provideObserveScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(appModule));

    // Remote use cases take the REST API, the session repository, and the subscribe and observe
    // schedulers, in that order. The repository is passed as a raw Provider to match the type each
    // use case expects. Each of these use cases is unscoped.
    this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The login use case takes getUserUseCaseProvider and the crash reporting handler, so both
    // must be assigned first.
    this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, getUserUseCaseProvider, provideCrashlyticsHandler$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.setUserPushUseCaseProvider = SetUserPushUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The context is a separate singleton from the application provider, and only
    // AppExceptionFactory uses it here.
    this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appModule));

    // AppExceptionFactory uses the DataModule Gson, not the API one, together with the context and
    // crash reporting handler.
    this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider, provideCrashlyticsHandler$app_prodReleaseProvider));

    // The navigator needs the session repository, so it comes after line 457. Every view model
    // below takes it.
    this.appNavigatorProvider = DoubleCheck.provider(AppNavigator_Factory.create(provideApplication$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));

    // View models are unscoped, so each request gets fresh use cases, while the exception factory,
    // navigator and session are shared. Each view model must come after every use case it takes.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, setUserPushUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The personal information screen takes two separate use cases for reading and writing the
    // profile, plus the session repository.
    this.personalInformationViewModelProvider = PersonalInformationViewModel_Factory.create(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    this.getLoyaltyPointsInfoUseCaseProvider = GetLoyaltyPointsInfoUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.redeemLoyaltyPointsUseCaseProvider = RedeemLoyaltyPointsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.getLoyaltyMoreInfoUseCaseProvider = GetLoyaltyMoreInfoUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The loyalty view model takes three use cases: points info, redeeming points and more info.
    // All three are assigned just above it.
    this.myLoyaltyPointsViewModelProvider = MyLoyaltyPointsViewModel_Factory.create(getLoyaltyPointsInfoUseCaseProvider, redeemLoyaltyPointsUseCaseProvider, getLoyaltyMoreInfoUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getGWPUseCaseProvider = GetGWPUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.gWPViewModelProvider = GWPViewModel_Factory.create(getGWPUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getNewsUseCaseProvider = GetNewsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.latestNewsViewModelProvider = LatestNewsViewModel_Factory.create(getNewsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.getPollUseCaseProvider = GetPollUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // This combined use case is built from the separate notifications and poll use cases. The view
    // model at line 527 also takes those two directly, so it can call each one on its own as well
    // as through the combined use case.
    this.getNotificationsAndPollUseCaseProvider = GetNotificationsAndPollUseCase_Factory.create(getNotificationsUseCaseProvider, getPollUseCaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.voteOnPollUseCaseProvider = VoteOnPollUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The notifications view model has the widest set of inputs. Every use case it takes is
    // assigned between lines 517 and 525.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(getNotificationsAndPollUseCaseProvider, getNotificationsUseCaseProvider, getPollUseCaseProvider, voteOnPollUseCaseProvider, deleteNotificationUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.productsViewModelProvider = ProductsViewModel_Factory.create(getProductsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getMonthlyIncomeUseCaseProvider = GetMonthlyIncomeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.myMonthlyIncomeViewModelProvider = MyMonthlyIncomeViewModel_Factory.create(getMonthlyIncomeUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider);

    this.getAgentsUseCaseProvider = GetAgentsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.getPromotionDemotionDetailsUseCaseProvider = GetPromotionDemotionDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The promotion/demotion view model combines the agent search and details use cases, and also
    // takes the session repository.
    this.promotionDemotionViewModelProvider = PromotionDemotionViewModel_Factory.create(getAgentsUseCaseProvider, getPromotionDemotionDetailsUseCaseProvider, appExceptionFactoryProvider, appNavigatorProvider, (Provider) prefSessionRepositoryProvider);

    this.getLeadsUseCaseProvider = GetLeadsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.deleteLeadUseCaseProvider = DeleteLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // The local repositories take no inputs, so they can be built at any point. They are still
    // singletons and are shared by the use cases that read them.
    this.localCountriesForPhoneRepositoryProvider = DoubleCheck.provider(LocalCountriesForPhoneRepository_Factory.create());

    // Local use cases take a repository instead of the REST API and session, followed by the same
    // two schedulers in the same order.
    this.getCountriesForPhoneUseCaseProvider = GetCountriesForPhoneUseCase_Factory.create(localCountriesForPhoneRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    this.localOriginsRepositoryProvider = DoubleCheck.provider(LocalOriginsRepository_Factory.create());

    this.getOriginsUseCaseProvider = GetOriginsUseCase_Factory.create(localOriginsRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);

    // Combines the phone countries and origins use cases, so it has to be assigned last, after
    // lines 549 and 553.
    this.getOriginsAndCountriesUseCaseProvider = GetOriginsAndCountriesUseCase_Factory.create(getCountriesForPhoneUseCaseProvider, getOriginsUseCaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
  }
}
