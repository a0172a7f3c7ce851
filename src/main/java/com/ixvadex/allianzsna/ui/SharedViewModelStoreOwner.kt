/*
 * Singleton owner of one ViewModelStore, created lazily on first access, so ViewModels obtained
 * through it are shared by everyone injecting this owner.
 */
package com.ixvadex.allianzsna.ui

import androidx.lifecycle.ViewModelStore

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedViewModelStoreOwner @Inject constructor() : ResettableViewModelStoreOwner {
    private val sharedViewModelStore by lazy { ViewModelStore() }
    override fun getViewModelStore(): ViewModelStore = sharedViewModelStore
    /**
     * Clearing calls onCleared on each stored ViewModel and empties the store, so the next request
     * creates fresh instances.
     */
    override fun reset() = sharedViewModelStore.clear()
}
