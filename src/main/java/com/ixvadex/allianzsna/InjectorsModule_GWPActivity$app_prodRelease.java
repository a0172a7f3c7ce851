/*
 * Wires GWPActivity into Dagger's Android injection: a child subcomponent is declared here and its
 * factory is added to the injector map under the activity's class.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.gwp.GWPActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_GWPActivity$app_prodRelease.GWPActivitySubcomponent.class
)
public abstract class InjectorsModule_GWPActivity$app_prodRelease {
  /**
   * The private constructor stops instantiation; Dagger only reads the abstract declarations.
   */
  private InjectorsModule_GWPActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GWPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GWPActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GWPActivitySubcomponent extends AndroidInjector<GWPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GWPActivity> {}
  }
}
