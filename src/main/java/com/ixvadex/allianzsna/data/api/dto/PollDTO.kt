/*
 * Describes a poll parsed by Gson, with its is_active flag kept as an Int and its answer options
 * nested as PollAnswerDTO entries.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PollDTO(
    @Expose @SerializedName("id") val id: Long?,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("is_active") val isActive: Int?,
    @Expose @SerializedName("date") val date: Long?,
    @Expose @SerializedName("options") val options: List<PollAnswerDTO>?
)
