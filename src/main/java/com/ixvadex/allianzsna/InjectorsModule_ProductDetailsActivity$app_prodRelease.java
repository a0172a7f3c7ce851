/*
 * Lets ProductDetailsActivity receive dependencies from Dagger by declaring a subcomponent for it
 * and binding that subcomponent's factory into the class-keyed map used by the dispatching
 * injector.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.products.ProductDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger create it as a child of whichever component installs
 * this module.
 */
@dagger.Module(
    subcomponents = InjectorsModule_ProductDetailsActivity$app_prodRelease.ProductDetailsActivitySubcomponent.class
)
public abstract class InjectorsModule_ProductDetailsActivity$app_prodRelease {
  private InjectorsModule_ProductDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsActivity> {}
  }
}
