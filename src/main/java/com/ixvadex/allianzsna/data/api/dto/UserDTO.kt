/*
 * Maps the user JSON to Kotlin with Gson, reading each property from the key named in its
 * @SerializedName. Every property except id is nullable, so a key missing from the response reads
 * as null there.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson mapping of the signed-in user. The flags is_sna_user and reset are 1 for true.
 */
data class UserDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("is_sna_user") val isSNAUser: Int?,
    @Expose @SerializedName("user_position") val userPosition: String?,
    @Expose @SerializedName("reset") val reset: Int?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("performance") val performance: UserPerformanceDTO?,
    @Expose @SerializedName("unread_notifications") val unreadNotifications: Int?
) {
    /**
     * Read from the performance key. Both figures are nullable Doubles, and the whole object is
     * null when the key is absent.
     */
    data class UserPerformanceDTO(
        @Expose @SerializedName("my_performance") val myPerformance: Double?,
        @Expose @SerializedName("team_performance") val teamPerformance: Double?
    )
}
