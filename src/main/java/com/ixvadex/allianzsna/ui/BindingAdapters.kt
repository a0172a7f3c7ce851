/*
 * Data-binding adapters that turn layout attributes into view updates: an image URL passed to a
 * drawee view, visibility from null or empty values, HTML text, a called/not-called label with a
 * tick icon, and yes/no text.
 */
package com.ixvadex.allianzsna.ui

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.util.substringMax
import com.ixvadex.allianzsna.util.html.html

@BindingAdapter("imageUrl")
fun loadImage(simpleDraweeView: SimpleDraweeView, url: String?) {
    simpleDraweeView.setImageURI(url)
}

@BindingAdapter("goneIfNull")
fun goneIfNull(view: View, obj: Any?) {
    view.visibility = if (obj == null) View.GONE else View.VISIBLE
}

/**
 * Shares the Kotlin name goneIfNull with the adapter above; binding tells them apart by attribute
 * name, and an empty string also hides the view here.
 */
@BindingAdapter("goneIfNullOrEmpty")
fun goneIfNull(view: View, obj: String?) {
    view.visibility = if (obj.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("htmlText")
fun htmlText(textView: TextView, text: String?) {
    // A null text leaves whatever the view already shows instead of clearing it.
    text?.let { textView.text = html(it) }
}

@BindingAdapter("htmlTextShort")
fun htmlTextShort(textView: TextView, text: String?) {
    // Truncation to 200 characters happens on the raw string before HTML conversion.
    htmlText(textView, text?.substringMax(200))
}

@BindingAdapter("isCalled")
fun isCalled(textView: TextView, isCalled: Boolean) {
    if (isCalled) {
        textView.setText(R.string.called)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_called_tick, 0, 0, 0)
    } else {
        textView.setText(R.string.not_called)
        // Removes a tick icon set by an earlier true binding on the same view.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }
}

@BindingAdapter("textFromBoolean")
fun textFromBoolean(textView: TextView, value: Boolean) {
    textView.setText(if (value) R.string.yes else R.string.no)
}
