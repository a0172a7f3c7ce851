/*
 * Converts dp to whole pixels, rounding up: 3dp at density 1.5 gives 5.
 */
@file:JvmName("DisplayMetricsUtils")

package com.ixvadex.allianzsna.util

import android.util.DisplayMetrics

fun DisplayMetrics.dpToPx(dp: Float): Int {
    return Math.ceil(dp.toDouble() * density).toInt()
}
