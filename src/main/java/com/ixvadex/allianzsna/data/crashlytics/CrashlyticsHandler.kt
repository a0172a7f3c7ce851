package com.ixvadex.allianzsna.data.crashlytics

import android.app.Application
import timber.log.Timber

/**
 * The app's crash-report entry point. No crash-report service sits behind it: reports go to Timber.
 */
class CrashlyticsHandler private constructor() {

    fun recordException(throwable: Throwable) {
        // Goes to whatever Timber trees are planted; with none planted, the error is dropped.
        Timber.e(throwable)
    }

    fun setUserId(userId: String) {
        Timber.d("Crash reports user id: %s", userId)
    }

    companion object {

        @JvmStatic
        fun get(application: Application): CrashlyticsHandler = CrashlyticsHandler()
    }
}
