/*
 * Holds one product entry parsed by Gson; id and date are non-null Longs, and Gson fills fields
 * without calling this constructor, so an absent key leaves them at 0.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductDTO(
    @Expose @SerializedName("id") val id: Long,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("description") val description: String?,
    @Expose @SerializedName("file") val file: String?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("date") val date: Long
)
