/*
 * Provides PerformanceChartsFragment with a Dagger subcomponent and places the subcomponent's
 * factory in the parent component's multibound map under PerformanceChartsFragment.class, so the
 * fragment can be injected through the dispatching injector.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.performance.PerformanceChartsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PerformanceChartsFragment$app_prodRelease.PerformanceChartsFragmentSubcomponent.class
)
public abstract class InjectorsModule_PerformanceChartsFragment$app_prodRelease {
  private InjectorsModule_PerformanceChartsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PerformanceChartsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerformanceChartsFragmentSubcomponent.Factory builder);

  /**
   * Because no modules are listed, this subcomponent adds no bindings beyond the injected fragment
   * instance itself.
   */
  @Subcomponent
  public interface PerformanceChartsFragmentSubcomponent extends AndroidInjector<PerformanceChartsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceChartsFragment> {}
  }
}
