package com.ixvadex.allianzsna.ui.searchablespinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A plain spinner; the hide-first-item flag is only stored.
 */
class SearchableSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {

    private var hideFirstItem = false

    /**
     * Only stores the flag; the spinner's items and selection are left as they are.
     */
    fun setHideFirstItem(hideFirstItem: Boolean) {
        this.hideFirstItem = hideFirstItem
    }
}
