/*
 * Supplies app-wide singletons for data access: preferences, JSON mapping, an HTTP client with a
 * disk cache, and analytics and crash-reporting handlers. Including ApiModule pulls its bindings
 * into any component that installs this one. Preferences and the cache come from the Application,
 * and the reactive preferences and the HTTP client are built on top of those, so Dagger creates
 * each of them once per component.
 */
package com.ixvadex.allianzsna.data

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler
import com.ixvadex.allianzsna.data.api.ApiModule
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

@Module(includes = [(ApiModule::class)])
class DataModule {

    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(prefs)

    /**
     * Maps Kotlin field names to snake case in JSON, so a field named userName reads and writes
     * the key user_name.
     */
    @Provides
    @Singleton
    internal fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache =
        Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .readTimeout(60, TimeUnit.SECONDS)
        .connectTimeout(60, TimeUnit.SECONDS)
        .cache(cache)
        .build()

    @Provides
    @Singleton
    internal fun provideAnalyticsHandler(application: Application): AnalyticsHandler =
        AnalyticsHandler.get(application)

    @Provides
    @Singleton
    internal fun provideCrashlyticsHandler(application: Application): CrashlyticsHandler =
        CrashlyticsHandler.get(application)

    companion object {

        // 20 * 1024 * 1024 gives 20,971,520 bytes of HTTP cache under the app cache directory.
        private const val DISK_CACHE_SIZE = 20 * 1024 * 1024
    }
}
