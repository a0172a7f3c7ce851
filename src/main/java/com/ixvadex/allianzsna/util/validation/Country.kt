package com.ixvadex.allianzsna.util.validation

/**
 * A country offered for phone numbers: countryCode is the calling code with its "+" ("+961"),
 * phoneCode the same code as a number (961).
 */
data class Country(
    override val countryCode: String,
    val phoneCode: Int,
    val name: String
) : CountryPhoneProvider {

    /**
     * Name, then the code in parentheses, e.g. "Name (+961)".
     */
    override fun toString(): String = "$name ($countryCode)"
}
