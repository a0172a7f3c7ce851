/*
 * Registers PersonalInformationFragment with Dagger's Android injection: it declares a child
 * subcomponent for the fragment and binds that subcomponent's factory into the parent's map of
 * injector factories under the fragment's class.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_PersonalInformationFragment$app_prodRelease.PersonalInformationFragmentSubcomponent.class
)
public abstract class InjectorsModule_PersonalInformationFragment$app_prodRelease {
  private InjectorsModule_PersonalInformationFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
    /**
     * create receives the PersonalInformationFragment instance and binds it, then the returned
     * subcomponent injects its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {}
  }
}
