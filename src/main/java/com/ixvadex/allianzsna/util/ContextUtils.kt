/*
 * Exposes a Context's resource display metrics and converts dp to pixels through them.
 */
@file:JvmName("ContextUtils")

package com.ixvadex.allianzsna.util

import android.content.Context
import android.util.DisplayMetrics

val Context.displayMetrics: DisplayMetrics
    get() = resources.displayMetrics

fun Context.dpToPx(dp: Float): Int {
    return displayMetrics.dpToPx(dp)
}
