/*
 * Adds the AndroidInjector factory for ActivitiesFragment to the map keyed by class, giving that
 * fragment its own subcomponent, which declares no modules. The private constructor keeps this
 * abstract module from being instantiated; it exists only to declare the binding.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.ActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ActivitiesFragment$app_prodRelease.ActivitiesFragmentSubcomponent.class
)
public abstract class InjectorsModule_ActivitiesFragment$app_prodRelease {
  private InjectorsModule_ActivitiesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
  }
}
