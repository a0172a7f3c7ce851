/*
 * Contributes IndividualPerformanceFragment to Dagger's class-keyed map of injector factories; the
 * factory builds a fresh subcomponent per injection request, so the fragment gets its dependencies
 * without knowing which component supplies them.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.performance.IndividualPerformanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_IndividualPerformanceFragment$app_prodRelease.IndividualPerformanceFragmentSubcomponent.class
)
public abstract class InjectorsModule_IndividualPerformanceFragment$app_prodRelease {
  private InjectorsModule_IndividualPerformanceFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IndividualPerformanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndividualPerformanceFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives this subcomponent a single inject method taking an
   * IndividualPerformanceFragment.
   */
  @Subcomponent
  public interface IndividualPerformanceFragmentSubcomponent extends AndroidInjector<IndividualPerformanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndividualPerformanceFragment> {}
  }
}
