/*
 * Immutable data class for a named value measured against a maximum, with an optional description;
 * isPercentage defaults to true and decimalPrecision to 0.
 */
package com.ixvadex.allianzsna.data.model

data class Performance(val name: String,
					   val value: Double,
					   val maxValue: Double,
					   val description: String? = null,
					   val isPercentage: Boolean = true,
					   val decimalPrecision: Int = 0)
