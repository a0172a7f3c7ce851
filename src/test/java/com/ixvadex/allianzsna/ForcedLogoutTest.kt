package com.ixvadex.allianzsna

import android.content.Intent
import android.view.View
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.HomeFragment
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ForcedLogoutTest : AppTest() {

    @Test
    fun rejectedSessionReturnsToStartWithTheServerMessage() {
        signIn()
        val activity = launch(MainActivity::class.java).get()
        until("home") { shown(activity, R.id.nav_host_main) is HomeFragment }
        session.accessToken = "bogus"
        activity.findViewById<View>(R.id.image).performClick()
        until("forced logout") { session.accessToken.isEmpty() }
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(RootActivity::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        assertEquals("Your session has expired, please log in again", ShadowToast.getTextOfLatestToast())
        // The screen's own error path is skipped: no snackbar.
        assertEquals(null, activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text))
    }
}
