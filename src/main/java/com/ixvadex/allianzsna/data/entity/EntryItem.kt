/*
 * Carries one content item with a title, text, optional date, links and video id, and packs it
 * into an Android Parcel so it can pass between components.
 */
package com.ixvadex.allianzsna.data.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class EntryItem(
        val id: Long,
        val title: String,
        val date: String?,
        val text: CharSequence,
        val pdfLink: String?,
        val webLink: String?,
        val imageLink: String?,
        val thumbnailImageLink: String?,
        val videoLink: String?,
        val videoId: String?
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null title becomes an
     * empty string, and the text is rebuilt with its styling spans.
     */
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readString() ?: "",
            source.readString(),
            TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(title)
        writeString(date)
        // Writes the CharSequence with its spans rather than as a plain String, so styled text
        // survives the round trip.
        TextUtils.writeToParcel(text, this, flags)
        writeString(pdfLink)
        writeString(webLink)
        writeString(imageLink)
        writeString(thumbnailImageLink)
        writeString(videoLink)
        writeString(videoId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntryItem> = object : Parcelable.Creator<EntryItem> {
            override fun createFromParcel(source: Parcel): EntryItem = EntryItem(source)
            override fun newArray(size: Int): Array<EntryItem?> = arrayOfNulls(size)
        }
    }
}
