/*
 * Hands out BaseViewModel instances, which need no dependencies, through one shared factory.
 */
package com.ixvadex.allianzsna.ui;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    // The nested holder is initialised on first access, so every create call returns the same
    // lazily built factory.
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
