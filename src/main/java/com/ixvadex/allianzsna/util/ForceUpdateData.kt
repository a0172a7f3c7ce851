/*
 * Process-wide flag that stops a second force-update dialog from being shown.
 */
package com.ixvadex.allianzsna.util

object ForceUpdateData {
    var isForceUpdateDialogShowing = false
}
