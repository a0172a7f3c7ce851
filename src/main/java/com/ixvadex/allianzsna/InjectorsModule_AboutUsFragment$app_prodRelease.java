/*
 * Adds the AndroidInjector factory for AboutUsFragment to a map keyed by class. A dispatching
 * injector can then find the subcomponent that injects that fragment. The subcomponent declares no
 * modules of its own, and the private constructor stops this abstract module from being
 * instantiated.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.class
)
public abstract class InjectorsModule_AboutUsFragment$app_prodRelease {
  private InjectorsModule_AboutUsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
