/*
 * Holds one notification parsed from JSON, along with a nested set of string constants.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationDTO(
    @Expose @SerializedName("id")
    val id: Long,
    @Expose @SerializedName("message")
    val message: String?,
    @Expose @SerializedName("title")
    val title: String?,
    @Expose @SerializedName("type")
    val type: String?,
    @Expose @SerializedName("date")
    val date: Long?
) {
    /**
     * Groups string constants; BULK is the only one defined, and because it is const it is inlined
     * wherever it is used.
     */
    object Type
    {
        const val BULK = "bulk"
    }
}
