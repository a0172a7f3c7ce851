/*
 * Immutable promotion record tying one agent to two item lists plus action, new level and decision
 * strings.
 */
package com.ixvadex.allianzsna.data.entity

data class Promotion(val agent: PromotionAgent,
                     val section2: List<Item>,
                     val section3: List<Item>,
                     val action: String,
                     val newLevel: String,
                     val decision: String) {
    /**
     * Item equality and hashing use all four strings.
     */
    data class Item(val type: String,
                    val value: String,
                    val promotion: String,
                    val demotion: String)
}
