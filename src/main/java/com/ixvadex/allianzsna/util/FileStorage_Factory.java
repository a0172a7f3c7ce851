/*
 * Builds FileStorage from the Android Application and a Gson instance. Both come from providers
 * that are stored at construction and read on each get.
 */
package com.ixvadex.allianzsna.util;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileStorage_Factory implements Factory<FileStorage> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public FileStorage_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FileStorage get() {
    // The application provider is read before the Gson one, and every call yields a new
    // FileStorage.
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static FileStorage_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new FileStorage_Factory(applicationProvider, gsonProvider);
  }

  public static FileStorage newInstance(Application application, Gson gson) {
    return new FileStorage(application, gson);
  }
}
