/*
 * Styles a range either with a given Typeface or, when none is given, with a StyleSpan of
 * typefaceStyle, where 0 means normal. The base part's clickable span is added first. The private
 * span swaps the paint's typeface and fakes bold or italic that the old typeface had but the new
 * one lacks.
 */
package com.ixvadex.allianzsna.util.textstyler

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan

open class TextStylerTypefacePart(
    protected val typeface: Typeface? = null,
    protected val typefaceStyle: Int = 0,
    hideClickableUnderline: Boolean = false,
    onPressed: ((CharSequence) -> Unit)? = null
) : TextStylerBasePart(hideClickableUnderline, onPressed) {
    override fun setSpan(spanBuilder: SpannableStringBuilder, start: Int, end: Int) {
        super.setSpan(spanBuilder, start, end)
        typeface?.let {
            spanBuilder.setSpan(CustomTypefaceSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } ?: spanBuilder.setSpan(StyleSpan(typefaceStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
        override fun updateMeasureState(p: TextPaint) {
            apply(p)
        }

        override fun updateDrawState(tp: TextPaint?) {
            tp?.let { apply(it) }
        }

        private fun apply(paint: Paint) {
            val oldStyle = paint.typeface?.style ?: 0
            // Keeps the style bits of the old typeface that the new one lacks; old BOLD_ITALIC (3)
            // with a new BOLD (1) gives 3 and not 1, which is 2, so italic is faked.
            val fakeStyle = oldStyle and typeface.style.inv()
            if (fakeStyle and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (fakeStyle and Typeface.ITALIC != 0) {
                // A negative skew slants the glyphs rightward, simulating italic.
                paint.textSkewX = -0.25f
            }

            // Assigned last because the old typeface's style must be read before it is replaced.
            paint.typeface = typeface
        }
    }
}
