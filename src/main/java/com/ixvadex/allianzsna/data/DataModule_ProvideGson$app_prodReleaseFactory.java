/*
 * Exposes the DataModule Gson as a Dagger Factory with no inputs; get() delegates to the static
 * helper, which calls the module and throws if it returns null.
 */
package com.ixvadex.allianzsna.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGson$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Each call runs the module method again, since no Gson is stored here.
    return provideGson$app_prodRelease(module);
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvideGson$app_prodReleaseFactory(module);
  }

  public static Gson provideGson$app_prodRelease(DataModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson$app_prodRelease());
  }
}
