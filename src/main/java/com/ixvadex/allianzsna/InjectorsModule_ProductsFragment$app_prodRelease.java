/*
 * Gives ProductsFragment a Dagger subcomponent and binds its factory into the class-keyed map of
 * injector factories so the fragment can be injected by lookup.
 */
package com.ixvadex.allianzsna;

import com.ixvadex.allianzsna.features.products.ProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.class
)
public abstract class InjectorsModule_ProductsFragment$app_prodRelease {
  private InjectorsModule_ProductsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends AndroidInjector, so its one job is injecting a ProductsFragment
   * passed to inject.
   */
  @Subcomponent
  public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsFragment> {}
  }
}
