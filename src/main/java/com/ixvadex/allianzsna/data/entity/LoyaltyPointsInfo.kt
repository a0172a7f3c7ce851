/*
 * Pairs an integer point count with a text description.
 */
package com.ixvadex.allianzsna.data.entity

data class LoyaltyPointsInfo(
        val points: Int,
        val description: String
)
