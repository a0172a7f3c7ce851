/*
 * Pairs a performance entry with a mutable showAnimation flag, true by default.
 */
package com.ixvadex.allianzsna.features.performance

import com.ixvadex.allianzsna.data.entity.PerformanceEntry

data class PerformanceEntryModel(val entry: PerformanceEntry, var showAnimation: Boolean = true)
