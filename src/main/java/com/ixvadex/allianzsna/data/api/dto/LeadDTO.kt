/*
 * Holds one lead parsed by Gson: contact names, email and mobile, origin, comment, a called value
 * and a date.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The names, mobile, origin and called have non-null types, while comment, email and date may be
 * null; date stays a raw Long.
 */
data class LeadDTO(
    @SerializedName("id") @Expose val id: Long,
    @SerializedName("comment") @Expose val comment: String?,
    @SerializedName("origin") @Expose val origin: String,
    @SerializedName("called") @Expose val called: Int,
    @SerializedName("lead_fname") @Expose val leadFname: String,
    @SerializedName("lead_lname") @Expose val leadLname: String,
    @SerializedName("lead_email") @Expose val leadEmail: String?,
    @SerializedName("lead_mobile_number") @Expose val leadMobileNumber: String,
    @SerializedName("date") @Expose val date: Long?
)
