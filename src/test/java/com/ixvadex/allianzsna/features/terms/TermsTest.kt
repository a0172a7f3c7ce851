package com.ixvadex.allianzsna.features.terms

import android.view.View
import apistub.ApiServer
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class TermsTest : AppTest() {

    private val terms = "By using this app you agree to keep customer data confidential"

    private fun termsFromDrawer(): MainActivity {
        signIn()
        val activity = launch(MainActivity::class.java).get()
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.termsFragment, 0)
        until("terms") { shown(activity, R.id.nav_host_main) is TermsFragment }
        return activity
    }

    @Test
    fun showsTheTerms() {
        val activity = termsFromDrawer()
        until("terms text") { screenText(activity).contains(terms) }
        assertTrue(!screenText(activity).contains("<p>"))
    }

    @Test
    fun failureShowsRetryWhichLoadsTheTerms() {
        val seed = ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject
        val saved = seed.remove("terms")
        try {
            val activity = termsFromDrawer()
            until("error") { activity.findViewById<View>(R.id.loading_view_button)?.isShown == true }
            assertTrue(screenText(activity).contains(activity.getString(R.string.error_unexpected)))
            seed.add("terms", saved)
            activity.findViewById<View>(R.id.loading_view_button).performClick()
            until("terms text") { screenText(activity).contains(terms) }
        } finally {
            seed.add("terms", saved)
        }
    }
}
