/*
 * Passes AppModule's observe-side Scheduler on to the injection graph. get() defers to the static
 * method, which asks the module on each call and stores nothing itself.
 */
package com.ixvadex.allianzsna;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideObserveScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideObserveScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideObserveScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideObserveScheduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideObserveScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler provideObserveScheduler$app_prodRelease(AppModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a missing
    // Scheduler is never handed to a caller.
    return Preconditions.checkNotNullFromProvides(module.provideObserveScheduler$app_prodRelease());
  }
}
