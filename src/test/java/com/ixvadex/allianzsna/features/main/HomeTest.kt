/*
 * Tests MainActivity's home screen, reached through home for a signed-in user. The checks cover
 * the welcome title and the two PerformanceView gauges against session.user, and a missing team
 * performance shown as 0. They also cover swipe refresh redrawing the gauges from the session, and
 * back closing the drawer before anything else. Finally, each menu row and drawer item must open
 * its screen.
 */
package com.ixvadex.allianzsna.features.main

import android.content.Intent
import android.widget.LinearLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.aboutus.AboutUsFragment
import com.ixvadex.allianzsna.features.activities.ActivitiesActivity
import com.ixvadex.allianzsna.features.authentication.PersonalInformationFragment
import com.ixvadex.allianzsna.features.gwp.GWPActivity
import com.ixvadex.allianzsna.features.help.HelpFragment
import com.ixvadex.allianzsna.features.income.MyMonthlyIncomeActivity
import com.ixvadex.allianzsna.features.loyalty.MyLoyaltyPointsActivity
import com.ixvadex.allianzsna.features.news.NewsActivity
import com.ixvadex.allianzsna.features.performance.PerformanceActivity
import com.ixvadex.allianzsna.features.products.ProductsActivity
import com.ixvadex.allianzsna.features.promotion.PromotionDemotionActivity
import com.ixvadex.allianzsna.features.settings.SettingsFragment
import com.ixvadex.allianzsna.features.terms.TermsFragment
import com.ixvadex.allianzsna.ui.widget.PerformanceView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    @Test
    fun homeShowsWelcomeAndGaugesOfTheUser() {
        val activity = home("unit.manager@mail.example")
        val user = session.user!!
        assertEquals(app.getString(R.string.welcome_title, user.name), activity.supportActionBar!!.title.toString())
        // The gauges hold Floats while the user holds Doubles, hence the conversion and the 0.01
        // tolerance.
        assertEquals(user.myPerformance.toFloat(), activity.findViewById<PerformanceView>(R.id.myPerformanceView).value, 0.01f)
        assertEquals(user.teamPerformance.toFloat(), activity.findViewById<PerformanceView>(R.id.teamPerformanceView).value, 0.01f)
        println("home: ${user.myPerformance} ${user.teamPerformance} | " + screenText(activity))
    }

    @Test
    fun missingTeamPerformanceShowsZero() {
        val activity = home()
        // The default user's teamPerformance is -1e6 in the session, yet the gauge must read 0, so
        // this value is not passed to the gauge as it is.
        assertEquals(-1e6, session.user!!.teamPerformance, 0.0)
        assertEquals(0f, activity.findViewById<PerformanceView>(R.id.teamPerformanceView).value, 0f)
    }

    @Test
    fun swipeRefreshRedrawsGaugesFromTheSession() {
        val activity = home()
        // Only the session is changed here, so a 42 on the gauge after refresh can only have come
        // from the session.
        session.user = session.user!!.copy(myPerformance = 42.0)
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        swipeToRefresh(swipe)
        // Idling the main looper runs the posted work, so the refresh has finished before the
        // gauge and the spinner state are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(42f, activity.findViewById<PerformanceView>(R.id.myPerformanceView).value, 0f)
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun backClosesTheOpenDrawerFirst() {
        val activity = home()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        // Back with the drawer open must close the drawer and leave the activity running.
        activity.onBackPressed()
        // The drawer slides shut as frames are drawn.
        until("drawer closed") { drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun menuRowsOpenTheirScreens() {
        val activity = home()
        val rows = activity.findViewById<LinearLayout>(R.id.menuLayout)
        // The order must follow the children of menuLayout, which are clicked by index. The size
        // check first ensures every row has an expected screen.
        val expected = listOf(
            ActivitiesActivity::class.java, PerformanceActivity::class.java, MyLoyaltyPointsActivity::class.java,
            PromotionDemotionActivity::class.java, MyMonthlyIncomeActivity::class.java, GWPActivity::class.java,
            ProductsActivity::class.java, NewsActivity::class.java
        )
        assertEquals(expected.size, rows.childCount)
        expected.forEachIndexed { i, type ->
            rows.getChildAt(i).performClick()
            // Each read pops one started intent, so every click's intent is checked on its own.
            assertEquals(type.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        val activity = home()
        val drawer = activity.findViewById<NavigationView>(R.id.navigationView)
        mapOf(
            R.id.settingsFragment to SettingsFragment::class.java, R.id.helpFragment to HelpFragment::class.java,
            R.id.aboutUsFragment to AboutUsFragment::class.java, R.id.termsFragment to TermsFragment::class.java
        ).forEach { (item, type) -> fromDrawer(activity, item, type) }
        // The privacy policy is not a fragment destination. It starts an ACTION_VIEW intent for
        // the policy page.
        drawer.menu.performIdentifierAction(R.id.privacyPolicy, 0)
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://policies.google.com/privacy", browser.dataString)
    }

    @Test
    fun drawerHeaderOpensPersonalInformation() {
        val activity = home()
        activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
            .findViewById<android.view.View>(R.id.myProfileButton).performClick()
        // The header button shows its fragment in nav_host_main, and that screen must display the
        // session user's name.
        until("profile") { shown(activity, R.id.nav_host_main) is PersonalInformationFragment }
        assertTrue(screenText(activity).contains(session.user!!.name))
    }
}
