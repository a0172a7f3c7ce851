/*
 * Supplies LocalCountriesForPhoneRepository instances for dependency injection: get delegates to
 * newInstance, which calls the no-argument constructor, so each call yields a new repository while
 * the factory itself is one shared object.
 */
package com.ixvadex.allianzsna.data.repository;

import dagger.internal.Factory;

public final class LocalCountriesForPhoneRepository_Factory implements Factory<LocalCountriesForPhoneRepository> {
  @Override
  public LocalCountriesForPhoneRepository get() {
    return newInstance();
  }

  public static LocalCountriesForPhoneRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalCountriesForPhoneRepository newInstance() {
    return new LocalCountriesForPhoneRepository();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily and exactly once by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final LocalCountriesForPhoneRepository_Factory INSTANCE = new LocalCountriesForPhoneRepository_Factory();
  }
}
