/*
 * Immutable agent record whose equality uses all five fields.
 */
package com.ixvadex.allianzsna.data.entity

data class PromotionAgent(val id: String,
                          val codeName: String,
                          val level: String,
                          val levelFull: String,
                          val region: String) {
    /**
     * Printing shows only codeName, hiding the other fields.
     */
    override fun toString(): String = codeName
}
