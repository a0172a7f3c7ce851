/*
 * Mutable user record; data-class equality covers only the ten constructor fields.
 */
package com.ixvadex.allianzsna.data.entity

/**
 * readablePosition splits on underscores and uppercases each first letter: "area_manager" gives
 * "Area Manager".
 */
data class User(
        var id: Long,
        var name: String,
        var isSNAUser: Boolean,
        var position: String,
        var reset: Boolean,
        var email: String,
        var image: String?,
        var myPerformance: Double,
        var teamPerformance: Double,
        var unreadNotificationsCount: Int) {

    /**
     * this will translate user position/role to readable text
     */
    val readablePosition: String
        get() = position.split("_").joinToString(" ", transform = String::capitalize)

}
