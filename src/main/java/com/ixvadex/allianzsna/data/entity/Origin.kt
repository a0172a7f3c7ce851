package com.ixvadex.allianzsna.data.entity

/**
 * Where a lead comes from: name is shown to the user, value is what the API stores.
 */
data class Origin(
        val name: String,
        val value: String
) {

    /**
     * Returns name only, so lists that print items by toString show the label, not value.
     */
    override fun toString(): String =
            name
}
