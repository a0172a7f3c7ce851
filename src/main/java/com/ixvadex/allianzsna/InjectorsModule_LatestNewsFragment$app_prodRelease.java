/*
 * Lets LatestNewsFragment receive dependencies through Dagger's Android injection by declaring a
 * subcomponent for it and binding that subcomponent's factory into the injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.news.LatestNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_LatestNewsFragment$app_prodRelease.LatestNewsFragmentSubcomponent.class
)
public abstract class InjectorsModule_LatestNewsFragment$app_prodRelease {
  private InjectorsModule_LatestNewsFragment$app_prodRelease() {}

  /**
   * The value type is a wildcard factory so entries for different activity and fragment classes
   * can live in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LatestNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LatestNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LatestNewsFragmentSubcomponent extends AndroidInjector<LatestNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LatestNewsFragment> {}
  }
}
