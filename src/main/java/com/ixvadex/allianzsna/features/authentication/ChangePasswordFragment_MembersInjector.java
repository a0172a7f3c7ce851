/*
 * Fills the injectable fields of a ChangePasswordFragment from three Dagger providers: the Android
 * injector, the ViewModel factory and the session repository. injectMembers asks each provider for
 * a value on every call. It hands the first two values to the superclass injectors and then sets
 * the fragment's own session field.
 */
package com.ixvadex.allianzsna.features.authentication;

import androidx.lifecycle.ViewModelProvider;

import com.ixvadex.allianzsna.BaseFragment_MembersInjector;
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider) {
    return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // Injects in class-hierarchy order: first the DaggerFragment injector field, then the
    // BaseFragment view-model factory, then this fragment's session.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Assigns the field directly, so session must stay visible to this package. Being static, it
   * lets a component inject the repository without a MembersInjector instance.
   */
  public static void injectSession(ChangePasswordFragment instance, SessionRepository session) {
    instance.session = session;
  }
}
