/*
 * Builds PrefUtils around an RxSharedPreferences instance taken from a single provider.
 */
package com.ixvadex.allianzsna.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> preferencesProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrefUtils get() {
    // The provider is queried on every call, and a fresh PrefUtils wraps whatever it returns, so
    // whether the preferences object is shared is decided by that provider.
    return newInstance(preferencesProvider.get());
  }

  public static PrefUtils_Factory create(Provider<RxSharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(preferencesProvider);
  }

  public static PrefUtils newInstance(RxSharedPreferences preferences) {
    return new PrefUtils(preferences);
  }
}
