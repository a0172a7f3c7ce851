/*
 * Fills the injectable fields of an already constructed NewMeetingFragment from three providers:
 * an Android injector, a ViewModel factory and a resettable ViewModel store owner. create only
 * stores the providers. injectMembers asks each provider for a value at call time and passes it to
 * the static setter of the class that declares the field. That way the fields inherited from
 * DaggerFragment and BaseFragment are set by those classes' own injectors, and only the fragment's
 * own field is set here.
 */
package com.ixvadex.allianzsna.features.activities;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.BaseFragment_MembersInjector;
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewMeetingFragment_MembersInjector implements MembersInjector<NewMeetingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider;

  public NewMeetingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  public static MembersInjector<NewMeetingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    return new NewMeetingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  @Override
  public void injectMembers(NewMeetingFragment instance) {
    // Superclass fields are set before the fragment's own field. Each get() runs once per
    // injectMembers call, so two fragments share a value only if the provider itself returns the
    // same object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelStoreOwner(instance, viewModelStoreOwnerProvider.get());
  }

  public static void injectViewModelStoreOwner(NewMeetingFragment instance,
      ResettableViewModelStoreOwner viewModelStoreOwner) {
    // This is a plain field write, so viewModelStoreOwner must be visible from this package. Tests
    // can call this method directly to set the owner without going through any provider.
    instance.viewModelStoreOwner = viewModelStoreOwner;
  }
}
