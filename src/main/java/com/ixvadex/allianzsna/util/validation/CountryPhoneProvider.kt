package com.ixvadex.allianzsna.util.validation

/**
 * Gives the international calling code ("+961" form) that a phone number is checked against.
 */
interface CountryPhoneProvider {

    /**
     * Null makes PhoneNumberHelper.getFormattedIfValid, and so PhoneValidRule, reject any number.
     */
    val countryCode: String?
}
