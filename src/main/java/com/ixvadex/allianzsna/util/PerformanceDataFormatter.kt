/*
 * Turns a PerformanceDTO into display entries. Each builder pairs the raw numeric value (0.0 when
 * null) with formatted text, a fixed scale number, a label and a milestone list from
 * PerformanceUtils. Missing values render as zero. The two optional metrics return null when their
 * value equals PerformanceUtils.NO_VALUE.
 */
package com.ixvadex.allianzsna.util

import com.ixvadex.allianzsna.data.api.dto.PerformanceDTO
import com.ixvadex.allianzsna.data.entity.PerformanceEntry
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlin.math.roundToInt

object PerformanceDataFormatter {

	private const val EMPTY_VALUE = "0"

	/**
	 * Forces a comma as the grouping separator whatever the default locale is. The pattern and the
	 * other symbols still come from that locale.
	 */
	private val dollarFormatter: DecimalFormat by lazy {
		val formatter = DecimalFormat()
		formatter.decimalFormatSymbols = formatter.decimalFormatSymbols.apply { groupingSeparator = ',' }
		formatter
	}
	private val twoPrecisionFormatter: DecimalFormat by lazy { DecimalFormat("0.00") }

	fun getStandard(data: PerformanceDTO): PerformanceEntry {
		// roundToInt rounds to the nearest whole number, so 67.5 gives "68" and is shown as "68%".
		// A null percentage shows "0%" and a null amount shows "$0".
		val percentage = data.benchmarkPercentage?.roundToInt()?.toString()
		val value = data.benchmarkValue?.let { dollarFormatter.format(it) }
		val milestones = PerformanceUtils.PERFORMANCE_MILESTONES
		return PerformanceEntry(
			data.benchmarkPercentage ?: 0.0,
			"${percentage ?: EMPTY_VALUE}%",
			100.0,
			"Standard (SP10)",
			"$${value ?: EMPTY_VALUE}",
			milestones
		)
	}

	fun getEngagement(data: PerformanceDTO): PerformanceEntry {
		val percentage = data.engagement?.roundToInt()?.toString()
		val value = data.engagementValue?.let { dollarFormatter.format(it) }
		val milestones = PerformanceUtils.PERFORMANCE_MILESTONES
		return PerformanceEntry(
			data.engagement ?: 0.0,
			"${percentage ?: EMPTY_VALUE}%",
			100.0,
			"Engagement (RP)",
			"$${value ?: EMPTY_VALUE}",
			milestones
		)
	}

	fun getAverageMeetingPerDay(data: PerformanceDTO): PerformanceEntry? {
		// NO_VALUE marks the metric as absent, so no entry is built; a null value still yields
		// an entry at 0.
		if (data.averageMeetingPerDay == PerformanceUtils.NO_VALUE) {
			return null
		}

		// Formats to exactly two decimals, so 1.456 gives "1.46". The meeting count is rounded and
		// suffixed, so 12.4 gives "12E.M".
		val average = data.averageMeetingPerDay?.let { twoPrecisionFormatter.format(it) }
		val count = data.meetingsCount?.roundToInt()?.toString()
		val milestones = PerformanceUtils.AVERAGE_MEETING_PER_DAY_MILESTONES
		return PerformanceEntry(
			data.averageMeetingPerDay ?: 0.0,
			average ?: "$EMPTY_VALUE.00",
			1.0,
			"Average Meeting Per Day",
			count?.let { "${it}E.M" } ?: "${EMPTY_VALUE}E.M",
			milestones
		)
	}

	fun getConversionRatio(data: PerformanceDTO): PerformanceEntry? {
		if (data.conversionRatio == PerformanceUtils.NO_VALUE) {
			return null
		}

		val ratio = data.conversionRatio?.roundToInt()?.toString()
		val milestones = PerformanceUtils.CONVERSION_RATIO_MILESTONES
		return PerformanceEntry(
			data.conversionRatio ?: 0.0,
			"${ratio ?: EMPTY_VALUE}%",
			20.0,
			"Conversion Ratio",
			null,
			milestones
		)
	}

	fun getGapToNextLevel(data: PerformanceDTO): String {
		// Unlike the entry values, a space follows the dollar sign here: 2500 gives "$ 2,500" and
		// null gives "$ 0".
		return data.gapToNextLevel?.let { dollarFormatter.format(it) }?.let { "$ $it" } ?: "$ $EMPTY_VALUE"
	}
}
