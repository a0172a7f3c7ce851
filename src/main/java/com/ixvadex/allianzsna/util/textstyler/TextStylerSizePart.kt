/*
 * Adds a RelativeSizeSpan over the range on top of any clickable span from the base part, so
 * relativeSize 1.5f draws that text 50% larger.
 */
package com.ixvadex.allianzsna.util.textstyler

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan

open class TextStylerSizePart(
    protected val relativeSize: Float,
    hideClickableUnderline: Boolean = false,
    onPressed: ((CharSequence) -> Unit)? = null
) : TextStylerBasePart(hideClickableUnderline, onPressed) {

    override fun setSpan(spanBuilder: SpannableStringBuilder, start: Int, end: Int) {
        super.setSpan(spanBuilder, start, end)
        spanBuilder.setSpan(RelativeSizeSpan(relativeSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
