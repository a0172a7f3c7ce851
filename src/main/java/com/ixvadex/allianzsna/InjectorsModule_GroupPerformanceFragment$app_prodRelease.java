/*
 * Makes GroupPerformanceFragment injectable through Dagger's Android support by declaring its own
 * subcomponent and entering that subcomponent's factory into the parent's map of injector
 * factories.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.performance.GroupPerformanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_GroupPerformanceFragment$app_prodRelease.GroupPerformanceFragmentSubcomponent.class
)
public abstract class InjectorsModule_GroupPerformanceFragment$app_prodRelease {
  private InjectorsModule_GroupPerformanceFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GroupPerformanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupPerformanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupPerformanceFragmentSubcomponent extends AndroidInjector<GroupPerformanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupPerformanceFragment> {}
  }
}
