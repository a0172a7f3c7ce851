/*
 * Fills the injected fields of a LeadsFragment through three layers. injectMembers sets the
 * Android injector through the DaggerFragment injector, then the view model factory through the
 * BaseFragment injector, then the fragment's own ResettableViewModelStoreOwner. Each value comes
 * fresh from its provider on every call.
 */
package com.ixvadex.allianzsna.features.activities;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.BaseFragment_MembersInjector;
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeadsFragment_MembersInjector implements MembersInjector<LeadsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This supplies the factory that BaseFragment uses to create view models, so it is passed on to
   * that class's injector rather than set here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider;

  public LeadsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  public static MembersInjector<LeadsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    return new LeadsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  @Override
  public void injectMembers(LeadsFragment instance) {
    // The steps go from the outermost base class to LeadsFragment itself, so fields inherited from
    // base classes are set before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelStoreOwner(instance, viewModelStoreOwnerProvider.get());
  }

  /**
   * Static and public, so other code can set the owner without a provider. It writes the field
   * directly, so LeadsFragment must keep viewModelStoreOwner visible within this package.
   */
  public static void injectViewModelStoreOwner(LeadsFragment instance,
      ResettableViewModelStoreOwner viewModelStoreOwner) {
    instance.viewModelStoreOwner = viewModelStoreOwner;
  }
}
