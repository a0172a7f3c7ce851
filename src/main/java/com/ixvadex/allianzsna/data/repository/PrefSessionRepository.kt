/*
 * Implements SessionRepository by delegating each property to a PrefUtils preference through
 * RxPrefProperty, while the user object goes through RxPrefGSONProperty with Gson. Login state is
 * derived from the access token rather than stored.
 */
package com.ixvadex.allianzsna.data.repository

import com.google.gson.Gson
import com.ixvadex.allianzsna.data.RxPrefGSONProperty
import com.ixvadex.allianzsna.data.RxPrefProperty
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.util.PrefUtils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(prefUtils: PrefUtils,
                                                gson: Gson) : SessionRepository {

    override fun invalidateSession() {
        // Clears only the access token, which makes isLoggedIn false; the user, push token and
        // language are left as they are.
        accessToken = ""
    }

    override var accessToken: String by RxPrefProperty(prefUtils.accessToken)

    override var pushToken: String by RxPrefProperty(prefUtils.pushToken)

    override var language: String by RxPrefProperty(prefUtils.language)

    override var userChangedLanguage: Boolean by RxPrefProperty(prefUtils.userChangedLanguage)

    override val isLoggedIn: Boolean
        get() = accessToken.isNotBlank()

    override var isFirstTime: Boolean by RxPrefProperty(prefUtils.isFirstTime)

    override var user by RxPrefGSONProperty(prefUtils.user, gson, User::class.java)

    override val udid: String by RxPrefProperty(prefUtils.udid)
}
