/*
 * Groups four string figures: a value plus life, non-life and unpaid parts.
 */
package com.ixvadex.allianzsna.data.entity

data class GWP(
        val value: String,
        val life: String,
        val nonLife: String,
        val unpaid: String
)
