/*
 * Bundles performance entries with a gap, shown as text and as a number, and an update note.
 */
package com.ixvadex.allianzsna.data.entity

data class PerformanceData(
    val entries: List<PerformanceEntry>,
    val gap: String?,
    val gapValue: Double,
    val updatedOn: String?
) {
}
