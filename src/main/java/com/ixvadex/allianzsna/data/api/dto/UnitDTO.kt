/*
 * Maps a unit's id and its container_name key onto nullable id and name fields.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UnitDTO(
    @SerializedName("id") @Expose
    val id: Long?,
    @SerializedName("container_name") @Expose
    val name: String?
)
