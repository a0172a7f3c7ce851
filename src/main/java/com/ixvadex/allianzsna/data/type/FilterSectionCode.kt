/*
 * Lists the filter section codes, one per level from channels down to units.
 */
package com.ixvadex.allianzsna.data.type

enum class FilterSectionCode {

    CHANNELS,
    SUBCHANNELS,
    REGIONS,
    OFFICES,
    UNITS

}
