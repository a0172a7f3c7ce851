/*
 * Builds SimpleViewModel, which has no dependencies. create always returns the single factory held
 * in InstanceHolder, which is made when that holder class is first accessed, while get returns a
 * new view model on each call.
 */
package com.ixvadex.allianzsna.features.sample.simplelist;

import dagger.internal.Factory;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  @Override
  public SimpleViewModel get() {
    return newInstance();
  }

  public static SimpleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleViewModel newInstance() {
    return new SimpleViewModel();
  }

  private static final class InstanceHolder {
    private static final SimpleViewModel_Factory INSTANCE = new SimpleViewModel_Factory();
  }
}
