/*
 * Tests how RootActivity starts for each kind of session. The cases are a first start, a signed-in
 * user, a signed-out user, signed-in accounts that must be signed out, and a server requiring a
 * newer app. Results are read from the fragment shown in nav_host_fragment and from the next
 * activity recorded by Robolectric's activity shadow. They are also read from session fields and
 * the server's copy of the user.
 */
package com.ixvadex.allianzsna.features.launch

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonPrimitive
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.authentication.LoginFragment
import com.ixvadex.allianzsna.features.help.HelpFragment
import com.ixvadex.allianzsna.features.main.MainActivity
import com.ixvadex.allianzsna.util.ForceUpdateData
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTest() {


    @Test
    fun firstStartShowsHelpThenLogin() {
        val activity = launch(RootActivity::class.java).get()
        until("help") { shown(activity, R.id.nav_host_fragment) is HelpFragment }
        println(screenText(activity))
        activity.findViewById<android.view.View>(R.id.loginButton).performClick()
        until("login") { shown(activity, R.id.nav_host_fragment) is LoginFragment }
        println(screenText(activity))
        // Going on from help to login must clear the first-time flag, so later starts skip help.
        assertTrue(!session.isFirstTime)
    }

    @Test
    fun signedInStartRefreshesUserRegistersPushAndOpensMain() {
        signIn()
        // The stale name lets the test prove that launching replaced session.user with the
        // server's copy.
        session.user = session.user!!.copy(name = "Stale")
        val activity = launch(RootActivity::class.java).get()
        var next: Intent? = null
        // Reading nextStartedActivity pops it from the shadow's queue, so the Intent is captured
        // inside the condition and that same Intent is checked afterwards.
        until("main") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(activity.isFinishing)
        assertEquals("Adam Agent", session.user!!.name)
        // The OneSignal device userId must be stored in the session and also sent to the server,
        // together with the session's udid.
        val pushId = OneSignal.getDeviceState()!!.userId
        assertEquals(pushId, session.pushToken)
        assertEquals(pushId, serverUser("agent@mail.example").get("push_token").asString)
        assertEquals(session.udid, serverUser("agent@mail.example").get("udid").asString)
    }

    @Test
    fun signedOutStartGoesToLogin() {
        loginScreen()
    }

    @Test
    fun signedInUserWithoutNameOrFlaggedForResetIsSignedOutToLogin() {
        // Both seeded accounts run in one test. Each pass signs in again, because the previous
        // pass ends signed out, as the assertion shows.
        for (email in listOf("noname@mail.example", "reset@mail.example")) {
            signIn(email)
            val activity = launch(RootActivity::class.java).get()
            until("login for $email") { shown(activity, R.id.nav_host_fragment) is LoginFragment }
            assertFalse(session.isLoggedIn)
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun updateRequiredAtStartShowsServerMessageAndStays() {
        signIn()
        // While the block runs, the server data's min_version is 999999999, and the start must
        // stop on the splash screen with the update dialog.
        withServerValue(serverData, "min_version", JsonPrimitive(999999999L)) {
            try {
                val activity = launch(RootActivity::class.java).get()
                until("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
                val dialog = ShadowDialog.getLatestDialog()
                assertEquals("A new version is required", dialog.findViewById<TextView>(android.R.id.message).text.toString())
                assertTrue(shown(activity, R.id.nav_host_fragment) is SplashFragment)
                assertNull(shadowOf(activity).nextStartedActivity)
                (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                var market: Intent? = null
                until("store") { market = shadowOf(activity).nextStartedActivity; market != null }
                // The positive button must open the store page for this app's own package and
                // finish the activity.
                assertEquals("market://details?id=${app.packageName}", market!!.dataString)
                assertTrue(activity.isFinishing)
            } finally {
                // The flag lives on ForceUpdateData rather than on the activity, so it outlasts
                // this test. The finally block clears it even when an assertion fails.
                ForceUpdateData.isForceUpdateDialogShowing = false
            }
        }
    }
}
