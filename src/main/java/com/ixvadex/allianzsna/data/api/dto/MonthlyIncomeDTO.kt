/*
 * Holds an id and a pdf string parsed from JSON; either field is null when its key is absent.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MonthlyIncomeDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("pdf") val pdf: String?
)
