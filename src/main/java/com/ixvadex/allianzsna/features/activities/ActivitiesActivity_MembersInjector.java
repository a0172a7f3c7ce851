/*
 * Fills the injected fields of an ActivitiesActivity. injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity injector, then sets the
 * ResettableViewModelStoreOwner field, drawing a fresh value from each provider.
 */
package com.ixvadex.allianzsna.features.activities;

import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider;

  public ActivitiesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  public static MembersInjector<ActivitiesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResettableViewModelStoreOwner> viewModelStoreOwnerProvider) {
    return new ActivitiesActivity_MembersInjector(androidInjectorProvider, viewModelStoreOwnerProvider);
  }

  @Override
  public void injectMembers(ActivitiesActivity instance) {
    // The base class field is set before the subclass field, so a base-class injection is in place
    // by the time the activity's own field is assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelStoreOwner(instance, viewModelStoreOwnerProvider.get());
  }

  /**
   * This writes the field directly, so viewModelStoreOwner on ActivitiesActivity must stay visible
   * within this package, not private.
   */
  public static void injectViewModelStoreOwner(ActivitiesActivity instance,
      ResettableViewModelStoreOwner viewModelStoreOwner) {
    instance.viewModelStoreOwner = viewModelStoreOwner;
  }
}
