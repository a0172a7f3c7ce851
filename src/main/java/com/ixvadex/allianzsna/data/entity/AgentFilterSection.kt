/*
 * Holds a titled filter section, keyed by a FilterSectionCode, whose entries print as their value
 * text alone.
 */
package com.ixvadex.allianzsna.data.entity

import com.ixvadex.allianzsna.data.type.FilterSectionCode

data class AgentFilterSection(
        val code: FilterSectionCode,
        val title: String,
        val values: List<Entry>) {

    data class Entry(val id: Long?, val value: String) {

        override fun toString(): String =
                value
    }
}
