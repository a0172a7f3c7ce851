/*
 * Lets NewLeadActivity be injected by Dagger's Android support, declaring a subcomponent for it
 * and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.NewLeadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what ties the subcomponent to the installing parent so its
 * factory can be bound below.
 */
@dagger.Module(
    subcomponents = InjectorsModule_NewLeadActivity$app_prodRelease.NewLeadActivitySubcomponent.class
)
public abstract class InjectorsModule_NewLeadActivity$app_prodRelease {
  private InjectorsModule_NewLeadActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewLeadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLeadActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewLeadActivitySubcomponent extends AndroidInjector<NewLeadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLeadActivity> {}
  }
}
