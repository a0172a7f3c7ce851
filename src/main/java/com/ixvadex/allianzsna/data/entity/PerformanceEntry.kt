/*
 * One performance measure: its value, its maximum, display text and optional milestone values.
 */
package com.ixvadex.allianzsna.data.entity

data class PerformanceEntry(
    val value: Double,
    val formattedValue: String?,
    val maximum: Double,
    val title: String?,
    val subText: String?,
    val milestones: List<Double>?
){
}
