/*
 * Holds ten sample items in LiveData, created when the view model is constructed, and reorders
 * them randomly on request.
 */
package com.ixvadex.allianzsna.features.sample.simplelist

import androidx.lifecycle.MutableLiveData

import com.ixvadex.allianzsna.ui.BaseViewModel

import javax.inject.Inject

class SimpleViewModel @Inject constructor() : BaseViewModel() {

    val simpleData = MutableLiveData<List<SimpleItemImpl>>()

    init {
        simpleData.value = arrayListOf<SimpleItemImpl>().apply {
            repeat(10) {
                // Image size grows by 50 per item, so item 2 gets a 200x200 placeholder URL.
                var size = 100 + (it * 50)
                add(SimpleItemImpl(it.toLong(), "Title $it", "Description $it", "https://via.placeholder.com/${size}x${size}"))
            }
        }
    }

    fun shuffle() {
        // Assigning a new shuffled list notifies observers. If there is no value yet, it stays
        // null.
        simpleData.value = simpleData.value?.shuffled()
    }
}
