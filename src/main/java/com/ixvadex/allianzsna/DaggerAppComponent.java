package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment;
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity;
import com.ixvadex.allianzsna.features.activities.ActivitiesFragment;
import com.ixvadex.allianzsna.features.activities.LeadsFragment;
import com.ixvadex.allianzsna.features.activities.MeetingsFragment;
import com.ixvadex.allianzsna.features.activities.NewLeadActivity;
import com.ixvadex.allianzsna.features.activities.NewLeadFragment;
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity;
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordActivity;
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment;
import com.ixvadex.allianzsna.features.authentication.LoginFragment;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment;
import com.ixvadex.allianzsna.features.gwp.GWPActivity;
import com.ixvadex.allianzsna.features.gwp.GWPFragment;
import com.ixvadex.allianzsna.features.help.HelpFragment;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment;
import com.ixvadex.allianzsna.features.launch.PushFragment;
import com.ixvadex.allianzsna.features.launch.RootActivity;
import com.ixvadex.allianzsna.features.launch.SplashFragment;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsFragment;
import com.ixvadex.allianzsna.features.main.HomeFragment;
import com.ixvadex.allianzsna.features.main.MainActivity;
import com.ixvadex.allianzsna.features.news.LatestNewsFragment;
import com.ixvadex.allianzsna.features.news.NewsActivity;
import com.ixvadex.allianzsna.features.news.NotificationsFragment;
import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceActivity;
import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceFragment;
import com.ixvadex.allianzsna.features.products.ProductDetailsActivity;
import com.ixvadex.allianzsna.features.products.ProductsActivity;
import com.ixvadex.allianzsna.features.products.ProductsFragment;
import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment;
import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment;
import com.ixvadex.allianzsna.features.settings.SettingsFragment;
import com.ixvadex.allianzsna.features.terms.TermsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that hands out per-screen subcomponent factories. Each Activity and Fragment gets
 * its own subcomponent, and the maps below tie a screen class to the factory that builds its
 * injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each factory provider is held in a field rather than created inline, so the map methods can
   * refer to the same provider on every call. These fields must be assigned before the map is
   * built, or the entries stored in it will be null.
   */
  private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * MainActivity's injector comes from this factory; it is keyed by MainActivity.class in the
   * dispatch map.
   */
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>
      helpFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>
      aboutUsFragmentSubcomponentFactoryProvider;

  /**
   * The loyalty screens have an Activity and a Fragment, and each has its own factory; both must
   * be registered for the Fragment to be injectable inside the Activity.
   */
  private Provider<InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.Factory>
      myLoyaltyPointsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.Factory>
      myLoyaltyPointsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.Factory>
      gWPActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.Factory>
      gWPFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Factory>
      newsActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.Factory>
      latestNewsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.Factory>
      myMonthlyIncomeActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.Factory>
      myMonthlyIncomeFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.Factory>
      activitiesFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.Factory>
      agentSearchFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.Factory>
      leadsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.Factory>
      meetingsFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.Factory>
      newLeadActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.Factory>
      newLeadFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.Factory>
      newMeetingActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.Factory>
      newMeetingFragmentSubcomponentFactoryProvider;

  /**
   * The individual and group performance Fragments have separate factories, so each can be
   * injected independently of PerformanceActivity.
   */
  private Provider<InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.Factory>
      individualPerformanceFragmentSubcomponentFactoryProvider;

  private Provider<InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.Factory>
      groupPerformanceFragmentSubcomponentFactoryProvider;

  /**
   * The password-change Activity and Fragment have paired factories, like the other Activity and
   * Fragment pairs; both class keys appear in the dispatch map.
   */
  private Provider<InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>
      changePasswordFragmentSubcomponentFactoryProvider;

  /**
   * Builds the class-keyed table that dispatching injection looks up by the runtime class of the
   * object being injected. A class missing from this map cannot be injected through the
   * dispatcher, so every Activity or Fragment that requests injection needs an entry here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity 43 must match the number of put calls below, one per injectable Activity or
    // Fragment class; adding or removing a class here without changing it breaks the builder's
    // sizing. Each key may appear only once, since a duplicate class key would make the map
    // ambiguous about which subcomponent injects that type.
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
   * Wraps the class map in a DispatchingAndroidInjector typed on Object, so one injector can serve
   * every registered Activity and Fragment type. A class with no entry finds no factory when
   * injection is requested.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Only class keys are supplied; the string-keyed map is always empty, so lookups by class name
    // find nothing and injection depends entirely on the class map. A fresh map is built on every
    // call, so each injector gets its own table, while the providers inside it are shared fields
    // of this component.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
