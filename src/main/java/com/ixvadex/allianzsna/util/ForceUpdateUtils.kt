/*
 * Shows a dialog that cannot be cancelled, telling the user an update is required, and opens the
 * app's store listing. The shared ForceUpdateData flag is set once the dialog is shown. Either
 * button clears it, so calls made while the dialog is open show nothing.
 */
@file:JvmName("ForceUpdateUtils")

package com.ixvadex.allianzsna.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AlertDialog

import com.ixvadex.allianzsna.R

fun Activity.showUpdateDialog(message: String) {
    if (!ForceUpdateData.isForceUpdateDialogShowing) {
        AlertDialog.Builder(this)
                .setTitle(R.string.update_required)
                .setMessage(message)
                .setPositiveButton(R.string.update) { dialog, which ->
                    ForceUpdateData.isForceUpdateDialogShowing = false
                    // Both buttons finish the activity; Update first launches the store listing.
                    openAppInGooglePlay()
                    finish()
                }
                .setNegativeButton(R.string.exit) { dialog, which ->
                    ForceUpdateData.isForceUpdateDialogShowing = false
                    finish()
                }
                .setCancelable(false)
                .show()
        ForceUpdateData.isForceUpdateDialogShowing = true
    }
}

fun Activity.openAppInGooglePlay() {
    val appPackageName = packageName
    try {
        // The market: scheme needs a store app to handle it. Without one, the
        // ActivityNotFoundException falls back to the web listing.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
    } catch (anfe: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
    }
}
