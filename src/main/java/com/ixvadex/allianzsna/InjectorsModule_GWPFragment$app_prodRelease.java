/*
 * Binds a factory for a GWPFragment-specific subcomponent into the class-keyed injector map, so
 * each injection of a GWPFragment creates that subcomponent and uses it once.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.gwp.GWPFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_GWPFragment$app_prodRelease.GWPFragmentSubcomponent.class
)
public abstract class InjectorsModule_GWPFragment$app_prodRelease {
  private InjectorsModule_GWPFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GWPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GWPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GWPFragmentSubcomponent extends AndroidInjector<GWPFragment> {
    /**
     * The factory takes the GWPFragment instance itself, which becomes available for binding
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GWPFragment> {}
  }
}
