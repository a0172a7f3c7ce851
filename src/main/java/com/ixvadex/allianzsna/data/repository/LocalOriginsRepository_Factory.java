/*
 * Provides LocalOriginsRepository objects to the injector; create hands out a single lazily built
 * factory, and its get builds a fresh repository per call through newInstance.
 */
package com.ixvadex.allianzsna.data.repository;

import dagger.internal.Factory;

public final class LocalOriginsRepository_Factory implements Factory<LocalOriginsRepository> {
  @Override
  public LocalOriginsRepository get() {
    return newInstance();
  }

  public static LocalOriginsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalOriginsRepository newInstance() {
    return new LocalOriginsRepository();
  }

  private static final class InstanceHolder {
    private static final LocalOriginsRepository_Factory INSTANCE = new LocalOriginsRepository_Factory();
  }
}
