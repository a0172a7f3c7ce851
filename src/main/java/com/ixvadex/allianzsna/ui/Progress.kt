/*
 * Progress dialog state; BaseViewModel's hide call sends show false with no texts.
 */
package com.ixvadex.allianzsna.ui

data class Progress(val show: Boolean = true, val messageRes: Int?, val message: String?)
