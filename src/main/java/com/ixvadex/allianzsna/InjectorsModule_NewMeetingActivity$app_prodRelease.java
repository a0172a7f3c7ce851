/*
 * Gives NewMeetingActivity a Dagger subcomponent and binds the subcomponent's factory into the
 * class-keyed map that the dispatching Android injector reads.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.NewMeetingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_NewMeetingActivity$app_prodRelease.NewMeetingActivitySubcomponent.class
)
public abstract class InjectorsModule_NewMeetingActivity$app_prodRelease {
  private InjectorsModule_NewMeetingActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NewMeetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewMeetingActivitySubcomponent.Factory builder);

  /**
   * A separate subcomponent is created for every injection, so no state is kept in it between
   * NewMeetingActivity instances.
   */
  @Subcomponent
  public interface NewMeetingActivitySubcomponent extends AndroidInjector<NewMeetingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewMeetingActivity> {}
  }
}
