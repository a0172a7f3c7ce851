/*
 * Holds a possibly null value; empty means data is null.
 */
package com.ixvadex.allianzsna.data

data class RxOptional<out T> constructor(
    val data: T? = null
) {

    fun isEmpty(): Boolean {
        return data == null
    }

    fun isNotEmpty(): Boolean {
        return !isEmpty()
    }
}
