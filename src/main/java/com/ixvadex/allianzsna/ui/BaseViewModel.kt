/*
 * Holds one-shot UI signals that a screen observes: content visibility, messages, progress dialog
 * state and a forced-update prompt. Each helper only assigns a value to one of four
 * SingleLiveEvent fields, so subclasses call them from their logic and the observing view decides
 * how to render. The message overloads differ only in which texts arrive as resource ids and which
 * as strings; the other slot of each pair is left null.
 */
package com.ixvadex.allianzsna.ui

import androidx.lifecycle.ViewModel

import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.SingleLiveEvent

import javax.inject.Inject

open class BaseViewModel @Inject constructor() : ViewModel() {

    /**
     * True comes from showContent and false from showInlineLoading, so false means loading rather
     * than hidden.
     */
    val contentVisible = SingleLiveEvent<Boolean>()

    val messageData = SingleLiveEvent<Message>()
    val progressData = SingleLiveEvent<Progress>()

    val forceUpdateNeeded = SingleLiveEvent<String>()

    fun showContent() {
        contentVisible.value = true
    }

    fun showInlineLoading() {
        contentVisible.value = false
    }

    fun showInlineMessage(message: String, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(true, null, message, null, actionName, action)
    }

    fun showInlineMessage(messageRes: Int, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(true, messageRes, null, null, actionName, action)
    }

    /**
     * A call with only a message and no action name, such as showInlineMessage("Failed"), resolves
     * here because only the Int overload has a default, giving the action label R.string.retry.
     */
    fun showInlineMessage(message: String, actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(true, null, message, actionNameRes, null, action)
    }

    fun showInlineMessage(messageRes: Int, actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(true, messageRes, null, actionNameRes, null, action)
    }

    /**
     * Same as showInlineMessage, but inline is false, so the observer can show it outside the
     * content area.
     */
    fun showMessage(message: String, actionName: String, action: (() -> Unit)? = null) {
        messageData.value = Message(false, null, message, null, actionName, action)
    }

    fun showMessage(message: String, actionNameRes: Int = R.string.retry, action: (() -> Unit)? = null) {
        messageData.value = Message(false, null, message, actionNameRes, null, action)
    }

    fun showProgressDialog(message: String) {
        progressData.value = Progress(true, null, message)
    }

    fun showProgressDialog(messageRes: Int = R.string.loading_) {
        progressData.value = Progress(true, messageRes, null)
    }

    fun hideProgressDialog() {
        // Hiding is sent as a Progress with show false and both texts null.
        progressData.value = Progress(false, null, null)
    }

    fun requireForceUpdate(message: String) {
        forceUpdateNeeded.value = message
    }
}
