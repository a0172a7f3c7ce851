package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson mapping of a successful login: the session token for later calls.
 */
data class LoginDTO(
    @Expose @SerializedName("token") val token: String
)
