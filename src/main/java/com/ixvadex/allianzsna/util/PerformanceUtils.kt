/*
 * Maps a percentage gap value to a color resource by checking it against four ascending
 * milestones; values below the first milestone, including NO_VALUE, fall through to black.
 */
package com.ixvadex.allianzsna.util

import androidx.annotation.ColorRes
import com.ixvadex.allianzsna.R

object PerformanceUtils {

    val PERFORMANCE_MILESTONES = listOf(0.0, 50.0, 80.0, 100.0)
    val CONVERSION_RATIO_MILESTONES = listOf(0.0, 10.0, 16.0, 20.0)
    val AVERAGE_MEETING_PER_DAY_MILESTONES = listOf(0.0, 0.5, 0.8, 1.0)

    const val NO_VALUE = -1000000.0

    // Each milestone band includes its lower bound and excludes its upper bound.
    @ColorRes
    fun getGapColor(gapValue: Double): Int {
        // For example, 65.0 is at least 50.0 and below 80.0, so it gets performance_average; 100.0
        // and anything above it gets performance_top.
        return when {
            gapValue >= PERFORMANCE_MILESTONES[0] && gapValue < PERFORMANCE_MILESTONES[1] -> R.color.performance_low
            gapValue >= PERFORMANCE_MILESTONES[1] && gapValue < PERFORMANCE_MILESTONES[2] -> R.color.performance_average
            gapValue >= PERFORMANCE_MILESTONES[2] && gapValue < PERFORMANCE_MILESTONES[3] -> R.color.performance_successful
            gapValue >= PERFORMANCE_MILESTONES[3] -> R.color.performance_top
            else -> R.color.black
        }
    }
}
