package com.ixvadex.allianzsna;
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
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment;
import com.ixvadex.allianzsna.features.launch.PushFragment;
import com.ixvadex.allianzsna.features.launch.RootActivity;
import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceActivity;
import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceFragment;
import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment;
import com.ixvadex.allianzsna.features.terms.TermsFragment;
import com.ixvadex.allianzsna.ui.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the Dagger graph. Each screen type gets a nested Factory that builds a matching
 * SubcomponentImpl, and that Impl writes the screen's injected fields. Every Factory and Impl
 * keeps the same single DaggerAppComponent, so all screens share its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A self-reference that nested classes can be handed. No code shown here reads it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by every fragment injector below. Each injection calls get() on it, so how many
   * ViewModelFactory instances exist depends on how this provider is scoped where it is assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * All the Factory classes follow one pattern. They are stateless apart from the component,
   * create() rejects a null screen, and every create() call builds a fresh Impl.
   */
  private static final class ChangePasswordFragmentSubcomponentFactory implements InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
      // Throws NullPointerException on a null fragment, so a bad call fails here instead of inside
      // injection. Every create() below does the same check.
      Preconditions.checkNotNull(fragment);
      // The fragment is passed along, but the Impl constructors shown here do not keep it. The
      // Impl only uses the instance it is handed in inject().
      return new ChangePasswordFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class ChangePasswordActivitySubcomponentFactory implements InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(appComponent, activity);
    }
  }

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
   * Activity injectors only set the Android injector. They get no ViewModelFactory, unlike the
   * fragment injectors that call BaseFragment_MembersInjector.
   */
  private static final class ChangePasswordActivitySubcomponentImpl implements InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent {
    /**
     * Self-reference with no reader in the code shown. The same holds for the matching field in
     * each Impl below.
     */
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is ignored. inject() can therefore be called on any
     * ChangePasswordActivity, not only the one given to the factory.
     */
    private ChangePasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangePasswordActivity instance) {
      injectChangePasswordActivity(instance);
    }

    /**
     * Returns the same instance it was given, so the call can be chained. inject() discards the
     * result.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Gives the activity the app-wide dispatching injector. Fragments attached to it can then
      // look up their own subcomponent factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment injector. It sets both the Android injector and the ViewModelFactory.
   */
  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent {
    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TermsFragmentSubcomponentImpl(DaggerAppComponent appComponent, TermsFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TermsFragment instance) {
      injectTermsFragment(instance);
    }

    /**
     * The Android injector is set before the ViewModelFactory. Both come from the shared
     * component, so every fragment sees the same dispatching injector.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Reads the component's field directly. If viewModelFactoryProvider has not been assigned
      // yet, this throws NullPointerException, so the component must be fully initialized before
      // any fragment is injected.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other activity injectors: only the Android injector is set.
   */
  private static final class NewLeadActivitySubcomponentImpl implements InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent {
    private final NewLeadActivitySubcomponentImpl newLeadActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewLeadActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NewLeadActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewLeadActivity instance) {
      injectNewLeadActivity(instance);
    }

    private NewLeadActivity injectNewLeadActivity(NewLeadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Only the Android injector is set. The performance fragments are injected separately, through
   * their own subcomponents.
   */
  private static final class PerformanceActivitySubcomponentImpl implements InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent {
    private final PerformanceActivitySubcomponentImpl performanceActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PerformanceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PerformanceActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerformanceActivity instance) {
      injectPerformanceActivity(instance);
    }

    private PerformanceActivity injectPerformanceActivity(PerformanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Only the Android injector is set. PromotionDemotionFragment and AgentSearchFragment have their
   * own factories.
   */
  private static final class PromotionDemotionActivitySubcomponentImpl implements InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent {
    private final PromotionDemotionActivitySubcomponentImpl promotionDemotionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PromotionDemotionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PromotionDemotionActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PromotionDemotionActivity instance) {
      injectPromotionDemotionActivity(instance);
    }

    private PromotionDemotionActivity injectPromotionDemotionActivity(PromotionDemotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Implements a subcomponent nested under InjectorsModule_PushActivity$app_prodRelease, but it
   * injects a PushFragment. It does the same two steps as the other fragment injectors.
   */
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PushFragmentSubcomponentImpl(DaggerAppComponent appComponent, PushFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PushFragment instance) {
      injectPushFragment(instance);
    }

    /**
     * Same steps and order as injectTermsFragment: the Android injector first, then the
     * ViewModelFactory from the shared provider.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity injector for RootActivity. Like the other activity injectors, it sets only the
   * dispatching Android injector.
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

    /**
     * RootActivity gets no ViewModelFactory here. Anything it needs beyond the Android injector
     * must be obtained some other way.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
