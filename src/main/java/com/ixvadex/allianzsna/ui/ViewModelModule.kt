/*
 * Fills Dagger's view model map. Each @IntoMap binding adds an entry keyed by its @ViewModelKey
 * class, with a provider for that view model as the value. ViewModelFactory, bound here as
 * ViewModelProvider.Factory, builds view models from this map. A requested class is matched by
 * exact key first, then by the first entry whose key is a subclass; otherwise the factory throws
 * IllegalArgumentException. Dagger rejects two entries with the same key, so each class appears
 * once.
 */
package com.ixvadex.allianzsna.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.features.aboutus.AboutUsViewModel
import com.ixvadex.allianzsna.features.activities.LeadsViewModel
import com.ixvadex.allianzsna.features.activities.MeetingsViewModel
import com.ixvadex.allianzsna.features.authentication.ChangePasswordViewModel
import com.ixvadex.allianzsna.features.authentication.LoginViewModel
import com.ixvadex.allianzsna.features.authentication.PersonalInformationViewModel
import com.ixvadex.allianzsna.features.authentication.ResetPasswordViewModel
import com.ixvadex.allianzsna.features.gwp.GWPViewModel
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeViewModel
import com.ixvadex.allianzsna.features.launch.SplashViewModel
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsViewModel
import com.ixvadex.allianzsna.features.main.HomeViewModel
import com.ixvadex.allianzsna.features.news.LatestNewsViewModel
import com.ixvadex.allianzsna.features.news.NotificationsViewModel
import com.ixvadex.allianzsna.features.performance.PerformanceViewModel
import com.ixvadex.allianzsna.features.products.ProductsViewModel
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionViewModel
import com.ixvadex.allianzsna.features.sample.simplelist.SimpleViewModel
import com.ixvadex.allianzsna.features.settings.SettingsViewModel
import com.ixvadex.allianzsna.features.terms.TermsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds the view model factory, the shared view model store owner and every view model into the
 * map the factory creates them from.
 */
@Module
internal abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    abstract fun bindViewModelStoreOwner(owner: SharedViewModelStoreOwner): ResettableViewModelStoreOwner

    /**
     * BaseViewModel has its own key so asking for it matches exactly instead of falling back to a
     * subclass entry. PersonalInformationViewModel extends it, and a fallback would pick whichever
     * subclass entry the map yields first.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    abstract fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SimpleViewModel::class)
    abstract fun bindSimpleViewModel(viewModel: SimpleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    /**
     * PersonalInformationFragment asks for this class directly; the provider injects its two use
     * cases, AppExceptionFactory, AppNavigator and SessionRepository.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationViewModel::class)
    abstract fun bindPersonalInformationViewModel(viewModel: PersonalInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyLoyaltyPointsViewModel::class)
    abstract fun bindMyLoyaltyPointsViewModel(viewModel: MyLoyaltyPointsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GWPViewModel::class)
    abstract fun bindGWPViewModel(viewModel: GWPViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LatestNewsViewModel::class)
    abstract fun bindLatestNewsViewModel(viewModel: LatestNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    abstract fun bindProductsViewModel(viewModel: ProductsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyMonthlyIncomeViewModel::class)
    abstract fun bindMyMonthlyIncomeViewModel(viewModel: MyMonthlyIncomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromotionDemotionViewModel::class)
    abstract fun bindPromotionDemotionViewModel(viewModel: PromotionDemotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeadsViewModel::class)
    abstract fun bindLeadsViewModel(viewModel: LeadsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeetingsViewModel::class)
    abstract fun bindMeetingsViewModel(viewModel: MeetingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel::class)
    abstract fun bindAboutUsViewModel(viewModel: AboutUsViewModel): ViewModel

    /**
     * Each get on a provider builds a new instance; keeping one per screen is the work of the
     * ViewModelProvider store that calls the factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PerformanceViewModel::class)
    abstract fun bindPerformanceViewModel(viewModel: PerformanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TermsViewModel::class)
    abstract fun bindTermsViewModel(viewModel: TermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel
}
