package com.ixvadex.allianzsna.features.aboutus

import android.content.Intent
import android.view.View
import apistub.ApiServer
import com.google.gson.JsonObject
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AboutUsTest : AppTest() {

    private val seed: JsonObject
        get() = ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject

    private fun aboutUsFromDrawer(): MainActivity {
        signIn()
        val activity = launch(MainActivity::class.java).get()
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.aboutUsFragment, 0)
        until("about us") { shown(activity, R.id.nav_host_main) is AboutUsFragment }
        return activity
    }

    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun showsDescriptionImageLinksAndVersion() {
        val activity = aboutUsFromDrawer()
        until("about text") { screenText(activity).contains("We are an insurance company") }
        assertTrue(screenText(activity).contains("2.0.8"))
        assertTrue(listOf(R.id.aboutImage, R.id.fbImageButton, R.id.instagramButton, R.id.linkedInImageButton,
            R.id.websiteImageButton).all { activity.visible(it) })

        activity.findViewById<View>(R.id.linkedInImageButton).performClick()
        val linkedIn = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.linkedin.com/company/insurer-example",
            linkedIn.action to linkedIn.dataString)
    }

    @Test
    fun failureShowsRetryWhichLoadsAndHidesWhatHasNoLink() {
        val saved = seed.remove("about_us").asJsonObject
        try {
            val activity = aboutUsFromDrawer()
            until("error") { activity.findViewById<View>(R.id.loading_view_button)?.isShown == true }
            assertTrue(screenText(activity).contains(activity.getString(R.string.error_unexpected)))

            seed.add("about_us", saved.deepCopy().apply { remove("instagram"); addProperty("image", "") })
            activity.findViewById<View>(R.id.loading_view_button).performClick()
            until("about text") { screenText(activity).contains("We are an insurance company") }
            assertTrue(!activity.visible(R.id.instagramButton) && !activity.visible(R.id.aboutImage))
            assertTrue(activity.visible(R.id.fbImageButton))
        } finally {
            seed.add("about_us", saved)
        }
    }
}
