/*
 * Pairs each agent manager level with a string value, and resolves a string back to its level.
 */
package com.ixvadex.allianzsna.data.type

enum class AgentLevel(val value: String) {
    UNIT_MANAGER("unit_manager"),
    OFFICE_MANAGER("office_manager"),
    REGION_MANAGER("region_manager"),
    SUBCHANNEL_MANAGER("subchannel_manager"),
    CHANNEL_MANAGER("channel_manager");

    companion object {

        /**
         * Returns null when value is null or matches no entry; the match is exact and
         * case-sensitive.
         */
        fun fromValue(value: String?) = values().firstOrNull { it.value == value }

    }

}
