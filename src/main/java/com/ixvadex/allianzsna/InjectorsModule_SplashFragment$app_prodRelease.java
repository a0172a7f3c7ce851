/*
 * Gives SplashFragment its own injecting subcomponent. The @Binds @IntoMap method files the
 * subcomponent's factory under SplashFragment.class in the dagger.android map, which is where
 * injection of a SplashFragment instance is looked up.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.launch.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class
)
public abstract class InjectorsModule_SplashFragment$app_prodRelease {
  private InjectorsModule_SplashFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
