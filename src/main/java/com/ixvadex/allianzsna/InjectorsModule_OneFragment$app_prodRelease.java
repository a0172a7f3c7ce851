/*
 * Registers OneFragment with Dagger's Android injection through a dedicated subcomponent and a
 * class-keyed binding of that subcomponent's factory.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.sample.simplelist.OneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_OneFragment$app_prodRelease.OneFragmentSubcomponent.class
)
public abstract class InjectorsModule_OneFragment$app_prodRelease {
  private InjectorsModule_OneFragment$app_prodRelease() {}

  /**
   * The key is OneFragment.class, so only OneFragment instances are routed here; classes extending
   * OneFragment need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OneFragmentSubcomponent extends AndroidInjector<OneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OneFragment> {}
  }
}
