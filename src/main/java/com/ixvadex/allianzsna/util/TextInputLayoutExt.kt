/*
 * Reads and writes the text of a TextInputLayout's inner EditText, doing nothing or returning an
 * empty string when the layout has none; setTextWhenNotBlank leaves the field untouched for blank
 * input.
 */
package com.ixvadex.allianzsna.util

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.text() = editText?.text?.toString() ?: ""

fun TextInputLayout.setText(text: CharSequence) {
    editText?.setText(text)
}

fun TextInputLayout.setText(@StringRes resId: Int) {
    editText?.setText(resId)
}

fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (!text.isBlank()) {
        editText?.setText(text)
    }
}
