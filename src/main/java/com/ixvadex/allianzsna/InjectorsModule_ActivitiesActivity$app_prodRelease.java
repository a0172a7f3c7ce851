/*
 * Adds the AndroidInjector factory for ActivitiesActivity to the map keyed by class, so the
 * activity can be injected through its own subcomponent. That subcomponent declares no modules,
 * and the private constructor keeps this abstract module from being created.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ActivitiesActivity$app_prodRelease.ActivitiesActivitySubcomponent.class
)
public abstract class InjectorsModule_ActivitiesActivity$app_prodRelease {
  private InjectorsModule_ActivitiesActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {}
  }
}
