package com.ixvadex.allianzsna;

import androidx.lifecycle.ViewModelProvider;
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity;
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity_MembersInjector;
import com.ixvadex.allianzsna.features.activities.ActivitiesFragment;
import com.ixvadex.allianzsna.features.activities.LeadsFragment;
import com.ixvadex.allianzsna.features.activities.LeadsFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.MeetingsFragment;
import com.ixvadex.allianzsna.features.activities.MeetingsFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.NewLeadActivity;
import com.ixvadex.allianzsna.features.activities.NewLeadFragment;
import com.ixvadex.allianzsna.features.activities.NewLeadFragment_MembersInjector;
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity;
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity_MembersInjector;
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment;
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment_MembersInjector;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity;
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment;
import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceActivity;
import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment;
import com.ixvadex.allianzsna.features.performance.PerformanceFragment;
import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity;
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment;
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;
import com.ixvadex.allianzsna.ui.SharedViewModelStoreOwner;
import com.ixvadex.allianzsna.ui.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Application component; its nested subcomponent implementations inject fragments and
 * activities with their dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each nested subcomponent keeps this reference so that it reads the same two providers and the
   * same dispatching injector as every other subcomponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read once for each injected screen, so a fragment gets whatever instance this provider hands
   * out at injection time. The value is cast to ViewModelProvider.Factory before it is handed
   * over.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the ResettableViewModelStoreOwner field of ActivitiesActivity and of the leads and
   * meetings fragments. When the provider returns one shared instance, those screens share the
   * ViewModels held in it.
   */
  private Provider<SharedViewModelStoreOwner> sharedViewModelStoreOwnerProvider;

  /**
   * Injects PerformanceActivity with only the dispatching Android injector. The activity needs no
   * view model factory of its own.
   */
  private static final class PerformanceActivitySubcomponentImpl implements InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent {
    private final PerformanceActivitySubcomponentImpl performanceActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not kept. The same instance reaches inject later, and that call
     * does the real work.
     */
    private PerformanceActivitySubcomponentImpl(DaggerAppComponent appComponent, PerformanceActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerformanceActivity activity) {
      injectPerformanceActivity(activity);
    }

    /**
     * Returns the instance it was given so calls can be chained. inject ignores the result.
     */
    private PerformanceActivity injectPerformanceActivity(PerformanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment injection here follows the base pattern: the Android injector first, then the view
   * model factory expected by BaseFragment.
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
      // The cast throws ClassCastException if the provider's type is changed to something that is
      // not a ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * LeadsFragment also receives the shared store owner, so its ViewModels can outlive the fragment
   * and be seen by the other activity screens that get the same owner.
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
      // The cast throws ClassCastException if the provider ever yields an owner that is not
      // resettable. All five store-owner injections depend on that type.
      LeadsFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Like the other activities except ActivitiesActivity and NewMeetingActivity, this one gets only
   * the Android injector.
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
   * Same two-step injection as the other BaseFragment screens.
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
   * Same two-step injection as the other BaseFragment screens.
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
   * Activity injection with no view model members.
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
   * Same two-step injection as the other BaseFragment screens.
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
   * Activity injection with no view model members.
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
   * Receives the factory but not the shared store owner. Its ViewModels therefore live in the
   * fragment's own store unless the fragment chooses otherwise.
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
   * The only activity that receives the shared store owner. It can reach the same
   * ResettableViewModelStoreOwner as the leads and meetings fragments hosted in the same feature.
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
      // The owner is set after the Android injector, and both are set before inject returns. Any
      // use of the owner has to wait until injection has run.
      ActivitiesActivity_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Same two-step injection as the other BaseFragment screens.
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
   * Same two-step injection as the other BaseFragment screens.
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
   * Same two-step injection as the other BaseFragment screens.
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
   * Besides the base members, gets the shared store owner so data entered for a new lead can be
   * held where LeadsFragment also reaches.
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
      NewLeadFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Besides the base members, gets the shared store owner, the same one the meetings creation
   * screens use.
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
      MeetingsFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other activities, this one takes the view model factory through its own members
   * injector, not through BaseFragment. It does not get the store owner.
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
      // The same factory provider serves fragments and this activity, so ViewModels built here
      // come from the same factory.
      NewMeetingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Gets all three members: the Android injector, the factory and the shared store owner. Its
   * ViewModels can be kept in the owner that MeetingsFragment also holds.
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
      NewMeetingFragment_MembersInjector.injectViewModelStoreOwner(instance, (ResettableViewModelStoreOwner) appComponent.sharedViewModelStoreOwnerProvider.get());
      return instance;
    }
  }
}
