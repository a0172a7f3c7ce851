/*
 * Builds a mailto SENDTO intent so that only email apps match. It fills in the recipients and the
 * optional cc, subject and body, then starts the intent from the fragment, wrapped in a chooser
 * when asked. The single-recipient overload puts the address into an array and delegates.
 */
package com.ixvadex.allianzsna.util.intents

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object EmailIntentUtils {

    /**
     * Opens an email app with the fields filled in. Without a chooser, a missing email app throws
     * ActivityNotFoundException, which callers catch.
     */
    fun email(
        fragment: Fragment,
        to: Array<String>,
        cc: Array<String>?,
        subject: String?,
        body: String?,
        forceChooser: Boolean,
        chooserTitle: String?
    ) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, to)
            // Null optional fields are left out of the intent rather than put as null extras.
            cc?.let { putExtra(Intent.EXTRA_CC, it) }
            subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
            body?.let { putExtra(Intent.EXTRA_TEXT, it) }
        }
        fragment.startActivity(if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent)
    }

    fun email(
        fragment: Fragment,
        to: String,
        cc: Array<String>?,
        subject: String?,
        body: String?,
        forceChooser: Boolean,
        chooserTitle: String?
    ) = email(fragment, arrayOf(to), cc, subject, body, forceChooser, chooserTitle)
}
