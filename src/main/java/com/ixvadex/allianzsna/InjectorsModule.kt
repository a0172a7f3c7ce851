/*
 * Registers the app's activities and fragments listed here with Dagger's Android injection so each
 * can receive its dependencies. Each abstract function, through @ContributesAndroidInjector, makes
 * Dagger generate a subcomponent for the returned class and put its injector factory into a map
 * keyed by that class. At runtime an activity or fragment asks the injection framework to inject
 * it, and the framework looks up the instance's own class in that map. All entries are siblings
 * under the component that installs this module, so a fragment sees only that component's bindings
 * and nothing from its host activity.
 */
package com.ixvadex.allianzsna

import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity
import com.ixvadex.allianzsna.features.activities.ActivitiesFragment
import com.ixvadex.allianzsna.features.activities.LeadsFragment
import com.ixvadex.allianzsna.features.activities.MeetingsFragment
import com.ixvadex.allianzsna.features.activities.NewLeadActivity
import com.ixvadex.allianzsna.features.activities.NewLeadFragment
import com.ixvadex.allianzsna.features.activities.NewMeetingActivity
import com.ixvadex.allianzsna.features.activities.NewMeetingFragment
import com.ixvadex.allianzsna.features.authentication.ChangePasswordActivity
import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment
import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment
import com.ixvadex.allianzsna.features.gwp.GWPActivity
import com.ixvadex.allianzsna.features.gwp.GWPFragment
import com.ixvadex.allianzsna.features.help.HelpFragment
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment
import com.ixvadex.allianzsna.features.launch.PushFragment
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.launch.SplashFragment
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsFragment
import com.ixvadex.allianzsna.features.main.HomeFragment
import com.ixvadex.allianzsna.features.main.MainActivity
import com.ixvadex.allianzsna.features.news.LatestNewsFragment
import com.ixvadex.allianzsna.features.news.NewsActivity
import com.ixvadex.allianzsna.features.news.NotificationsFragment
import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment
import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment
import com.ixvadex.allianzsna.features.performance.PerformanceActivity
import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment
import com.ixvadex.allianzsna.features.performance.PerformanceFragment
import com.ixvadex.allianzsna.features.products.ProductDetailsActivity
import com.ixvadex.allianzsna.features.products.ProductsActivity
import com.ixvadex.allianzsna.features.products.ProductsFragment
import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment
import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment
import com.ixvadex.allianzsna.features.settings.SettingsFragment
import com.ixvadex.allianzsna.features.terms.TermsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The functions are never called and their names play no part; only the return type decides which
 * class gets an injector. None carries a scope or extra modules, so each generated subcomponent
 * adds no bindings of its own, and a fresh one is built for every inject call.
 */
@Module
internal abstract class InjectorsModule {

    /**
     * PushFragment is registered here like the others; lookup goes by this return type, whatever
     * the function is called.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    /**
     * RootActivity and each other activity need their own entry, because registering a fragment
     * does not cover the activity hosting it, and the reverse holds too.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun myLoyaltyPointsActivity(): MyLoyaltyPointsActivity

    @ContributesAndroidInjector
    internal abstract fun changePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    internal abstract fun myMonthlyIncomeActivity(): MyMonthlyIncomeActivity

    @ContributesAndroidInjector
    internal abstract fun productsActivity(): ProductsActivity

    @ContributesAndroidInjector
    internal abstract fun newsActivity(): NewsActivity

    @ContributesAndroidInjector
    internal abstract fun productDetailsActivity(): ProductDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun newLeadActivity(): NewLeadActivity

    @ContributesAndroidInjector
    internal abstract fun gWPActivity(): GWPActivity

    @ContributesAndroidInjector
    internal abstract fun performanceActivity(): PerformanceActivity

    @ContributesAndroidInjector
    internal abstract fun promotionDemotionActivity(): PromotionDemotionActivity

    @ContributesAndroidInjector
    internal abstract fun newMeetingActivity(): NewMeetingActivity

    /**
     * Fragment entries start here; a fragment class that asks for injection without an entry makes
     * Dagger throw at that call, since no factory is bound for its class.
     */
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun resetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun myLoyaltyPointsFragment(): MyLoyaltyPointsFragment

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun personalInformationFragment(): PersonalInformationFragment

    /**
     * MyMonthlyIncomeFragment and its activity are injected independently; a dependency used by
     * both is shared only when its binding is scoped in the parent component, since these
     * subcomponents add no scope.
     */
    @ContributesAndroidInjector
    internal abstract fun myMonthlyIncomeFragment(): MyMonthlyIncomeFragment

    @ContributesAndroidInjector
    internal abstract fun productsFragment(): ProductsFragment

    @ContributesAndroidInjector
    internal abstract fun latestNewsFragment(): LatestNewsFragment

    @ContributesAndroidInjector
    internal abstract fun notificationsFragment(): NotificationsFragment

    @ContributesAndroidInjector
    internal abstract fun newLeadFragment(): NewLeadFragment

    @ContributesAndroidInjector
    internal abstract fun leadsFragment(): LeadsFragment

    @ContributesAndroidInjector
    internal abstract fun gWPFragment(): GWPFragment

    @ContributesAndroidInjector
    internal abstract fun performanceFragment(): PerformanceFragment

    @ContributesAndroidInjector
    internal abstract fun individualPerformanceFragment(): IndividualPerformanceFragment

    @ContributesAndroidInjector
    internal abstract fun groupPerformanceFragment(): GroupPerformanceFragment

    @ContributesAndroidInjector
    internal abstract fun performanceChartsFragment(): PerformanceChartsFragment

    @ContributesAndroidInjector
    internal abstract fun promotionDemotionFragment(): PromotionDemotionFragment

    @ContributesAndroidInjector
    internal abstract fun agentSearchFragment(): AgentSearchFragment

    @ContributesAndroidInjector
    internal abstract fun newMeetingFragment(): NewMeetingFragment

    @ContributesAndroidInjector
    internal abstract fun meetingsFragment(): MeetingsFragment

    /**
     * Declaration order means nothing to Dagger, so this activity and fragment pair can sit after
     * the fragments, and a new screen may be added anywhere in the class.
     */
    @ContributesAndroidInjector
    internal abstract fun activitiesActivity(): ActivitiesActivity

    @ContributesAndroidInjector
    internal abstract fun activitiesFragment(): ActivitiesFragment

    /**
     * Deleting OneFragment means deleting this entry as well, because the generated code
     * references the class directly and the build would fail.
     */
    @ContributesAndroidInjector
    internal abstract fun oneFragment(): OneFragment
}
