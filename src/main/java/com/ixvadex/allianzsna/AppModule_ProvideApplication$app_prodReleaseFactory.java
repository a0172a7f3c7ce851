/*
 * Passes the Application held by AppModule on to the injection graph. Both get() and the static
 * provider method ask the module again on each request, and no instance is cached here.
 */
package com.ixvadex.allianzsna;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication$app_prodRelease(module);
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(module);
  }

  public static Application provideApplication$app_prodRelease(AppModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null Application.
    return Preconditions.checkNotNullFromProvides(module.provideApplication$app_prodRelease());
  }
}
