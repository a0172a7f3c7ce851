/*
 * Describes a lead with name, mobile number, optional email, origin, a called flag and an optional
 * comment. It is parcelable so it can pass between Android components, and it prints as the full
 * name.
 */
package com.ixvadex.allianzsna.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Lead(
        val id: Long,
        val firstName: String,
        val familyName: String,
        val mobileNumber: String,
        val email: String?,
        val origin: String,
        val called: Boolean,
        val comment: String?
) : Parcelable {

    /**
     * Reads in writeToParcel's order. Missing required strings become empty, and called is true
     * only when the stored int is 1.
     */
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString() ?: "",
            source.readString(),
            source.readString() ?: "",
            1 == source.readInt(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(firstName)
        writeString(familyName)
        writeString(mobileNumber)
        writeString(email)
        writeString(origin)
        // Stores the flag as 1 or 0 to match the int check in the reading constructor.
        writeInt((if (called) 1 else 0))
        writeString(comment)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String =
            "$firstName $familyName"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Lead> = object : Parcelable.Creator<Lead> {
            override fun createFromParcel(source: Parcel): Lead = Lead(source)
            override fun newArray(size: Int): Array<Lead?> = arrayOfNulls(size)
        }
    }
}
