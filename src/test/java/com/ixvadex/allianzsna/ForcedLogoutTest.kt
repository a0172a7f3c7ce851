/*
 * Checks that a home-screen request made with a token the server rejects ends the session: the
 * token is cleared, RootActivity restarts as a new task and the server's message appears as a
 * toast.
 */
package com.ixvadex.allianzsna

import android.content.Intent
import android.view.View
import com.ixvadex.allianzsna.features.launch.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ForcedLogoutTest : AppTest() {

    @Test
    fun rejectedSessionReturnsToStartWithTheServerMessage() {
        val activity = home()
        // The server doesn't accept this token, so the request sent by the click below fails.
        session.accessToken = "bogus"
        activity.findViewById<View>(R.id.image).performClick()
        until("forced logout") { session.accessToken.isEmpty() }
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(RootActivity::class.java.name, restart.component!!.className)
        // CLEAR_TASK with NEW_TASK empties the back stack, so the home screen can't be reached
        // with Back.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        assertEquals("Your session has expired, please log in again", ShadowToast.getTextOfLatestToast())
        // The screen's own error path is skipped: no snackbar.
        assertEquals(null, snackbar(activity))
    }
}
