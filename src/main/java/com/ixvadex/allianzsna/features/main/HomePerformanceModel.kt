/*
 * Holds both gauge values and whether the home screen should animate them.
 */
package com.ixvadex.allianzsna.features.main

data class HomePerformanceModel(val myPerformance: Double, val teamPerformance: Double, var animate: Boolean)
