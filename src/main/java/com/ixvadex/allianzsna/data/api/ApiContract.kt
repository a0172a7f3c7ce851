package com.ixvadex.allianzsna.data.api

/**
 * Base URL of the API and constant values sent with its requests.
 */
object ApiContract {
    /**
     * Retrofit resolves every relative path in RestApi against this URL, so it must keep its
     * trailing slash; without it the last segment "v2" would be replaced rather than extended.
     */
    const val BASE_URL = "https://api.insurer.example/api/v2/"

    object Constants {
        const val PLATFORM = "android"
    }

    /**
     * Values for the performance_type field of the performance/group and performance/individual
     * requests.
     */
    object PerformanceType {
        const val MONTH_TO_DATE = "mtd"
        const val YEAR_TO_DATE = "ytd"
    }
}
