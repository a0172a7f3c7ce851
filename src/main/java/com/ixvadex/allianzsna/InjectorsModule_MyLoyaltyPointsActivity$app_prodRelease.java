/*
 * Registers MyLoyaltyPointsActivity for Dagger's Android injection, contributing a subcomponent
 * that injects only that activity and binding its factory into the parent component's class-keyed
 * map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease.MyLoyaltyPointsActivitySubcomponent.class
)
public abstract class InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease {
  private InjectorsModule_MyLoyaltyPointsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyLoyaltyPointsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyLoyaltyPointsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent declares no scope annotation, so it adds no scoped bindings; each injection
   * builds a new instance of it.
   */
  @Subcomponent
  public interface MyLoyaltyPointsActivitySubcomponent extends AndroidInjector<MyLoyaltyPointsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyLoyaltyPointsActivity> {}
  }
}
