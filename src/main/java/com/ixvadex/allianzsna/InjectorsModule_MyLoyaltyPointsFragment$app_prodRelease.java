/*
 * Declares a Dagger subcomponent for MyLoyaltyPointsFragment and binds its factory into the
 * injector map, so the fragment's injection call is routed to this subcomponent.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease.MyLoyaltyPointsFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease {
  private InjectorsModule_MyLoyaltyPointsFragment$app_prodRelease() {}

  /**
   * The factory is bound by class key rather than by name, so renaming or moving
   * MyLoyaltyPointsFragment needs no change here beyond the import.
   */
  @Binds
  @IntoMap
  @ClassKey(MyLoyaltyPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLoyaltyPointsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyLoyaltyPointsFragmentSubcomponent extends AndroidInjector<MyLoyaltyPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyLoyaltyPointsFragment> {}
  }
}
