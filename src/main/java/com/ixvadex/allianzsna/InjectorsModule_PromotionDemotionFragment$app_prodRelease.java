/*
 * Contributes PromotionDemotionFragment to Dagger's Android injection through a subcomponent of
 * its own, whose factory is placed in the parent's class-keyed injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.promotion.PromotionDemotionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PromotionDemotionFragment$app_prodRelease.PromotionDemotionFragmentSubcomponent.class
)
public abstract class InjectorsModule_PromotionDemotionFragment$app_prodRelease {
  private InjectorsModule_PromotionDemotionFragment$app_prodRelease() {}

  /**
   * Dagger resolves the parameter from the subcomponent listed on the module, and the binding
   * exposes it only through the wildcard map value.
   */
  @Binds
  @IntoMap
  @ClassKey(PromotionDemotionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionDemotionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PromotionDemotionFragmentSubcomponent extends AndroidInjector<PromotionDemotionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionDemotionFragment> {}
  }
}
