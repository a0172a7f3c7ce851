/*
 * A ViewModel store owner whose stored ViewModels can be discarded on demand.
 */
package com.ixvadex.allianzsna.ui

import androidx.lifecycle.ViewModelStoreOwner

interface ResettableViewModelStoreOwner : ViewModelStoreOwner {
    fun reset()
}
