/*
 * Applies a locale to a context's resources and returns a ContextWrapper around a context that
 * uses it. The steps depend on the API level. From N, it also sets the default locale list. From
 * JELLY_BEAN_MR1, it sets the locale and layout direction. Older versions only assign the locale
 * field. Every branch updates the base resources' configuration in place.
 */
package com.ixvadex.allianzsna.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList

import java.util.Locale

class LanguageContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        fun wrap(context: Context, newLocale: Locale): ContextWrapper {
            var ret = context

            val res = context.resources
            val configuration = res.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(newLocale)

                val localeList = LocaleList(newLocale)
                // This changes the process-wide default locale list, not just this context's.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
                configuration.setLayoutDirection(newLocale)

                res.updateConfiguration(configuration, res.displayMetrics)
                ret = context.createConfigurationContext(configuration)

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                configuration.setLocale(newLocale)
                configuration.setLayoutDirection(newLocale)
                res.updateConfiguration(configuration, res.displayMetrics)
                ret = context.createConfigurationContext(configuration)

            } else {
                // Below API 17, no configuration context is created. The original context, with
                // its resources updated in place, is what gets wrapped.
                configuration.locale = newLocale
                res.updateConfiguration(configuration, res.displayMetrics)
            }

            return ContextWrapper(ret)
        }
    }

}
