/*
 * Holds a profile's id, name and image string as parsed by Gson from JSON keys of the same names.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProfileDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("image") val image: String?
)
