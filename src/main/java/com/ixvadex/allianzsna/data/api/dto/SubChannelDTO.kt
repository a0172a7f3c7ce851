/*
 * Represents a sub-channel parsed from JSON, with its name read from container_name and a nested
 * list of RegionDTO entries, each carrying offices.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubChannelDTO(
    @SerializedName("id") @Expose
    val id: Long?,
    @SerializedName("container_name") @Expose
    val name: String?,
    @SerializedName("is_accessible") @Expose
    val isAccessible: Int?,
    @SerializedName("regions") @Expose
    val regions: List<RegionDTO>?
)
