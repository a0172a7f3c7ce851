/*
 * Maps a JSON object's id, description and created_at keys into nullable fields, so a missing key
 * yields null rather than a parse error.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsMoreInfoDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("created_at") val createdAt: Long?
)
