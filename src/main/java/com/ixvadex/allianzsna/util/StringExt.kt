/*
 * Provides text helpers: substringMax trims a string to a last index, and the date overloads turn
 * pattern strings into SimpleDateFormat objects before passing them to the DateFormat versions.
 * Every parse or reformat therefore goes through the same try and yields null instead of throwing
 * on unparseable text.
 */
package com.ixvadex.allianzsna.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * @param maxChars last index to include, counted from zero
 * Examples:
 * ("Garet").substringMax(3) = "Gare"
 * ("Garet").substringMax(5) = "Garet"
 * ("Garet").substringMax(6) = "Garet"
 */
fun String.substringMax(maxChars: Int) = this.substring(0..minOf(maxChars, this.length - 1))

/**
 * Builds a new formatter on each call, using English as the locale unless another one is given.
 */
fun String.parseDate(format: String, locale: Locale = Locale.ENGLISH) =
        this.parseDate(SimpleDateFormat(format, locale))

fun String.parseDate(dateFormatter: DateFormat) = try {
    dateFormatter.parse(this)
} catch (parseException: ParseException) {
    null
}

fun String.changeDateFormat(
        oldFormat: String,
        newFormat: String,
        locale: Locale = Locale.ENGLISH
) = changeDateFormat(
        SimpleDateFormat(oldFormat, locale),
        SimpleDateFormat(newFormat, locale)
)

fun String.changeDateFormat(
        oldDateFormatter: DateFormat,
        newFormat: String,
        locale: Locale = Locale.ENGLISH
) = changeDateFormat(oldDateFormatter, SimpleDateFormat(newFormat, locale))

fun String.changeDateFormat(
        oldFormat: String,
        newDateFormatter: DateFormat,
        locale: Locale = Locale.ENGLISH
) = changeDateFormat(SimpleDateFormat(oldFormat, locale), newDateFormatter)

/**
 * A null from parsing short-circuits through the safe call, so no formatting is attempted.
 */
fun String.changeDateFormat(oldDateFormatter: DateFormat, newDateFormatter: DateFormat) =
        parseDate(oldDateFormatter)?.let { it.format(newDateFormatter) }
