/*
 * A list item that Gson can parse, with each field taken from the JSON key of the same name, and
 * that can be passed between Android components as a Parcelable. Its SimpleItem accessors return
 * the fields directly and report no subtitle.
 */
package com.ixvadex.allianzsna.features.sample.simplelist

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.allianzsna.ui.simplelist.SimpleItem

data class SimpleItemImpl(
        @SerializedName("id") @Expose var id: Long,
        @SerializedName("title") @Expose var title: String,
        @SerializedName("description") @Expose var description: String,
        @SerializedName("image") @Expose var image: String?
) : SimpleItem, Parcelable {

    /**
     * Reads values in the order writeToParcel writes them: id, title, description, image. A null
     * title or description becomes an empty string, while image may stay null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString())

    override fun id(): Long = id
    override fun title(): String = title
    override fun subtitle(): String? = null
    override fun description(): String? = description
    override fun image(): String? = image

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Parcelable mechanism looks for a static field of
     * that name to rebuild items.
     */
    companion object CREATOR : Parcelable.Creator<SimpleItemImpl> {
        override fun createFromParcel(parcel: Parcel): SimpleItemImpl {
            return SimpleItemImpl(parcel)
        }

        override fun newArray(size: Int): Array<SimpleItemImpl?> {
            return arrayOfNulls(size)
        }
    }

}
