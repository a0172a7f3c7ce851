/*
 * Parses an error body whose "error" object carries a code, a message and debugger text.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {
    @SerializedName("error")
    @Expose
    var error: ApiError? = null

    /**
     * All parameters have defaults, so Kotlin adds a no-arg constructor and absent keys keep code
     * 0 or null.
     */
    data class ApiError(
        @SerializedName("code")
        @Expose
        var code: Int = 0,
        @SerializedName("message")
        @Expose
        var message: String? = null,
        @SerializedName("debugger")
        @Expose
        var debugger: String? = null
    )
}
