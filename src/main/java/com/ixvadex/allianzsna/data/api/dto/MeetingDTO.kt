/*
 * Receives one meeting record from JSON through Gson, with each snake_case key mapped to a
 * camelCase field by @SerializedName.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * id, leadId, meetingDateTime and the four Int fields are non-null primitives, so a key missing
 * from the JSON leaves them at zero instead of null. Only the String fields and date can hold
 * null.
 */
data class MeetingDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("lead_id") val leadId: Long,
    @Expose @SerializedName("lead_full_name") val leadFullName: String?,
    @Expose @SerializedName("origin") val origin: String?,
    @Expose @SerializedName("comment") val comment: String?,
    @Expose @SerializedName("meeting_datetime") val meetingDateTime: Long,
    @Expose @SerializedName("real_meeting") val realMeeting: Int,
    @Expose @SerializedName("first_meeting") val firstMeeting: Int,
    @Expose @SerializedName("offers") val offers: Int,
    @Expose @SerializedName("interested") val interested: Int,
    @Expose @SerializedName("date") val date: Long?
)
