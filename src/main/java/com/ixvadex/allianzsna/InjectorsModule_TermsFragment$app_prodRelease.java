/*
 * Creates the Dagger subcomponent for TermsFragment and binds its factory into the dagger.android
 * factory map under TermsFragment.class. Injecting a TermsFragment finds that factory by class,
 * builds the subcomponent and fills the fragment's @Inject fields.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.terms.TermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_TermsFragment$app_prodRelease.TermsFragmentSubcomponent.class
)
public abstract class InjectorsModule_TermsFragment$app_prodRelease {
  private InjectorsModule_TermsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {}
  }
}
