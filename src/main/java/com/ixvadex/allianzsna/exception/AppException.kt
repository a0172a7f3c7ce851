package com.ixvadex.allianzsna.exception

/**
 * An error as the app shows it: code is the server's error code or one of the app's own negative
 * codes, userMessage is the text for the user, and the exception message holds the debug text.
 */
class AppException(
    val code: Int,
    val userMessage: String,
    debugMessage: String?,
    cause: Throwable?
) : Exception(debugMessage, cause) {

    /**
     * An unexpected error (code -1002) whose message is also shown to the user.
     */
    constructor(message: String) : this(-1002, message, message, null)
}
