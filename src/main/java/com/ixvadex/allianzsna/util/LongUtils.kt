/*
 * Formats epoch milliseconds as date text by converting them through a Calendar to a Date, then
 * using the DateUtils overloads.
 */
@file:JvmName("LongUtils")

package com.ixvadex.allianzsna.util

import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

fun Long.formatDateMillis(format: String, locale: Locale = Locale.ENGLISH): String? {
    val cal = Calendar.getInstance()
    cal.timeInMillis = this
    return cal.time.format(format, locale)
}

fun Long.formatDateMillis(dateFormatter: DateFormat): String? {
    val cal = Calendar.getInstance()
    cal.timeInMillis = this
    return cal.time.format(dateFormatter)
}
