package com.ixvadex.allianzsna.util.validation

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * Phone number parsing, validation and the country list, on top of libphonenumber.
 */
object PhoneNumberHelper {

    /**
     * Created on first use, then shared.
     */
    private val phoneNumberUtil: PhoneNumberUtil by lazy { PhoneNumberUtil.getInstance() }

    /**
     * Every region libphonenumber knows, named in the default locale, sorted by name when asked.
     */
    fun getCountries(sortByName: Boolean): List<Country> {
        // Regions can share a calling code (e.g. "+1"), so phoneCode is not unique in the list.
        val countries = phoneNumberUtil.supportedRegions.map { region ->
            val phoneCode = phoneNumberUtil.getCountryCodeForRegion(region)
            Country("+$phoneCode", phoneCode, Locale("", region).displayCountry)
        }
        // Plain String order, not locale collation; names come from the default locale that
        // LocaleHelper sets.
        return if (sortByName) countries.sortedBy { it.name } else countries
    }

    /**
     * Splits an international number ("+96103123456") into its calling code (961) and national
     * number ("3123456"); null when the text is not such a number.
     */
    fun getCodeAndNumber(phoneNumber: String): Pair<Int, String>? =
        try {
            // With a null region the text must start with "+"; otherwise parse throws and null is
            // returned.
            val parsed = phoneNumberUtil.parse(phoneNumber, null)
            Pair(parsed.countryCode, phoneNumberUtil.getNationalSignificantNumber(parsed))
        } catch (e: NumberParseException) {
            null
        }

    /**
     * The number in E.164 form ("+9613123456") when it is a valid number for the calling code
     * ("+961"), else null.
     */
    fun getFormattedIfValid(countryCode: String?, number: String): String? {
        // "+961" and "961" both give 961; a null or non-numeric code gives null without parsing.
        val phoneCode = countryCode?.removePrefix("+")?.toIntOrNull() ?: return null
        return try {
            // For a shared code this is its main region; isValidNumber still accepts any region of
            // that code.
            val region = phoneNumberUtil.getRegionCodeForCountryCode(phoneCode)
            val parsed = phoneNumberUtil.parse(number, region)
            // Rejects a number typed with another "+" code, which parse keeps over the region.
            if (parsed.countryCode == phoneCode && phoneNumberUtil.isValidNumber(parsed)) {
                phoneNumberUtil.format(parsed, PhoneNumberUtil.PhoneNumberFormat.E164)
            } else {
                null
            }
        } catch (e: NumberParseException) {
            null
        }
    }
}
