/*
 * Builds styled text from ordered sections, each with its own parts that put spans over that
 * section's character range. getSpannableString concatenates the sections and applies each part to
 * the range its text occupies. The companion helpers instead style every regex match in a
 * TextView's existing text and assign the result back to the view.
 */
package com.ixvadex.allianzsna.util.textstyler

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.widget.TextView
import java.util.regex.Pattern

class TextStyler() {

    constructor(initialText: String, vararg parts: TextStylerBasePart = arrayOf(TextStylerBasePart())) : this() {
        addSection(initialText, *parts)
    }

    private val spanBuilder = SpannableStringBuilder()

    /**
     * Each pair is a section's text and its parts; insertion order is the order the text appears
     * in the output.
     */
    private val parts = mutableListOf<Pair<String, List<TextStylerBasePart>>>()

    /**
     * The default single base part has no onPressed, so it adds no span and leaves the section
     * plain.
     */
    fun addSection(text: String, vararg parts: TextStylerBasePart = arrayOf(TextStylerBasePart())) {
        this.parts.add(Pair(text, parts.asList()))
    }

    /**
     * Only drops sections; the builder is reset on the next getSpannableString call.
     */
    fun clear() {
        parts.clear()
    }

    /**
     * Rebuilds from scratch on every call, so repeated calls don't duplicate text; sections "Hi "
     * and "Bob" get ranges 0..3 and 3..6.
     */
    fun getSpannableString(): SpannableString {
        spanBuilder.clear()
        var start = 0
        var end = 0
        parts.forEach {
            spanBuilder.append(it.first)
            end = spanBuilder.length
            it.second.forEach {
                it.setSpan(spanBuilder, start, end)
            }
            // The next section starts exactly where this one ended, so ranges never overlap.
            start = end
        }
        // Copying into a SpannableString keeps the returned value unaffected when the shared
        // builder is cleared on a later call.
        return SpannableString(spanBuilder)
    }

    companion object {

        /**
         * Styles every match of the pattern in the input and replaces the text view's text.
         * Zero-length matches are skipped.
         */
        fun applySpanPartToPattern(
            textView: TextView,
            input: CharSequence = textView.text,
            pattern: Pattern,
            part: TextStylerBasePart
        ) {
            val spannedText = SpannableStringBuilder(input)
            val matcher = pattern.matcher(spannedText)
            while (matcher.find()) {
                if (matcher.end() > matcher.start()) {
                    part.setSpan(spannedText, matcher.start(), matcher.end())
                }
            }
            textView.text = spannedText
        }

        fun makeClickable(
            textView: TextView,
            input: CharSequence = textView.text,
            pattern: Pattern,
            onClick: (CharSequence) -> Unit
        ) {
            // Each match gets a clickable span whose callback receives the matched text.
            applySpanPartToPattern(
                textView,
                input,
                pattern,
                TextStylerBasePart(onPressed = onClick)
            )
        }
    }
}
