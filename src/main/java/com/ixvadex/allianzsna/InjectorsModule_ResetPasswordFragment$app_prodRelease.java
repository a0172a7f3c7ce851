/*
 * Makes ResetPasswordFragment injectable by Dagger through its own subcomponent and a binding that
 * puts the subcomponent's factory into the parent's class-keyed injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.authentication.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.class
)
public abstract class InjectorsModule_ResetPasswordFragment$app_prodRelease {
  private InjectorsModule_ResetPasswordFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    /**
     * The factory's create method takes the ResetPasswordFragment and returns a fresh
     * subcomponent; calling inject on it fills the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
