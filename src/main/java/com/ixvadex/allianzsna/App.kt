/*
 * Application entry point that, in multi-language builds, swaps in a locale-adjusted base context
 * before anything else runs, then builds the Dagger graph in onCreate and injects its own fields.
 * The injected OkHttpClient and SessionRepository are then handed to the image pipeline and
 * push-notification setup, so injection has to come before those init calls. The class also acts
 * as the dagger.android injector host, returning the injected DispatchingAndroidInjector.
 */
package com.ixvadex.allianzsna

import android.content.Context
import android.content.res.Configuration
import com.codewaves.youtubethumbnailview.ThumbnailLoader
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.onesignal.OneSignal
import com.squareup.picasso.Picasso
import com.ixvadex.allianzsna.data.analytics.AnalyticsHandler
import com.ixvadex.allianzsna.data.crashlytics.CrashlyticsHandler
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.notification.NotificationOpenedHandler
import com.ixvadex.allianzsna.util.locale.LocaleHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import androidx.multidex.MultiDexApplication
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Main application class.
 * Responsible for setting up modules.
 */
class App : MultiDexApplication(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    private var localeHelper: LocaleHelper? = null

    /**
     * attachBaseContext runs before onCreate, so no injected field is usable here; the helper is
     * kept only in the multi-language build so configuration changes can reach it later.
     */
    override fun attachBaseContext(base: Context) {
        if (BuildConfig.MULTI_LANG) {
            localeHelper = LocaleHelper(base).also {
                super.attachBaseContext(it.createConfigurationContext())
            }
        } else {
            super.attachBaseContext(base)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Does nothing in single-language builds, where localeHelper stays null.
        localeHelper?.createConfigurationContext()
    }

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .build()
            .inject(this)
        // These calls read okHttpClient and session, which are lateinit and would throw if read
        // before the inject call above.
        initFrescoWithOkHttp()
        initOneSignal()
        initYoutubeThumbnailLoader()
    }

    /**
     * Setups [Fresco] to use OkHttp3 client and enables downsampling of images.
     */
    private fun initFrescoWithOkHttp() {
        Fresco.initialize(
            this,
            OkHttpImagePipelineConfigFactory
                .newBuilder(this, okHttpClient)
                .setDownsampleEnabled(true)
                .build()
        )
    }

    private fun initOneSignal() {
        OneSignal.setAppId(getString(R.string.onesignal_app_id))
        OneSignal.initWithContext(this)
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(this, session))
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
    }

    private fun initYoutubeThumbnailLoader() {
        // Picasso's synchronous get() returns the Bitmap on the calling thread and throws if
        // called on the main thread.
        ThumbnailLoader.initialize(this).setImageLoader { imageUrl ->
            Picasso.get().load(imageUrl).get()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
