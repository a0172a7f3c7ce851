/*
 * Parcelable holder for the fields of a push notification. The raw type string stays private and
 * is exposed as the Type enum. The Parcel constructor reads fields in the same order writeToParcel
 * writes them, and CREATOR rebuilds instances through it.
 */
package com.ixvadex.allianzsna.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationDataImpl(
    val title: String?,
    val message: String?,
    val image: String?,
    private val notificationType: String?,
) : NotificationData {
    /**
     * Computed on each access. For example, "poll" gives POLLS, "regular" gives REGULAR, and null
     * or any other string gives null.
     */
    val type: Type?
        get() = Type.fromValue(notificationType)

    /**
     * Reads title, message, image and type in that order. This must match writeToParcel, or fields
     * land in the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        parcel.writeString(notificationType)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun title(): String? {
        return title
    }

    override fun message(): String? {
        return message
    }

    override fun image(): String? {
        return image
    }

    override fun type(): Int {
        return 0
    }

    enum class Type(val value: String) {
        REGULAR("regular"),
        POLLS("poll");

        companion object {
            fun fromValue(value: String?): Type? {
                // The match is exact and case-sensitive, so "Poll" or null returns null.
                return values().firstOrNull { it.value == value }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<NotificationDataImpl> {
        override fun createFromParcel(parcel: Parcel): NotificationDataImpl {
            return NotificationDataImpl(parcel)
        }

        override fun newArray(size: Int): Array<NotificationDataImpl?> {
            return arrayOfNulls(size)
        }
    }
}
