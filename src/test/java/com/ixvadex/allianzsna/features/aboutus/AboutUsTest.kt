/*
 * Opens About Us from the home drawer and checks what it builds from the server's about_us data:
 * text, version, image and social buttons, and that a button opens its link. The second test nulls
 * that data to reach the error view, then puts back an edited copy and retries, which checks that
 * entries without a link or image are hidden.
 */
package com.ixvadex.allianzsna.features.aboutus

import android.content.Intent
import android.view.View
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AboutUsTest : AppTest() {

    private fun aboutUsFromDrawer(): MainActivity {
        val activity = home()
        fromDrawer(activity, R.id.aboutUsFragment, AboutUsFragment::class.java)
        return activity
    }

    /**
     * Checks only the view's own visibility, not whether its parents are shown.
     */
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
        // Copied before the value is nulled so it can be restored with changes after the failure.
        val saved = serverData["about_us"].asJsonObject
        withServerValue(serverData, "about_us", null) {
            val activity = aboutUsFromDrawer()
            until("error") { activity.findViewById<View>(R.id.loading_view_button)?.isShown == true }
            assertTrue(screenText(activity).contains(activity.getString(R.string.error_unexpected)))

            // Drops instagram and empties image, so after the retry both of their views must be
            // hidden while the facebook button stays.
            serverData.add("about_us", saved.deepCopy().apply { remove("instagram"); addProperty("image", "") })
            activity.findViewById<View>(R.id.loading_view_button).performClick()
            until("about text") { screenText(activity).contains("We are an insurance company") }
            assertTrue(!activity.visible(R.id.instagramButton) && !activity.visible(R.id.aboutImage))
            assertTrue(activity.visible(R.id.fbImageButton))
        }
    }
}
