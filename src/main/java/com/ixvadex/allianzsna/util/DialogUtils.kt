package com.ixvadex.allianzsna.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtils {

    /**
     * Shows an indeterminate progress dialog that the user cannot cancel.
     */
    fun showLoadingDialog(context: Context, message: String): ProgressDialog =
        ProgressDialog(context).apply {
            isIndeterminate = true
            setCancelable(false)
            setMessage(message)
            // The user cannot cancel it, so the caller must keep and dismiss the returned dialog.
            show()
        }
}
