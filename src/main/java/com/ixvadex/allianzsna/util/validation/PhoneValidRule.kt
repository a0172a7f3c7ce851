package com.ixvadex.allianzsna.util.validation

import android.widget.Spinner
import com.benitobertoli.liv.rule.Rule

/**
 * Valid when the text is a valid phone number for the country selected in the spinner.
 */
class PhoneValidRule(private val countrySpinner: Spinner, errorMessage: String) : Rule(errorMessage) {

    /**
     * No selection, or an item that is not a CountryPhoneProvider, gives a null code, so the text
     * is invalid.
     */
    override fun isValid(text: String): Boolean =
        PhoneNumberHelper.getFormattedIfValid(
            (countrySpinner.selectedItem as? CountryPhoneProvider)?.countryCode,
            text
        ) != null
}
