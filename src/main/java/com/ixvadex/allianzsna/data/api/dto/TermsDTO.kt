/*
 * Holds a terms entry from JSON: an id, description text and a created_at value kept as nullable
 * Long.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TermsDTO(
    @SerializedName("id") @Expose
    val id: Long?,
    @SerializedName("description") @Expose
    val description: String?,
    @SerializedName("created_at") @Expose
    val createdAt: Long?,
)
