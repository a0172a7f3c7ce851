/*
 * Registers PromotionDemotionActivity for Dagger's Android injection, declaring a subcomponent for
 * that activity and binding its factory into the parent component's injector map under
 * PromotionDemotionActivity.class.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PromotionDemotionActivity$app_prodRelease.PromotionDemotionActivitySubcomponent.class
)
public abstract class InjectorsModule_PromotionDemotionActivity$app_prodRelease {
  private InjectorsModule_PromotionDemotionActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PromotionDemotionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionDemotionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionDemotionActivitySubcomponent extends AndroidInjector<PromotionDemotionActivity> {
    /**
     * Dagger implements this factory; its inherited create binds the activity instance and returns
     * a subcomponent that injects the activity's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionDemotionActivity> {}
  }
}
