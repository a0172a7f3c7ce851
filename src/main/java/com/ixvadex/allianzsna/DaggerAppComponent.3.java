package com.ixvadex.allianzsna;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.ixvadex.allianzsna.data.DataModule;
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;
import com.ixvadex.allianzsna.data.api.ApiModule;
import com.ixvadex.allianzsna.data.api.RestApi;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.aboutus.AboutUsViewModel;
import com.ixvadex.allianzsna.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.allianzsna.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.LeadsViewModel;
import com.ixvadex.allianzsna.features.activities.LeadsViewModel_Factory;
import com.ixvadex.allianzsna.features.activities.MeetingsViewModel;
import com.ixvadex.allianzsna.features.activities.MeetingsViewModel_Factory;
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditMeetingUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase_Factory;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordActivity;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment_MembersInjector;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordViewModel;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordViewModel_Factory;
import com.ixvadex.allianzsna.features.authentication.LoginViewModel;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationViewModel;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordViewModel;
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.allianzsna.features.authentication.domain.GetUserUseCase;
import com.ixvadex.allianzsna.features.authentication.domain.SetUserPushUseCase;
import com.ixvadex.allianzsna.features.gwp.GWPViewModel;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeViewModel;
import com.ixvadex.allianzsna.features.launch.SplashViewModel;
import com.ixvadex.allianzsna.features.launch.SplashViewModel_Factory;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsViewModel;
import com.ixvadex.allianzsna.features.main.HomeViewModel;
import com.ixvadex.allianzsna.features.main.HomeViewModel_Factory;
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel;
import com.ixvadex.allianzsna.features.news.NotificationsViewModel;
import com.ixvadex.allianzsna.features.performance.PerformanceViewModel;
import com.ixvadex.allianzsna.features.performance.PerformanceViewModel_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupPerformanceUseCase_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetGroupsUseCase_Factory;
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase;
import com.ixvadex.allianzsna.features.performance.domain.GetIndividualPerformanceUseCase_Factory;
import com.ixvadex.allianzsna.features.products.ProductsViewModel;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionViewModel;
import com.ixvadex.allianzsna.features.promotion.domain.GetAgentsUseCase;
import com.ixvadex.allianzsna.features.sample.simplelist.SimpleViewModel;
import com.ixvadex.allianzsna.features.sample.simplelist.SimpleViewModel_Factory;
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
import com.ixvadex.allianzsna.ui.SharedViewModelStoreOwner;
import com.ixvadex.allianzsna.ui.SharedViewModelStoreOwner_Factory;
import com.ixvadex.allianzsna.ui.ViewModelFactory;
import com.ixvadex.allianzsna.ui.ViewModelFactory_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private Provider<Scheduler> provideSubscribeScheduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

  private Provider<MyLoyaltyPointsViewModel> myLoyaltyPointsViewModelProvider;

  private Provider<GWPViewModel> gWPViewModelProvider;

  private Provider<LatestNewsViewModel> latestNewsViewModelProvider;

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

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SharedViewModelStoreOwner> sharedViewModelStoreOwnerProvider;

  private Provider<AppNavigator> appNavigatorProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private Provider<GetLeadsUseCase> getLeadsUseCaseProvider;

  private Provider<DeleteLeadUseCase> deleteLeadUseCaseProvider;

  private Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider;

  private Provider<AddLeadUseCase> addLeadUseCaseProvider;

  private Provider<GetAgentsUseCase> getAgentsUseCaseProvider;

  private Provider<EditLeadUseCase> editLeadUseCaseProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

  private Provider<GetMeetingsUseCase> getMeetingsUseCaseProvider;

  private Provider<DeleteMeetingUseCase> deleteMeetingUseCaseProvider;

  private Provider<AddMeetingUseCase> addMeetingUseCaseProvider;

  private Provider<EditMeetingUseCase> editMeetingUseCaseProvider;

  private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

  private Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private Provider<GetIndividualPerformanceUseCase> getIndividualPerformanceUseCaseProvider;

  private Provider<GetGroupPerformanceUseCase> getGroupPerformanceUseCaseProvider;

  private Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<AnalyticsHandler> provideAnalyticsHandler$app_prodReleaseProvider;

  private Provider<CrashlyticsHandler> provideCrashlyticsHandler$app_prodReleaseProvider;

  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * This self-reference lets nested subcomponents be handed the root component explicitly. The
   * nested subcomponent classes are static and have no implicit outer instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This method reads many provider fields it does not assign: the RestApi, session, scheduler and
   * exception factory providers, the navigator, and the lead, origin, agent and user use-case
   * providers. They must already be set when it runs. Each create() call captures the reference
   * passed in at that moment, so a field still null here stays null inside the factory even if it
   * is assigned later.
   */
  private void initialize2(final AppModule appModuleParam, final DataModule dataModuleParam,
      final ApiModule apiModuleParam) {
    // Like the other use cases here, this one is not wrapped in DoubleCheck. Each get() therefore
    // builds a new instance with the shared RestApi, session and scheduler providers.
    this.addLeadUseCaseProvider = AddLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.editLeadUseCaseProvider = EditLeadUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // The add and edit lead providers are assigned on the two lines above so they are non-null
    // when captured here. The get, delete and origin providers come from fields set before this
    // method.
    this.leadsViewModelProvider = LeadsViewModel_Factory.create((Provider) getLeadsUseCaseProvider, (Provider) deleteLeadUseCaseProvider, (Provider) getOriginsAndCountriesUseCaseProvider, (Provider) addLeadUseCaseProvider, (Provider) editLeadUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    this.getMeetingsUseCaseProvider = GetMeetingsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.deleteMeetingUseCaseProvider = DeleteMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.addMeetingUseCaseProvider = AddMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.editMeetingUseCaseProvider = EditMeetingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // The meetings screen also reuses the leads use-case provider, so the get-leads field must be
    // set before this line as well.
    this.meetingsViewModelProvider = MeetingsViewModel_Factory.create((Provider) getMeetingsUseCaseProvider, (Provider) deleteMeetingUseCaseProvider, (Provider) getLeadsUseCaseProvider, (Provider) addMeetingUseCaseProvider, (Provider) editMeetingUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create((Provider) getAboutUsUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // This view model depends only on the session repository, so it needs no use case or
    // scheduler.
    this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) prefSessionRepositoryProvider);
    this.getGroupsUseCaseProvider = GetGroupsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.getIndividualPerformanceUseCaseProvider = GetIndividualPerformanceUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.getGroupPerformanceUseCaseProvider = GetGroupPerformanceUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    // The agents use-case provider is read from a field that this method does not assign, so it
    // must be set before this line.
    this.performanceViewModelProvider = PerformanceViewModel_Factory.create((Provider) getAgentsUseCaseProvider, (Provider) getGroupsUseCaseProvider, (Provider) getIndividualPerformanceUseCaseProvider, (Provider) getGroupPerformanceUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider, (Provider) prefSessionRepositoryProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) getUserUseCaseProvider, (Provider) setUserPushUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider, (Provider) prefSessionRepositoryProvider);
    this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.termsViewModelProvider = TermsViewModel_Factory.create((Provider) getTermsUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create((Provider) changePasswordUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create((Provider) logoutUseCaseProvider, (Provider) appExceptionFactoryProvider, (Provider) appNavigatorProvider);
    // The map is built only after every view-model provider above is assigned, because put()
    // stores the current provider reference. Moving a view-model assignment below this line would
    // place a null provider in the map. The capacity 21 equals the number of put() calls; keep the
    // two in step when a view model is added or removed.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SimpleViewModel.class, (Provider) SimpleViewModel_Factory.create()).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(PersonalInformationViewModel.class, (Provider) personalInformationViewModelProvider).put(MyLoyaltyPointsViewModel.class, (Provider) myLoyaltyPointsViewModelProvider).put(GWPViewModel.class, (Provider) gWPViewModelProvider).put(LatestNewsViewModel.class, (Provider) latestNewsViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(MyMonthlyIncomeViewModel.class, (Provider) myMonthlyIncomeViewModelProvider).put(PromotionDemotionViewModel.class, (Provider) promotionDemotionViewModelProvider).put(LeadsViewModel.class, (Provider) leadsViewModelProvider).put(MeetingsViewModel.class, (Provider) meetingsViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(PerformanceViewModel.class, (Provider) performanceViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).build();
    // DoubleCheck wraps the factory so the first get() builds one ViewModelFactory and caches it
    // for this component. Every fragment injected through this component then receives that same
    // instance, while the view models behind the map stay unscoped and are rebuilt on each lookup.
    this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached through DoubleCheck, so the first get() creates one SharedViewModelStoreOwner and
    // every later get() on this component returns that same object.
    this.sharedViewModelStoreOwnerProvider = DoubleCheck.provider((Provider) SharedViewModelStoreOwner_Factory.create());
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Each get() below runs at injection time, so any lazy creation of the HTTP client, session,
   * analytics or crash-reporting handler happens during this call. A provider that throws will
   * abort the injection of App. The android injector is set first, and the order of the remaining
   * fields is independent.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
    App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
    App_MembersInjector.injectAnalytics(instance, provideAnalyticsHandler$app_prodReleaseProvider.get());
    App_MembersInjector.injectCrashlytics(instance, provideCrashlyticsHandler$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * The nested subcomponents keep only a reference to the root component. Every binding they
   * inject is read from the root's providers, so scoped objects such as the ViewModelFactory are
   * shared across them.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but not stored. This subcomponent adds no bindings of its
     * own.
     */
    private ChangePasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast narrows the cached ViewModelFactory to ViewModelProvider.Factory.
      // ViewModelFactory must keep implementing that interface.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      // The session is handed over through the SessionRepository interface. The cast relies on
      // PrefSessionRepository implementing it.
      ChangePasswordFragment_MembersInjector.injectSession(instance, (SessionRepository) appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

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

    /**
     * Only the android injector is supplied here. This activity receives no view-model factory or
     * session from this component.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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
     * This path receives the android injector and the shared view-model factory, but no session
     * repository, unlike the change-password fragment.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
