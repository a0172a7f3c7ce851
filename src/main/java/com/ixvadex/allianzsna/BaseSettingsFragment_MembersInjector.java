/*
 * Injects a BaseSettingsFragment with its ViewModelProvider.Factory, the only field set here. No
 * Android injector is supplied, unlike for BaseFragment. Each injectMembers() call takes a value
 * from the provider and writes it straight to the viewModelFactory field.
 */
package com.ixvadex.allianzsna;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.ui.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSettingsFragment_MembersInjector<V extends BaseViewModel> implements MembersInjector<BaseSettingsFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends BaseViewModel> MembersInjector<BaseSettingsFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSettingsFragment_MembersInjector<V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSettingsFragment<V> instance) {
    // get() runs once per injection, so separate fragment instances can receive separate factory
    // objects if the provider returns new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends BaseViewModel> void injectViewModelFactory(
      BaseSettingsFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
