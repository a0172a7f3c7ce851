/*
 * Injects a NewMeetingActivity with two values: the Android injector, through the injector of the
 * activity's supertype, and the view model factory, through this class's own static setter.
 * injectMembers resolves both providers when it is called and writes the values in that order. The
 * static setter can also be called alone by a caller that already holds a factory.
 */
package com.ixvadex.allianzsna.features.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewMeetingActivity_MembersInjector implements MembersInjector<NewMeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewMeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewMeetingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewMeetingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewMeetingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      NewMeetingActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory has to stay visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
