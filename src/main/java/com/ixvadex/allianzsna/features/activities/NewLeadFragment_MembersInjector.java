/*
 * Injects a NewLeadFragment with three values: the Android injector, the view model factory and
 * the resettable view model store owner. injectMembers resolves the providers it has held since
 * construction and writes the results in that order, delegating the first two to the injectors of
 * the fragment's supertypes. injectViewModelStoreOwner writes only the store owner, for a caller
 * that already holds one.
 */
package com.ixvadex.allianzsna.features.activities;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.BaseFragment_MembersInjector;
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewLeadFragment_MembersInjector implements MembersInjector<NewLeadFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider;

  public NewLeadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  public static MembersInjector<NewLeadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    return new NewLeadFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  @Override
  public void injectMembers(NewLeadFragment instance) {
    // Resolving here rather than in the constructor means each value comes from its provider at
    // the moment the fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Writes the field directly, so viewModelStoreOwner has to stay non-private within this
    // package.
    instance.viewModelStoreOwner = viewModelStoreOwnerProvider.get();
  }

  public static void injectViewModelStoreOwner(
      NewLeadFragment instance, ResettableViewModelStoreOwner viewModelStoreOwner) {
    instance.viewModelStoreOwner = viewModelStoreOwner;
  }
}
