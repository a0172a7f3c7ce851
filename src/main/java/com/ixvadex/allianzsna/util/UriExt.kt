/*
 * Provides URL helpers: fileExtension takes the suffix of a Uri path, and actionView and openUrl
 * launch a URL through an ACTION_VIEW intent or a styled Custom Tab. Null or invalid URLs are
 * silently ignored.
 */
package com.ixvadex.allianzsna.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ixvadex.allianzsna.R
import saschpe.android.customtabs.CustomTabsHelper
import saschpe.android.customtabs.WebViewFallback

/**
 * Uses the last dot anywhere in the path and keeps the dot: a path ending in report.pdf gives
 * .pdf, but a dotted folder with a dotless file name, as in v1.2/file, gives .2/file.
 */
fun Uri.fileExtension(): String {
    val urlString = path ?: return ""
    val index = urlString.lastIndexOf(".")
    if (index >= 0) return urlString.substring(index)
    return ""
}

/**
 * Does nothing when the fragment has no context.
 */
fun Fragment.actionView(url: String?) {
    context?.actionView(url)
}

fun Context.actionView(url: String?) {
    if (url != null && URLUtil.isValidUrl(url)) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

fun Fragment.openUrl(url: String?, @ColorRes toolbarColor: Int = R.color.colorPrimary) {
    context?.openUrl(url, toolbarColor)
}

fun Context.openUrl(url: String?, @ColorRes toolbarColor: Int = R.color.colorPrimary) {
    if (url != null && URLUtil.isValidUrl(url)) {
        val customTabsIntentBuilder = CustomTabsIntent.Builder()
                .addDefaultShareMenuItem()
                .setToolbarColor(ContextCompat.getColor(this, toolbarColor))
                .setShowTitle(true)
                .build()
        CustomTabsHelper.addKeepAliveExtra(this, customTabsIntentBuilder.intent)
        CustomTabsHelper.openCustomTab(this, customTabsIntentBuilder, Uri.parse(url), WebViewFallback())
    }
}
