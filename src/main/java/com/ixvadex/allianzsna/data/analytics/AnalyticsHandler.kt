package com.ixvadex.allianzsna.data.analytics

import android.app.Application

/**
 * The app's analytics entry point. No analytics service sits behind it; nothing records events yet.
 */
class AnalyticsHandler private constructor() {

    companion object {

        @JvmStatic
        fun get(application: Application): AnalyticsHandler = AnalyticsHandler()
    }
}
