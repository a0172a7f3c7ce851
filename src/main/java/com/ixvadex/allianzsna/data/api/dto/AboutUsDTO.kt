/*
 * Holds an about-us record parsed by Gson: a description, an image reference and four link
 * strings.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field except id is nullable, so missing JSON keys leave null; createdAt stays a raw Long.
 */
data class AboutUsDTO(
    @SerializedName("id") @Expose val id: Long,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("facebook") @Expose val facebook: String?,
    @SerializedName("linkedin") @Expose val linkedIn: String?,
    @SerializedName("website") @Expose val website: String?,
    @SerializedName("instagram") @Expose val instagram: String?,
    @SerializedName("created_at") @Expose val createdAt: Long?
)
