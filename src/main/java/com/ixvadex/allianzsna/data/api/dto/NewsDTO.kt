/*
 * Holds one news item parsed from JSON by Gson, with optional text, file, media and link fields.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only id and date are non-null Long, so Gson leaves them at zero when their keys are missing.
 * youtube and youtube_url are separate keys that map to separate fields.
 */
data class NewsDTO(
    @Expose @SerializedName("id")
    val id: Long,
    @Expose @SerializedName("title")
    val title: String?,
    @Expose @SerializedName("description")
    val description: String?,
    @Expose @SerializedName("file")
    val file: String?,
    @Expose @SerializedName("youtube")
    val youtube: String?,
    @Expose @SerializedName("link")
    val link: String?,
    @Expose @SerializedName("date")
    val date: Long,
    @Expose @SerializedName("thumbnail")
    val thumbnail: String?,
    @Expose @SerializedName("youtube_url")
    val youtubeUrl: String?
)
