/*
 * Injects a BaseFragment of any view model type with two values. The dispatching Android injector
 * goes in through DaggerFragment's own static injector method. The ViewModelProvider.Factory is
 * written directly to the viewModelFactory field. injectMembers() fetches both values from their
 * providers on each call, so every fragment gets whatever the providers return at that moment.
 */
package com.ixvadex.allianzsna;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.ui.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseViewModel> implements MembersInjector<BaseFragment<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends BaseViewModel> MembersInjector<BaseFragment<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<V>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    // The androidInjector field belongs to the DaggerFragment supertype, so it is set through that
    // type's injector helper and not by a method of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    // V only keeps the signatures generic. The same factory object is stored whatever view model
    // type the fragment is parameterised with.
    instance.viewModelFactory = viewModelFactory;
  }
}
