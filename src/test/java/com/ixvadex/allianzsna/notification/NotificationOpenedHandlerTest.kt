/*
 * Robolectric tests of what opening a OneSignal notification starts. A poll notification opens the
 * main activity and then the news screen on its polls tab, and other types or missing data open
 * only the main activity. A signed-out user gets only the root activity, whatever the type.
 * Notifications are built here and handed to the handler the app registered, and every activity
 * started on the application is collected.
 */
package com.ixvadex.allianzsna.notification

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.MainActivity
import com.ixvadex.allianzsna.features.news.NewsActivity
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationOpenedHandlerTest : AppTest() {

    /** Opens a notification through the handler the app registered with OneSignal. */
    private fun open(data: String?): List<Intent> {
        // A null data string gives a notification with no additional JSON, the case
        // otherTypesOpenMain checks.
        val notification = OSNotification("Title", "Body", null, data?.let { JSONObject(it) })
        OneSignal.getNotificationOpenedHandler().notificationOpened(OSNotificationOpenedResult(notification))
        // nextStartedActivity hands out the most recent first.
        return generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
    }

    @Test
    fun pollOpensNotificationsTabOverMain() {
        signIn()
        val started = open("""{"type": "poll"}""")
        assertEquals(listOf(MainActivity::class.java.name, NewsActivity::class.java.name), started.map { it.component!!.className })
        // The news screen is launched with the intent the handler built, so the selected tab comes
        // from that intent.
        val news = launch(NewsActivity::class.java, started[1]).get()
        assertEquals(NewsActivity.POLLS_SECTION, news.findViewById<ViewPager>(R.id.viewPager).currentItem)
    }

    @Test
    fun otherTypesOpenMain() {
        signIn()
        assertEquals(listOf(MainActivity::class.java.name), open("""{"type": "regular"}""").map { it.component!!.className })
        assertEquals(listOf(MainActivity::class.java.name), open(null).map { it.component!!.className })
    }

    @Test
    fun signedOutOpensStart() {
        val started = open("""{"type": "poll"}""")
        assertEquals(listOf(RootActivity::class.java.name), started.map { it.component!!.className })
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
