/*
 * Holds one meeting with a lead and passes it between Android components as a Parcelable. The
 * Parcel constructor reads fields in the same order writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor. Both formatters treat the date as seconds since the
 * epoch and render it in the device's default time zone.
 */
package com.ixvadex.allianzsna.data.entity

import android.os.Parcel
import android.os.Parcelable

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class Meeting(
    val id: Long,
    val leadId: Long,
    val leadName: String,
    val leadOrigin: String,
    val date: Long,
    val firstMeeting: Boolean,
    val effective: Boolean,
    val offers: Int,
    val interested: Boolean,
    val comment: String?
) : Parcelable {

    /**
     * The read order must match writeToParcel exactly, or every later field is misread. A null
     * lead name or origin becomes an empty string, while comment stays null.
     */
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readLong(),
        source.readString() ?: "",
        source.readString() ?: "",
        source.readLong(),
        source.readInt() == 1,
        source.readInt() == 1,
        source.readInt(),
        source.readInt() == 1,
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(leadId)
        dest.writeString(leadName)
        dest.writeString(leadOrigin)
        dest.writeLong(date)
        // Booleans go out as 1 or 0 and are read back by comparing with 1.
        dest.writeInt(if (firstMeeting) 1 else 0)
        dest.writeInt(if (effective) 1 else 0)
        dest.writeInt(offers)
        dest.writeInt(if (interested) 1 else 0)
        dest.writeString(comment)
    }

    override fun describeContents() = 0

    fun getDateFormatted(): String {
        val formatter = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)

        val calendar: Calendar = Calendar.getInstance()
        // Scaling by 1000 turns seconds into milliseconds, so 1700000000 becomes 1700000000000.
        calendar.setTimeInMillis(date * 1000)

        return formatter.format(calendar.time)
    }

    fun getTimeFormatted(): String {
        val formatter = SimpleDateFormat(TIME_FORMAT, Locale.ENGLISH)

        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(date * 1000)

        return formatter.format(calendar.time)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Meeting> = object : Parcelable.Creator<Meeting> {
            override fun createFromParcel(source: Parcel): Meeting {
                return Meeting(
                    source
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Meeting>(size)
        }

        /**
         * The date pattern gives a two-digit day and a month without a leading zero, separated by
         * " - ". The time pattern is a 12-hour clock with an English AM/PM marker.
         */
        public const val DATE_FORMAT = "dd - M - yyyy"
        public const val TIME_FORMAT = "hh:mm aa"
    }
}
