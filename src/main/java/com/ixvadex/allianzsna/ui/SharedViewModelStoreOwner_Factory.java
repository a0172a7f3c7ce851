/*
 * Supplies SharedViewModelStoreOwner objects, which take no constructor arguments, through a
 * single shared factory.
 */
package com.ixvadex.allianzsna.ui;

import dagger.internal.Factory;

public final class SharedViewModelStoreOwner_Factory implements Factory<SharedViewModelStoreOwner> {
  @Override
  public SharedViewModelStoreOwner get() {
    // create always returns the same factory, but every get constructs a new
    // SharedViewModelStoreOwner.
    return newInstance();
  }

  public static SharedViewModelStoreOwner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedViewModelStoreOwner newInstance() {
    return new SharedViewModelStoreOwner();
  }

  private static final class InstanceHolder {
    private static final SharedViewModelStoreOwner_Factory INSTANCE = new SharedViewModelStoreOwner_Factory();
  }
}
