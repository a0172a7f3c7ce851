/*
 * Holds one office entry as parsed by Gson, with its name read from the container_name key and its
 * units nested as a list of UnitDTO.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OfficeDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("container_name") val name: String?,
    @Expose @SerializedName("is_accessible") val isAccessible: Int?,
    @Expose @SerializedName("units") val units: List<UnitDTO>?
)
