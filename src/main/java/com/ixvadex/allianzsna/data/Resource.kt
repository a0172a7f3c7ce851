/*
 * Wraps a value with a loading, success, empty or error state for the UI to render. The factories
 * give data only to success, and a message plus an optional callback the UI may run only to error.
 */
package com.ixvadex.allianzsna.data

import com.ixvadex.allianzsna.data.ResourceState.*

data class Resource<out T> constructor(
    val state: ResourceState,
    val data: T? = null,
    val message: String? = null,
    val action: (() -> Unit)? = null
) {
    companion object {

        @JvmStatic
        fun <T> loading(): Resource<T> {
            return Resource(LOADING)
        }

        @JvmStatic
        fun <T> success(data: T): Resource<T> {
            return Resource(SUCCESS, data)
        }

        @JvmStatic
        fun <T> empty(): Resource<T> {
            return Resource(SUCCESS_EMPTY)
        }

        @JvmStatic
        fun <T> error(
            message: String,
            action: (() -> Unit)? = null
        ): Resource<T> {
            return Resource(ERROR, message = message, action = action)
        }
    }
}
