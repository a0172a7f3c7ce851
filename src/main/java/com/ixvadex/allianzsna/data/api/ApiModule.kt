package com.ixvadex.allianzsna.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Provides API specific instances.
 */
@Module
class ApiModule {

    /**
     * HttpUrl.parse returns null for a malformed URL, so a bad BASE_URL fails here when the module
     * is built, not on the first request. The system property api.base.url, when set, replaces
     * BASE_URL (e.g. to point at a local stand-in server).
     */
    private val productionApiUrl =
        HttpUrl.parse(System.getProperty("api.base.url", ApiContract.BASE_URL))!!

    @Provides
    @Singleton
    internal fun provideBaseUrl(): HttpUrl {
        return productionApiUrl
    }

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideGson(): Gson {
        // Only DTO fields marked @Expose are read or written; a field without it stays at its
        // default even when the JSON contains it.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideApiClient(client: OkHttpClient): OkHttpClient {
        // newBuilder shares the injected client's connection pool, dispatcher and interceptors and
        // changes only the timeouts, so the unnamed client keeps its own settings.
        return client.newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(
        baseUrl: HttpUrl,
        @Named("Api") client: OkHttpClient,
        @Named("Api") gson: Gson
    ): Retrofit {
        // Uses the "Api" client and Gson, not the unnamed ones, so the 60-second timeouts and
        // @Expose filtering apply to every RestApi call.
        return Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi {
        // Singleton, so all callers share one proxy and one underlying client.
        return retrofit.create(RestApi::class.java)
    }
}
