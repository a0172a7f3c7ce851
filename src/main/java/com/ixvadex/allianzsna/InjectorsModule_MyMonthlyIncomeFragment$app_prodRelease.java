/*
 * Contributes MyMonthlyIncomeFragment to Dagger's Android injection by binding a dedicated
 * subcomponent's factory under the fragment's class in the parent's multibound map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease.MyMonthlyIncomeFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease {
  private InjectorsModule_MyMonthlyIncomeFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyMonthlyIncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMonthlyIncomeFragmentSubcomponent.Factory builder);

  /**
   * Without its own modules, anything this subcomponent injects into the fragment must be bound in
   * an ancestor component or be constructor-injectable.
   */
  @Subcomponent
  public interface MyMonthlyIncomeFragmentSubcomponent extends AndroidInjector<MyMonthlyIncomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyMonthlyIncomeFragment> {}
  }
}
