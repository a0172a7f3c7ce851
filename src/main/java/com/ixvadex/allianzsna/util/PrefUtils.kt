/*
 * Exposes each stored setting as a reactive Preference handle over one RxSharedPreferences
 * instance. Each handle is bound to a fixed key and has a default that is returned while nothing
 * is stored under that key.
 */
package com.ixvadex.allianzsna.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {

    companion object {
        private const val PREF_ACCESS_TOKEN = "access_token"
        private const val PREF_USER_CHANGED_LANGUAGE = "user_changed_language"
        private const val PREF_LANGUAGE = "pref_language"
        private const val PREF_USER = "user"
        private const val PREF_PUSH_TOKEN = "push_token"
        private const val PREF_FIRST_TIME = "first_time"
    }

    val userChangedLanguage: Preference<Boolean> = preferences.getBoolean(PREF_USER_CHANGED_LANGUAGE, false)

    val accessToken: Preference<String> = preferences.getString(PREF_ACCESS_TOKEN, "")

    val language: Preference<String> = preferences.getString(PREF_LANGUAGE, "en")

    val user: Preference<String> = preferences.getString(PREF_USER, "")

    val pushToken: Preference<String> = preferences.getString(PREF_PUSH_TOKEN, "")

    val isFirstTime: Preference<Boolean> = preferences.getBoolean(PREF_FIRST_TIME, true)

    /**
     * The default here is a fresh random UUID created when this object is built, so reads give the
     * same value across launches only once something has stored one.
     */
    val udid: Preference<String> = preferences.getString("UDID", UUID.randomUUID().toString())
}
