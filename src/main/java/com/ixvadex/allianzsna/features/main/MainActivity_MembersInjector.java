/*
 * Fills the injected fields of a MainActivity. injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity helper, then stores the session repository through
 * injectSessionRepository, reading each provider once per call.
 */
package com.ixvadex.allianzsna.features.main;

import com.ixvadex.allianzsna.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, sessionRepositoryProvider);
  }

  /**
   * Only these two fields are set. Calling this again reads both providers afresh and overwrites
   * the earlier values.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns the field straight from this package, so MainActivity.sessionRepository needs at least
   * package visibility. A null repository is stored as is.
   */
  public static void injectSessionRepository(MainActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
