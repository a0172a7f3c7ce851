package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler;
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.allianzsna.data.repository.PrefSessionRepository;
import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment;
import com.ixvadex.allianzsna.features.authentication.LoginFragment;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment;
import com.ixvadex.allianzsna.features.gwp.GWPActivity;
import com.ixvadex.allianzsna.features.gwp.GWPFragment;
import com.ixvadex.allianzsna.features.help.HelpFragment;
import com.ixvadex.allianzsna.features.help.HelpFragment_MembersInjector;
import com.ixvadex.allianzsna.features.launch.SplashFragment;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity;
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsFragment;
import com.ixvadex.allianzsna.features.main.HomeFragment;
import com.ixvadex.allianzsna.features.main.HomeFragment_MembersInjector;
import com.ixvadex.allianzsna.features.main.MainActivity;
import com.ixvadex.allianzsna.features.main.MainActivity_MembersInjector;
import com.ixvadex.allianzsna.features.news.LatestNewsFragment;
import com.ixvadex.allianzsna.features.news.NewsActivity;
import com.ixvadex.allianzsna.features.news.NotificationsFragment;
import com.ixvadex.allianzsna.features.products.ProductDetailsActivity;
import com.ixvadex.allianzsna.features.products.ProductsActivity;
import com.ixvadex.allianzsna.features.products.ProductsFragment;
import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment;
import com.ixvadex.allianzsna.features.settings.SettingsFragment;
import com.ixvadex.allianzsna.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.allianzsna.ui.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations that inject screens (activities, fragments)
 * with their members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared session store for MainActivity, HomeFragment, HelpFragment and SettingsFragment. Each
   * injection calls get() on this provider, so whether those screens share one instance depends on
   * how the provider is scoped where it is built.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * Only SettingsFragment reads this provider.
   */
  private Provider<AnalyticsHandler> provideAnalyticsHandler$app_prodReleaseProvider;

  /**
   * Only SettingsFragment reads this provider.
   */
  private Provider<CrashlyticsHandler> provideCrashlyticsHandler$app_prodReleaseProvider;

  /**
   * Every fragment that extends the base fragment, and SettingsFragment through its own base,
   * draws its ViewModelFactory from here. Activities in this class never receive one.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each subcomponent gets this root component passed in, so all screens resolve bindings against
   * the same set of providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects SplashFragment with the fragment injector and the ViewModelFactory. It keeps no
   * per-screen state beyond the root component.
   */
  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment passed here is not stored. The same instance arrives again in inject(), and
     * only that call sets its members.
     */
    private SplashFragmentSubcomponentImpl(DaggerAppComponent appComponent, SplashFragment fragment)  {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Supertype members go first: the android injector from the base fragment, then the
     * ViewModelFactory from the app's base fragment. Subclass fields, where present, come after,
     * so base setup never sees a half-filled subclass.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Gives the fragment a dispatching injector so that child fragments it hosts can be injected
      // through the same map of subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Login screen, with the same two base members as every plain fragment and nothing
   * screen-specific.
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

    /**
     * If LoginFragment gains its own injected field, a matching call must follow these two lines.
     * Otherwise that field stays null.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * MainActivity gets the activity injector and the session repository. It gets no
   * ViewModelFactory, unlike the fragments.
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

    /**
     * The activity-level android injector is set before the session repository. MainActivity's own
     * field therefore comes after its supertype's, the same ordering rule the fragments follow.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectSessionRepository(instance, appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * HomeFragment needs the session repository in addition to the base fragment members.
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

    /**
     * Order is base fragment injector, base ViewModelFactory, then HomeFragment's own session
     * field. The last call assumes the first two have already run.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(instance, appComponent.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * HelpFragment, like HomeFragment, adds the session repository on top of the base members.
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
   * About-us screen, limited to the base fragment members.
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
   * SettingsFragment does not extend the base fragment used elsewhere. It gets no android
   * injector, so fragments nested inside it cannot be injected through it.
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

    /**
     * The ViewModelFactory comes through BaseSettingsFragment's injector, not BaseFragment's.
     * After that come the three members only this screen uses: session, analytics and crash
     * reporting.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseSettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectSession(instance, appComponent.prefSessionRepositoryProvider.get());
      // Analytics and crash handlers are fetched on each injection. Recreating the fragment
      // fetches them again, and their sharing depends on the provider scope.
      SettingsFragment_MembersInjector.injectAnalytics(instance, appComponent.provideAnalyticsHandler$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectCrashlytics(instance, appComponent.provideCrashlyticsHandler$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * OneFragment takes only the base fragment members.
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
   * Reset-password screen, limited to the base fragment members.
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
   * Personal-information screen, limited to the base fragment members.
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
   * MyLoyaltyPointsActivity only receives the dispatching injector. The fragment it hosts,
   * MyLoyaltyPointsFragment, is injected through that injector by its own subcomponent.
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

    /**
     * Only the android injector is set here. Any view model or repository the activity needs must
     * come from a hosted fragment or a new injected field.
     */
    private MyLoyaltyPointsActivity injectMyLoyaltyPointsActivity(MyLoyaltyPointsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The loyalty points fragment takes the base fragment members, including the ViewModelFactory
   * its activity lacks.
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
   * GWPActivity is a host activity with only the dispatching injector. GWPFragment below is
   * injected separately when attached.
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
   * GWPFragment takes the base fragment members.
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
   * NewsActivity hosts the news and notification fragments. It receives only the dispatching
   * injector that those fragments are resolved through.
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
   * LatestNewsFragment takes the base fragment members.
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
   * NotificationsFragment takes the base fragment members.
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
   * ProductsActivity receives only the dispatching injector. ProductsFragment brings its own
   * ViewModelFactory through its subcomponent.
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
   * ProductsFragment takes the base fragment members.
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
   * ProductDetailsActivity receives only the dispatching injector and no ViewModelFactory or
   * repository.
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
}
