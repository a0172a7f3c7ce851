/*
 * Attaches a ClickableSpan over a range only when onPressed is set; otherwise it adds nothing.
 * Subclasses call this first and then add their own spans over the same range.
 */
package com.ixvadex.allianzsna.util.textstyler

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class TextStylerBasePart(
    protected var hideClickableUnderline: Boolean = false,
    protected var onPressed: ((CharSequence) -> Unit)? = null
) {
    /**
     * Set to true on each click; nothing in this class reads it.
     */
    protected open var wasPressed: Boolean = false

    /**
     * Lets subclasses adjust the paint of a clickable range before the underline setting is
     * applied.
     */
    protected open var onUpdateDrawState: ((TextPaint) -> Unit)? = null

    open fun setSpan(spanBuilder: SpannableStringBuilder, start: Int, end: Int) {
        onPressed?.let {
            // Captures the text at span time; for "Hi Bob" with range 3..6, the callback receives
            // "Bob".
            val pressedText = spanBuilder.toString().substring(start, end)
            spanBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(textView: View) {
                    // onPressed is re-read at click time, so setting it to null later makes clicks
                    // do nothing.
                    onPressed?.apply {
                        wasPressed = true
                        // Passes the clicked range's text as it was when the span was set,
                        // not the builder's text when the click happens.
                        invoke(pressedText)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    onUpdateDrawState?.invoke(ds)
                    // Runs after the hook, so the underline flag always wins over
                    // onUpdateDrawState.
                    ds.isUnderlineText = !hideClickableUnderline
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
