package com.ixvadex.allianzsna;
import androidx.lifecycle.ViewModelProvider;
import com.ixvadex.allianzsna.data.DataModule;
import com.ixvadex.allianzsna.data.api.ApiModule;
import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment;
import com.ixvadex.allianzsna.features.authentication.LoginFragment;
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment;
import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment;
import com.ixvadex.allianzsna.features.gwp.GWPActivity;
import com.ixvadex.allianzsna.features.gwp.GWPFragment;
import com.ixvadex.allianzsna.features.help.HelpFragment;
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
import com.ixvadex.allianzsna.features.products.ProductDetailsActivity;
import com.ixvadex.allianzsna.features.products.ProductsActivity;
import com.ixvadex.allianzsna.features.products.ProductsFragment;
import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment;
import com.ixvadex.allianzsna.features.settings.SettingsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The root component. Every nested subcomponent and factory holds a reference back to this
 * instance, so the objects they inject come from the providers of one shared graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The field points at this same object, so nested classes can be handed the root explicitly.
   * They are static and have no implicit outer reference.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class ProductDetailsActivitySubcomponentImpl implements InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent {
    /**
     * This self-reference is never read within the class shown.
     */
    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The instance being injected is accepted but not stored. The subcomponent keeps only the
     * root, so it holds no reference to the activity after construction.
     */
    private ProductDetailsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        ProductDetailsActivity instance) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ProductDetailsActivity activity) {
      // The helper's return value is discarded, so inject has the effect of its members-injection
      // step and nothing more.
      injectProductDetailsActivity(activity);
    }

    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      // Activity subcomponents here inject only the Android injector and no view model factory.
      // Adding a field that needs injection to ProductDetailsActivity requires a matching step
      // here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ProductsFragmentSubcomponentImpl implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not kept. Only the root reference is retained.
     */
    private ProductsFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        ProductsFragment instance) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      // The Android injector is set before the view model factory. Both come from the root
      // component, so this fragment resolves its own children through the same dispatching
      // injector as every other screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The factory is read from the root provider on every injection. Whether each fragment gets
      // a fresh instance or a shared one depends on how that provider is scoped, and that is not
      // decided here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProductsActivitySubcomponentImpl implements InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent {
    private final ProductsActivitySubcomponentImpl productsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not kept. Only the root reference is retained.
     */
    private ProductsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        ProductsActivity instance) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ProductsActivity activity) {
      injectProductsActivity(activity);
    }

    private ProductsActivity injectProductsActivity(ProductsActivity instance) {
      // ProductsActivity receives only the Android injector. Any other member it expects stays
      // unset after injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class NewsActivitySubcomponentImpl implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent {
    private final NewsActivitySubcomponentImpl newsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not kept. Only the root reference is retained.
     */
    private NewsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        NewsActivity instance) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(NewsActivity activity) {
      injectNewsActivity(activity);
    }

    private NewsActivity injectNewsActivity(NewsActivity instance) {
      // NewsActivity receives only the Android injector. Any other member it expects stays unset
      // after injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class GWPFragmentSubcomponentImpl implements InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent {
    private final GWPFragmentSubcomponentImpl gWPFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is not kept. Only the root reference is retained.
     */
    private GWPFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        GWPFragment instance) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(GWPFragment fragment) {
      injectGWPFragment(fragment);
    }

    private GWPFragment injectGWPFragment(GWPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The wiring matches ProductsFragment: the Android injector first, then the view model
      // factory taken from the root provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each factory builds a new subcomponent per create call and passes on only the root component.
   * No subcomponent is cached between calls.
   */
  private static final class ProductDetailsActivitySubcomponentFactory implements InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductDetailsActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent create(ProductDetailsActivity activity) {
      // A null activity fails here, before a subcomponent is built. Each factory below applies the
      // same check to its own argument.
      Preconditions.checkNotNull(activity);
      return new ProductDetailsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent create(ProductsFragment fragment) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ProductsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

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
   * This factory implements the type nested under the PushActivity injector module, yet it creates
   * and injects a PushFragment.
   */
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PushFragmentSubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment fragment) {
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PushFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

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
   * Collects the modules for a single DaggerAppComponent. Each setter rejects null and returns the
   * builder, so calls can be chained. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private ApiModule apiModule;

    /**
     * The constructor is private, so instances are not made with new outside DaggerAppComponent.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Only appModule is required: build() throws if it was never set, while dataModule and
     * apiModule fall back to default instances created with no arguments. Passing null to any
     * setter fails at once, so "unset" can only mean the setter was never called.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // A default DataModule is built only when none was supplied. Supplying one replaces the
      // default, and the same module is then handed to the component constructor.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // A default ApiModule is built only when none was supplied. As with dataModule, a
      // caller-supplied instance takes priority over the default.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAppComponent(appModule, dataModule, apiModule);
    }
  }
}
