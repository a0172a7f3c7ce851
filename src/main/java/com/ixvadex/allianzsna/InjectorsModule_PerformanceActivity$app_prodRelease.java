/*
 * Connects PerformanceActivity to Dagger's Android injection by contributing a subcomponent for it
 * and binding that subcomponent's factory into the parent's class-keyed injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.performance.PerformanceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PerformanceActivity$app_prodRelease.PerformanceActivitySubcomponent.class
)
public abstract class InjectorsModule_PerformanceActivity$app_prodRelease {
  /**
   * The private constructor prevents instances; Dagger uses only the abstract binding and nested
   * declarations, which is also why the class stays abstract.
   */
  private InjectorsModule_PerformanceActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PerformanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerformanceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PerformanceActivitySubcomponent extends AndroidInjector<PerformanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceActivity> {}
  }
}
