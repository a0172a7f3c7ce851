/*
 * Message request; each BaseViewModel helper fills a resource id or a string for each text.
 */
package com.ixvadex.allianzsna.ui

data class Message(val inline: Boolean, val messageRes: Int?, val message: String?, val actionNameRes: Int?, val actionName: String?, val action: (() -> Unit)? = null)
