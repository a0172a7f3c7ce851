/*
 * Opens a web page from an Activity, a framework Fragment, an androidx Fragment or a plain
 * Context. Each receiver has the same four overloads. Each one builds a view intent with
 * ViewIntentUtils.getWebsiteViewIntent and passes it to OpenIntentUtils.startActivityIntent, with
 * forceChooser and chooserTitle unchanged. The nullable-URL pair also passes a missing message and
 * an anchor view. Its resource form resolves the message with getString and then delegates to its
 * String form. JvmName exposes these functions to Java as static methods of WebIntentUtils.
 */
@file:JvmName("WebIntentUtils")

package com.ixvadex.allianzsna.util.intents

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.view.View
import androidx.annotation.StringRes

//Activity------------------
fun Activity.openWebsite(@StringRes urlRes: Int, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, urlRes), forceChooser, chooserTitle)

/**
 * A String argument picks this overload over the Int resource one by type alone. The nullable-URL
 * overloads below require a message argument, so a two-argument call never reaches them.
 */
fun Activity.openWebsite(url: String, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, url), forceChooser, chooserTitle)

/**
 * The anchor default is evaluated in this call, as the window's decor view, and passed explicitly
 * to the String-message overload. That overload therefore never uses its own default.
 */
fun Activity.openWebsite(
        url: String?,
        @StringRes missingMessageRes: Int,
        anchorView: View = window.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        openWebsite(url, getString(missingMessageRes), anchorView, forceChooser, chooserTitle)

/**
 * Unlike the non-null overloads, this passes the missing message and anchor to startActivityIntent
 * as well as the possibly null intent.
 */
fun Activity.openWebsite(
        url: String?,
        missingMessage: String,
        anchorView: View = window.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        OpenIntentUtils.startActivityIntent(
                this,
                if (url == null) {
                    // A null URL skips getWebsiteViewIntent and sends a null intent, so no intent
                    // is built from a missing address.
                    null
                } else ViewIntentUtils.getWebsiteViewIntent(this, url),
                missingMessage,
                anchorView,
                forceChooser,
                chooserTitle
        )


//Fragment------------------
fun Fragment.openWebsite(@StringRes urlRes: Int, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, urlRes), forceChooser, chooserTitle)

/**
 * This matches the Activity version, but uses the framework Fragment as the receiver passed to
 * both utilities.
 */
fun Fragment.openWebsite(url: String, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, url), forceChooser, chooserTitle)

/**
 * The anchor default tries the fragment's own view, then the host activity's decor view. It is
 * null when the fragment has neither a view nor an activity.
 */
fun Fragment.openWebsite(
        url: String?,
        @StringRes missingMessageRes: Int,
        anchorView: View? = view ?: activity?.window?.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        openWebsite(url, getString(missingMessageRes), anchorView, forceChooser, chooserTitle)

/**
 * Both callers reach startActivityIntent through this overload, with the same null-URL handling as
 * the Activity version.
 */
fun Fragment.openWebsite(
        url: String?,
        missingMessage: String,
        anchorView: View? = view ?: activity?.window?.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        OpenIntentUtils.startActivityIntent(
                this,
                if (url == null) {
                    // A null URL gives a null intent here as well.
                    null
                } else ViewIntentUtils.getWebsiteViewIntent(this, url),
                missingMessage,
                anchorView,
                forceChooser,
                chooserTitle
        )

/**
 * The receiver type alone separates these androidx Fragment overloads from the framework Fragment
 * ones above with identical parameters.
 */
fun androidx.fragment.app.Fragment.openWebsite(@StringRes urlRes: Int, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, urlRes), forceChooser, chooserTitle)

fun androidx.fragment.app.Fragment.openWebsite(url: String, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, url), forceChooser, chooserTitle)

/**
 * The anchor fallback here uses androidx's view and activity.
 */
fun androidx.fragment.app.Fragment.openWebsite(
        url: String?,
        @StringRes missingMessageRes: Int,
        anchorView: View? = view ?: activity?.window?.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        openWebsite(url, getString(missingMessageRes), anchorView, forceChooser, chooserTitle)

/**
 * This is the terminal overload for androidx fragments. The resource-message variant reaches it
 * after getString.
 */
fun androidx.fragment.app.Fragment.openWebsite(
        url: String?,
        missingMessage: String,
        anchorView: View? = view ?: activity?.window?.decorView,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        OpenIntentUtils.startActivityIntent(
                this,
                if (url == null) {
                    // A null URL gives a null intent here as well.
                    null
                } else ViewIntentUtils.getWebsiteViewIntent(this, url),
                missingMessage,
                anchorView,
                forceChooser,
                chooserTitle
        )

//Context------------------
fun Context.openWebsite(@StringRes urlRes: Int, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, urlRes), forceChooser, chooserTitle)

/**
 * A Context caller can open a URL without a window or fragment.
 */
fun Context.openWebsite(url: String, forceChooser: Boolean = false, chooserTitle: String = "") =
        OpenIntentUtils.startActivityIntent(this, ViewIntentUtils.getWebsiteViewIntent(this, url), forceChooser, chooserTitle)

/**
 * A Context has no view of its own, so anchorView defaults to null unless the caller supplies one.
 */
fun Context.openWebsite(
        url: String?,
        @StringRes missingMessageRes: Int,
        anchorView: View? = null,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        openWebsite(url, getString(missingMessageRes), anchorView, forceChooser, chooserTitle)

/**
 * The null-URL branch matches the other receivers. Only the anchor default differs.
 */
fun Context.openWebsite(
        url: String?,
        missingMessage: String,
        anchorView: View? = null,
        forceChooser: Boolean = false,
        chooserTitle: String = ""
) =
        OpenIntentUtils.startActivityIntent(
                this,
                if (url == null) {
                    // A null URL gives a null intent here as well.
                    null
                } else ViewIntentUtils.getWebsiteViewIntent(this, url),
                missingMessage,
                anchorView,
                forceChooser,
                chooserTitle
        )
