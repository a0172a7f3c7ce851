/*
 * Carries performance figures parsed by Gson from snake_case JSON keys, such as benchmark_value
 * into benchmarkValue.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a metric missing from the response stays null rather than becoming
 * zero, and meetingsCount is a Double, so a fractional count parses without error.
 */
data class PerformanceDTO(
    @Expose @SerializedName("benchmark_value") val benchmarkValue: Double?,
    @Expose @SerializedName("benchmark_percentage") val benchmarkPercentage: Double?,
    @Expose @SerializedName("engagement_value") val engagementValue: Double?,
    @Expose @SerializedName("engagement") val engagement: Double?,
    @Expose @SerializedName("conversion_ratio") val conversionRatio: Double?,
    @Expose @SerializedName("gap_to_next_level") val gapToNextLevel: Double?,
    @Expose @SerializedName("average_meeting_per_day") val averageMeetingPerDay: Double?,
    @Expose @SerializedName("meetings_count") val meetingsCount: Double?,
    @Expose @SerializedName("last_updated_date") val lastUpdatedDate: Long?
)
