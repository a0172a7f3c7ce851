/*
 * Maps a promotion/demotion JSON response of four sections onto Kotlin types through Gson's
 * SerializedName keys. Section 1 holds level and region, sections 2 and 3 share one row shape, and
 * section 4 holds action, new level and decision. Each top-level section is nullable, so it can be
 * null.
 */
package com.ixvadex.allianzsna.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PromotionDemotionDTO(
    @SerializedName("section_1") @Expose
    val section1: Section1?,
    @SerializedName("section_2") @Expose
    val section2: List<Section2Item>?,
    @SerializedName("section_3") @Expose
    val section3: List<Section2Item>?,
    @SerializedName("section_4") @Expose
    val section4: Section4?
) {
    /**
     * Unlike the other sections, both fields here are declared non-nullable Strings.
     */
    data class Section1(
        @SerializedName("level") @Expose
        val level: String,
        @SerializedName("region") @Expose
        val region: String
    )

    data class Section2Item(
        @SerializedName("title") @Expose
        val title: String?,
        @SerializedName("value") @Expose
        val value: String?,
        @SerializedName("promotion") @Expose
        val promotion: String?,
        @SerializedName("demotion") @Expose
        val demotion: String?
    )

    data class Section4(
        @SerializedName("action") @Expose
        val action: String?,
        @SerializedName("new_level") @Expose
        val newLevel: String?,
        @SerializedName("decision") @Expose
        val decision: String?
    )
}
