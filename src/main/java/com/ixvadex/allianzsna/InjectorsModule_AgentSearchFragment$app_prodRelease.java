/*
 * Adds the AndroidInjector factory for AgentSearchFragment to the map keyed by class, so that
 * fragment is injected through a subcomponent that declares no modules of its own. The module is
 * abstract with a private constructor, so it can never be instantiated; only its binding
 * declarations matter.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.promotion.AgentSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_AgentSearchFragment$app_prodRelease.AgentSearchFragmentSubcomponent.class
)
public abstract class InjectorsModule_AgentSearchFragment$app_prodRelease {
  private InjectorsModule_AgentSearchFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AgentSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AgentSearchFragmentSubcomponent extends AndroidInjector<AgentSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentSearchFragment> {}
  }
}
