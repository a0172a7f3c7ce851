/*
 * Passes AppModule's Context on to the injection graph. get() defers to the static method, which
 * calls the module on every request and keeps no copy.
 */
package com.ixvadex.allianzsna;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$app_prodRelease(module);
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(module);
  }

  public static Context provideContext$app_prodRelease(AppModule module) {
    // A null Context from the module is rejected with NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideContext$app_prodRelease());
  }
}
