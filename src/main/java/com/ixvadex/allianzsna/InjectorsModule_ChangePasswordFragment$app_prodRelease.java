/*
 * Contributes a subcomponent for ChangePasswordFragment and binds its factory into the parent
 * component's multibound map, which the dispatching injector consults when that fragment asks to
 * be injected.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.authentication.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.class
)
public abstract class InjectorsModule_ChangePasswordFragment$app_prodRelease {
  private InjectorsModule_ChangePasswordFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * Dagger implements this factory; create receives the fragment instance and returns a
     * subcomponent whose inject fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
