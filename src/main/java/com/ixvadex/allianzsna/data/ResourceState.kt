/*
 * Lists the four states a Resource can report to observers.
 */
package com.ixvadex.allianzsna.data

enum class ResourceState {
    LOADING,
    SUCCESS,
    SUCCESS_EMPTY,
    ERROR
}
