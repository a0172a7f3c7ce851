/*
 * Describes a channel parsed by Gson, with its nested list of subchannels.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * name reads the container_name key, and isAccessible stays an Int, not a Boolean.
 */
data class ChannelDTO(
    @SerializedName("id") @Expose val id: Long?,
    @SerializedName("container_name") @Expose val name: String?,
    @SerializedName("is_accessible") @Expose val isAccessible: Int?,
    @SerializedName("subchannels") @Expose val subchannels: List<SubChannelDTO>?
)
