/*
 * Checks that the help screen, opened from the main drawer by a signed-in user, shows three pages
 * with a page indicator and no visible login button. It also checks that each page shows its own
 * title once the pager is moved to it.
 */
package com.ixvadex.allianzsna.features.help

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import com.viewpagerindicator.CirclePageIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpTest : AppTest() {

    @Test
    fun drawerShowsTheThreeHelpPagesWithoutLogin() {
        signIn()
        session.isFirstTime = false
        val activity = launch(MainActivity::class.java).get()
        fromDrawer(activity, R.id.helpFragment, HelpFragment::class.java)

        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        assertTrue(activity.findViewById<CirclePageIndicator>(R.id.pageIndicator).isShown)
        // INVISIBLE rather than GONE: the login button keeps its place in the layout but is not
        // shown when help is reached from the drawer.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.loginButton).visibility)
        // Titles are matched to pages by index, so this list must follow the pager's page order.
        listOf(R.string.help_title_one, R.string.help_title_two, R.string.help_title_three).forEachIndexed { i, title ->
            pager.currentItem = i
            until("page $i") { screenText(activity).contains(activity.getString(title)) }
        }
    }
}
