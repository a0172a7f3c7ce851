/*
 * Describes a region parsed from JSON: an id, a name read from container_name, an is_accessible
 * integer and nested offices.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegionDTO(
    @SerializedName("id") @Expose
    val id: Long?,
    @SerializedName("container_name") @Expose
    val name: String?,
    @SerializedName("is_accessible") @Expose
    val isAccessible: Int?,
    @SerializedName("offices") @Expose
    val offices: List<OfficeDTO>?
)
