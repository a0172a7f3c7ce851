/*
 * Connects MeetingsFragment to Dagger's Android injection through a dedicated subcomponent whose
 * factory is bound below into the map of injector factories.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.MeetingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_MeetingsFragment$app_prodRelease.MeetingsFragmentSubcomponent.class
)
public abstract class InjectorsModule_MeetingsFragment$app_prodRelease {
  private InjectorsModule_MeetingsFragment$app_prodRelease() {}

  /**
   * Dagger supplies the argument itself, since the subcomponent's factory is available in the
   * component that lists the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MeetingsFragmentSubcomponent extends AndroidInjector<MeetingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingsFragment> {}
  }
}
