/*
 * One answer option of a poll; id is a non-null Long, unlike the nullable answer text and date.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PollAnswerDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("answer") val answer: String?,
    @Expose @SerializedName("date") val date: Long?
)
