/*
 * Holds a single hard-coded email and password pair as a Kotlin Pair.
 */
package com.ixvadex.allianzsna.data.mock

internal object MockUsers {

    val USER = "mock.user@mail.example" to "MOCK_PASSWORD"

}
