package com.ixvadex.allianzsna.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * A null text gives an empty result.
 */
fun html(text: String?): Spanned = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Both functions compile to a static html(String) on the JVM; this name avoids the clash.
 */
@JvmName("htmlOf")
fun String.html(): Spanned = html(this)

fun String.getParsedFromHtml(): CharSequence = html(this)
