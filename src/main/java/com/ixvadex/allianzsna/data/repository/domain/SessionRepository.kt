package com.ixvadex.allianzsna.data.repository.domain

import com.ixvadex.allianzsna.data.entity.User

interface SessionRepository {

    /**
     * Only a flag check, with no network call, so it can run on any thread.
     */
    fun isLoggedIn(): Boolean

    fun isFirstTime(): Boolean
    fun setFirstTime(value: Boolean)

    /**
     * Clears the current session state; callers decide where to navigate afterwards.
     */
    fun invalidateSession()

    fun getAccessToken(): String
    fun setAccessToken(value: String)

    fun getPushToken(): String
    fun setPushToken(value: String)

    fun getUdid(): String

    fun getUser(): User?
    fun setUser(user: User?)

    fun getLanguage(): String
    fun setLanguage(code: String)

    /**
     * Records whether the language was picked by the user rather than by default.
     */
    fun getUserChangedLanguage(): Boolean
    fun setUserChangedLanguage(value: Boolean)

}
