/*
 * Provides the Dagger wiring for MyMonthlyIncomeActivity: a per-injection subcomponent plus a
 * binding that files its factory under the activity's class in the parent's injector map.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease.MyMonthlyIncomeActivitySubcomponent.class
)
public abstract class InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease {
  private InjectorsModule_MyMonthlyIncomeActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyMonthlyIncomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMonthlyIncomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyMonthlyIncomeActivitySubcomponent extends AndroidInjector<MyMonthlyIncomeActivity> {
    /**
     * The inherited create method binds the activity instance, so bindings in this subcomponent
     * may depend on MyMonthlyIncomeActivity directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyMonthlyIncomeActivity> {}
  }
}
