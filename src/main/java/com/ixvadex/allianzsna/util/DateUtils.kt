/*
 * Formats a Date with a text pattern or with a given DateFormat.
 */
@file:JvmName("DateUtils")

package com.ixvadex.allianzsna.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.format(format: String, locale: Locale = Locale.ENGLISH): String? {
    return format(SimpleDateFormat(format, locale))
}

fun Date.format(dateFormatter: DateFormat): String? {
    return try {
        dateFormatter.format(this)
    } catch (e: Exception) {
        null
    }
}
