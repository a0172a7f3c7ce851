/*
 * Carries one description string parsed by Gson from JSON, or null when the key is missing or
 * null.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsInfoDTO(
    @Expose @SerializedName("description") val description: String?
)
