/*
 * Registers NewLeadFragment with Dagger's Android injection, adding its subcomponent's factory to
 * the parent's injector map keyed by NewLeadFragment.class.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.NewLeadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_NewLeadFragment$app_prodRelease.NewLeadFragmentSubcomponent.class
)
public abstract class InjectorsModule_NewLeadFragment$app_prodRelease {
  private InjectorsModule_NewLeadFragment$app_prodRelease() {}

  /**
   * If the parent component never installs this module, no entry exists and injecting
   * NewLeadFragment through the dispatching injector fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(NewLeadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLeadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewLeadFragmentSubcomponent extends AndroidInjector<NewLeadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLeadFragment> {}
  }
}
