/*
 * Creates a HomeViewModel for Dagger from a single SessionRepository provider, passing the
 * provider's value through newInstance to the constructor on each get().
 */
package com.ixvadex.allianzsna.features.main;

import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public HomeViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * No caching happens here. Each call makes a new view model and queries the provider once.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new HomeViewModel_Factory(sessionRepositoryProvider);
  }

  public static HomeViewModel newInstance(SessionRepository sessionRepository) {
    return new HomeViewModel(sessionRepository);
  }
}
