/*
 * Lets Dagger's Android injection fill ChangePasswordActivity's dependencies by contributing a
 * child subcomponent and its factory to the parent component's injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.authentication.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ChangePasswordActivity$app_prodRelease.ChangePasswordActivitySubcomponent.class
)
public abstract class InjectorsModule_ChangePasswordActivity$app_prodRelease {
  private InjectorsModule_ChangePasswordActivity$app_prodRelease() {}

  /**
   * The map key is ChangePasswordActivity.class, so lookup succeeds only for instances of that
   * exact runtime class, not subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
