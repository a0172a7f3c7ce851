/*
 * Makes NewMeetingFragment injectable by declaring its own Dagger subcomponent and filing that
 * subcomponent's factory under NewMeetingFragment.class in the parent's injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.activities.NewMeetingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_NewMeetingFragment$app_prodRelease.NewMeetingFragmentSubcomponent.class
)
public abstract class InjectorsModule_NewMeetingFragment$app_prodRelease {
  private InjectorsModule_NewMeetingFragment$app_prodRelease() {}

  /**
   * The wildcard factory return type is what lets this entry join the same map as entries for the
   * application's other activities and fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(NewMeetingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewMeetingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewMeetingFragmentSubcomponent extends AndroidInjector<NewMeetingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewMeetingFragment> {}
  }
}
