/*
 * Wraps any receiver, null included, in RxOptional for Kotlin and Java callers.
 */
@file:JvmName("RxOptionalKt")

package com.ixvadex.allianzsna.data

fun <T : Any> T?.toOptional(): RxOptional<T> {
    return RxOptional(this)
}
