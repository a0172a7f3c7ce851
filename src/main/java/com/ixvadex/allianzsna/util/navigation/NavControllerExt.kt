/*
 * Pops the navigation back stack, and finishes the activity when nothing was left to pop.
 */
package com.ixvadex.allianzsna.util.navigation

import android.app.Activity
import androidx.navigation.NavController

fun NavController.goBack(activity: Activity?): Boolean {
    val result = popBackStack()
    if (!result) {
        activity?.finish()
    }
    return true
}
