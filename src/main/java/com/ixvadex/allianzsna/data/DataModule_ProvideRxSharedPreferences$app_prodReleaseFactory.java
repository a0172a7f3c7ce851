/*
 * Turns SharedPreferences into an RxSharedPreferences wrapper for Dagger: get() fetches the
 * preferences from the held provider, and the static helper hands them to DataModule, rejecting a
 * null result.
 */
package com.ixvadex.allianzsna.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  private final DataModule module;

  /**
   * Supplies the SharedPreferences the module method needs; its type matches the output of the
   * SharedPreferences factory in this package.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_prodRelease(module, prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(module, prefsProvider);
  }

  /**
   * Callers that already hold preferences can call this directly and skip the factory.
   */
  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(DataModule module,
      SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(module.provideRxSharedPreferences$app_prodRelease(preferences));
  }
}
