/*
 * Holds one Gwp record parsed by Gson.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The amounts stay unparsed strings and any of them may be null, so arithmetic needs conversion
 * and null checks first.
 */
data class GwpDTO(
    @SerializedName("id") @Expose val id: Long?,
    @SerializedName("value") @Expose val value: String?,
    @SerializedName("life") @Expose val life: String?,
    @SerializedName("non_life") @Expose val nonLife: String?,
    @SerializedName("unpaid") @Expose val unpaid: String?
)
