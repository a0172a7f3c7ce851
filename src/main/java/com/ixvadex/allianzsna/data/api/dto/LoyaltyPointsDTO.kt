/*
 * Holds a points count that Gson reads from the "points" JSON key, or null when the key is absent.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsDTO(
    @Expose @SerializedName("points") val points: Int?
)
