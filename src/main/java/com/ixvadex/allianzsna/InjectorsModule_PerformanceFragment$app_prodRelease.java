/*
 * Makes PerformanceFragment injectable by Dagger through its own subcomponent, whose factory is
 * entered into the parent's class-keyed injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.performance.PerformanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PerformanceFragment$app_prodRelease.PerformanceFragmentSubcomponent.class
)
public abstract class InjectorsModule_PerformanceFragment$app_prodRelease {
  private InjectorsModule_PerformanceFragment$app_prodRelease() {}

  /**
   * A module binding PerformanceFragment.class a second time into this map would make Dagger
   * report a duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PerformanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerformanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerformanceFragmentSubcomponent extends AndroidInjector<PerformanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceFragment> {}
  }
}
