/*
 * Read-only row data: a numeric id, a required title, and optional texts and image.
 */
package com.ixvadex.allianzsna.ui.simplelist

interface SimpleItem {
    fun id(): Long
    fun title(): String
    fun subtitle(): String?
    fun description(): String?
    fun image(): String?
}
