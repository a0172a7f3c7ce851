/*
 * Every starting overload passes through chooserIfForced, so the chooser rule lives in one place.
 * The nullable-intent overloads check for null first and otherwise delegate to the non-null
 * overload for the same host. Three hosts are covered: a Context, the framework
 * android.app.Fragment imported here, and the AndroidX Fragment named in full, which is why the
 * overloads come in near-identical sets.
 */
package com.ixvadex.allianzsna.util.intents

import android.app.Fragment
import android.content.Context
import android.content.Intent
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Starts intents, through a chooser when forceChooser is set. A missing handler throws
 * ActivityNotFoundException to the caller. The overloads taking a missing message show it on the
 * anchor view, when there is one, instead of starting a null intent.
 */
object OpenIntentUtils {

    fun startActivityIntent(context: Context, intent: Intent, forceChooser: Boolean, chooserTitle: String) {
        context.startActivity(chooserIfForced(intent, forceChooser, chooserTitle))
    }

    fun startActivityIntent(fragment: Fragment, intent: Intent, forceChooser: Boolean, chooserTitle: String) {
        fragment.startActivity(chooserIfForced(intent, forceChooser, chooserTitle))
    }

    fun startActivityIntent(
        fragment: androidx.fragment.app.Fragment,
        intent: Intent,
        forceChooser: Boolean,
        chooserTitle: String
    ) {
        fragment.startActivity(chooserIfForced(intent, forceChooser, chooserTitle))
    }

    fun startActivityIntent(
        context: Context,
        intent: Intent?,
        missingMessage: String,
        anchorView: View?,
        forceChooser: Boolean,
        chooserTitle: String
    ) {
        // With no intent and no anchor view, nothing is shown and nothing starts.
        if (intent == null) showMissing(anchorView, missingMessage)
        else startActivityIntent(context, intent, forceChooser, chooserTitle)
    }

    fun startActivityIntent(
        fragment: Fragment,
        intent: Intent?,
        missingMessage: String,
        anchorView: View?,
        forceChooser: Boolean,
        chooserTitle: String
    ) {
        if (intent == null) showMissing(anchorView, missingMessage)
        else startActivityIntent(fragment, intent, forceChooser, chooserTitle)
    }

    fun startActivityIntent(
        fragment: androidx.fragment.app.Fragment,
        intent: Intent?,
        missingMessage: String,
        anchorView: View?,
        forceChooser: Boolean,
        chooserTitle: String
    ) {
        if (intent == null) showMissing(anchorView, missingMessage)
        else startActivityIntent(fragment, intent, forceChooser, chooserTitle)
    }

    /**
     * The chooser wraps the intent, so the user is asked to pick an app even when a default
     * handler is set.
     */
    private fun chooserIfForced(intent: Intent, forceChooser: Boolean, chooserTitle: String) =
        if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent

    private fun showMissing(anchorView: View?, missingMessage: String) {
        // Snackbar.make finds a suitable parent from the anchor, so any view on the screen can
        // serve.
        anchorView?.let { Snackbar.make(it, missingMessage, Snackbar.LENGTH_LONG).show() }
    }
}
