/*
 * Robolectric tests of the settings screen, reached from the main activity's drawer. The
 * notifications row toggles OneSignal push, and picking Arabic stores the language and restarts
 * the task right-to-left. Logout clears the session, restarts at the root activity and leaves the
 * old token rejected by the server. Rows are found by their visible title among attached list
 * children and clicked like a tap.
 */
package com.ixvadex.allianzsna.features.settings

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.MainActivity
import com.onesignal.OneSignal
import com.takisoft.preferencex.SimpleMenuPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {

    /**
     * Gives back the activity together with the fragment the main navigation host shows after the
     * drawer pick; the cast fails the test if it is another fragment.
     */
    private fun settings(): Pair<MainActivity, SettingsFragment> {
        val activity = home()
        fromDrawer(activity, R.id.settingsFragment, SettingsFragment::class.java)
        return activity to shown(activity, R.id.nav_host_main) as SettingsFragment
    }

    /** Clicks the settings row titled [title], as a tap on the list does. */
    private fun clickRow(fragment: SettingsFragment, title: Int) {
        val list: RecyclerView = fragment.listView
        val text = fragment.getString(title)
        // Only attached children are searched, so a row outside the laid-out list is not found and
        // first throws NoSuchElementException.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { row ->
            row.findViewsWith(text)
        }
        row.performClick()
    }

    /**
     * Depth-first walk of the view tree for a TextView whose whole text equals the title; a
     * partial match does not count.
     */
    private fun View.findViewsWith(text: String): Boolean = when (this) {
        is TextView -> this.text.toString() == text
        is android.view.ViewGroup -> (0 until childCount).any { getChildAt(it).findViewsWith(text) }
        else -> false
    }

    @Test
    fun pushSwitchDisablesAndEnablesPush() {
        // Push starts enabled, so the first click must disable it and the second must enable it
        // again.
        OneSignal.disablePush(false)
        val (_, fragment) = settings()
        clickRow(fragment, R.string.notifications)
        assertTrue(OneSignal.isPushDisabled())
        clickRow(fragment, R.string.notifications)
        assertFalse(OneSignal.isPushDisabled())
    }

    @Test
    fun choosingArabicRestartsRightToLeft() {
        val (activity, fragment) = settings()
        val language = fragment.findPreference<SimpleMenuPreference>("pref_language")!!
        // What the preference's menu does when an entry is picked.
        if (language.callChangeListener("ar")) language.value = "ar"
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(app).getString("pref_language", null))
        assertTrue(session.userChangedLanguage)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(RootActivity::class.java.name, restart.component!!.className)
        // The exact flags, with no others, mean the restart replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        val root = launch(RootActivity::class.java, restart).get()
        // The restarted root must apply the stored language both to its configuration and to the
        // window's layout direction.
        assertEquals("ar", root.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, root.resources.configuration.layoutDirection)
        assertEquals(View.LAYOUT_DIRECTION_RTL, root.window.decorView.layoutDirection)
    }

    @Test
    fun logoutEndsTheSessionAndReturnsToLogin() {
        val (activity, fragment) = settings()
        // The token is kept before logout so it can be tried against the server afterwards.
        val token = session.accessToken
        clickRow(fragment, R.string.logout)
        until("logged out") { session.accessToken.isEmpty() }
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(RootActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        // The server dropped the token too.
        val profile = runCatching { provided<com.ixvadex.allianzsna.data.api.RestApi>("provideRestApi\$app_prodRelease").getProfile(token).blockingFirst() }
        assertTrue(profile.isFailure)
        loginScreen(restart)
    }
}
