/*
 * Registers a LeadsFragment injector factory in the parent component's class-keyed map, backed by
 * the subcomponent declared below, so Dagger's Android injection can find it.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.LeadsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_LeadsFragment$app_prodRelease.LeadsFragmentSubcomponent.class
)
public abstract class InjectorsModule_LeadsFragment$app_prodRelease {
  private InjectorsModule_LeadsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LeadsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeadsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeadsFragmentSubcomponent extends AndroidInjector<LeadsFragment> {
    /**
     * Calling create with a LeadsFragment yields a subcomponent; calling inject on it then fills
     * that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeadsFragment> {}
  }
}
