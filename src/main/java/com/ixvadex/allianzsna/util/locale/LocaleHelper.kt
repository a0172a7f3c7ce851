package com.ixvadex.allianzsna.util.locale

import android.content.Context
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.ixvadex.allianzsna.util.LanguageContextWrapper
import com.ixvadex.allianzsna.util.PrefUtils
import java.util.Locale

/**
 * Applies the language stored in the settings (PrefUtils.language, "en" by default).
 */
class LocaleHelper(private val context: Context) {

    /**
     * Sets the default locale, updates the context's resources and returns a context configured
     * with the stored language. Calling it again reapplies the language, e.g. after a
     * configuration change.
     */
    fun createConfigurationContext(): Context {
        val preferences = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context))
        // Language only, no country; the setting is read again on every call.
        val locale = Locale(PrefUtils(preferences).language.get())
        // Process-wide: string formatting and the names from PhoneNumberHelper.getCountries follow
        // it too.
        Locale.setDefault(locale)
        return LanguageContextWrapper.wrap(context, locale)
    }
}
