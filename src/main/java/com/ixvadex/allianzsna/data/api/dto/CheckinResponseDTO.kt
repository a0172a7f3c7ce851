/*
 * Holds the single status string of a check-in response, which is null when the key is absent.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckinResponseDTO(
    @SerializedName("status") @Expose val status: String?
)
