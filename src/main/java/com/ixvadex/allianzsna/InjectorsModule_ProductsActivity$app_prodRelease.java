/*
 * Adds ProductsActivity to Dagger's Android injection by binding a dedicated subcomponent's
 * factory into the parent component's injector map, keyed by the activity class.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.products.ProductsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ProductsActivity$app_prodRelease.ProductsActivitySubcomponent.class
)
public abstract class InjectorsModule_ProductsActivity$app_prodRelease {
  private InjectorsModule_ProductsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsActivitySubcomponent extends AndroidInjector<ProductsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsActivity> {}
  }
}
