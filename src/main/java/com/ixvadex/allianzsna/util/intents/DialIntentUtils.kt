package com.ixvadex.allianzsna.util.intents

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object DialIntentUtils {

    /**
     * Opens the dialer with the number filled in; nothing is called until the user confirms.
     */
    fun dial(fragment: Fragment, phoneNumber: String) {
        // ACTION_DIAL needs no call permission; with no dialer installed, startActivity throws
        // ActivityNotFoundException.
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}
