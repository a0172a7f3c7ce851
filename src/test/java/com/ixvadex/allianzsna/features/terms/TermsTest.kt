/*
 * Robolectric tests of the terms screen opened from the drawer. The terms must show as text
 * without raw paragraph tags, and a failed load must show the unexpected-error text with a retry
 * button that loads the terms once the server value is back.
 */
package com.ixvadex.allianzsna.features.terms

import android.view.View
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class TermsTest : AppTest() {

    private val terms = "By using this app you agree to keep customer data confidential"

    private fun termsFromDrawer(): MainActivity {
        val activity = home()
        fromDrawer(activity, R.id.termsFragment, TermsFragment::class.java)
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
        // The terms value is kept so it can be put back inside the block, before retry is clicked,
        // making the retry the load that succeeds.
        val saved = serverData["terms"]
        withServerValue(serverData, "terms", null) {
            val activity = termsFromDrawer()
            until("error") { activity.findViewById<View>(R.id.loading_view_button)?.isShown == true }
            assertTrue(screenText(activity).contains(activity.getString(R.string.error_unexpected)))
            serverData.add("terms", saved)
            activity.findViewById<View>(R.id.loading_view_button).performClick()
            until("terms text") { screenText(activity).contains(terms) }
        }
    }
}
