/*
 * Declares session state (login status, tokens, device id, user, language) and a call that
 * invalidates it.
 */
package com.ixvadex.allianzsna.data.repository.domain

import com.ixvadex.allianzsna.data.entity.User

interface SessionRepository {

    val isLoggedIn: Boolean

    var isFirstTime: Boolean

    fun invalidateSession()

    var accessToken: String

    var pushToken: String

    val udid: String

    var user: User?

    var language: String

    var userChangedLanguage: Boolean

}
