/*
 * Passes AppModule's subscribe-side Scheduler on to the injection graph. It mirrors the
 * observe-side factory but calls a different module method, so the two schedulers can differ.
 */
package com.ixvadex.allianzsna;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSubscribeScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler provideSubscribeScheduler$app_prodRelease(AppModule module) {
    // A null result from the module throws NullPointerException here rather than reaching any
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideSubscribeScheduler$app_prodRelease());
  }
}
