/*
 * Holds a profile-update response; id and name are declared non-nullable, while image may be null.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetProfileResponseDTO(
    @SerializedName("id") @Expose
    val id: Long,
    @SerializedName("name") @Expose
    val name: String,
    @SerializedName("image") @Expose
    val image: String?,
)
