/*
 * Fills a RadioGroup with one button per poll answer and tags each button with its answer, so the
 * checked button can later be turned back into that answer.
 */
@file:JvmName("RadioGroupUtils")

package com.ixvadex.allianzsna.util

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ixvadex.allianzsna.data.entity.Poll

fun RadioGroup.addRadioButtonsFor(poll: Poll) {
    for ((i, answer) in poll.answers.withIndex()) {
        // Only the first answer gets no top margin; each later one asks for 4 dp.
        addRadioButtonFor(answer, if (i == 0) 0 else 4)
    }
}

fun RadioGroup.addRadioButtonFor(answer: Poll.Answer, marginTop: Int = 0) {
    RadioButton(context).apply {
        (layoutParams as? LinearLayout.LayoutParams)
            ?.setMargins(0, context.dpToPx(marginTop.toFloat()), 0, 0)
        setPaddingRelative(context.dpToPx(12f), 0, 0, 0)
        gravity = Gravity.CENTER
        text = answer.text
        tag = answer
        addView(this)
    }
}

/**
 * Yields null when no button is checked or when the checked view carries no answer tag.
 */
fun RadioGroup.getSelectedAnswer(): Poll.Answer? =
    findViewById<RadioButton>(checkedRadioButtonId)?.tag as? Poll.Answer
