/*
 * Parcelable contract for a notification's title, message, image and type.
 */
package com.ixvadex.allianzsna.notification

import android.os.Parcelable

interface NotificationData : Parcelable {
    fun title(): String?
    fun message(): String?
    fun image(): String?
    fun type(): Int
}
