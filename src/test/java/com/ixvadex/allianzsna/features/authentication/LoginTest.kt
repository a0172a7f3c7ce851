/*
 * Covers the login flow of the root activity: a successful login to MainActivity with the push id
 * registered, a server refusal, local field validation, routing for users who must reset their
 * password or have no name, the forced-update check and the forgot-password mail dialog. Tests
 * drive the login screen through the inherited logIn helper and observe results through snackbars,
 * field errors, the fragment shown in the navigation host, dialogs and the intents the activity
 * starts. The forced-update test raises the server's minimum version and resets a static dialog
 * flag afterwards.
 */
package com.ixvadex.allianzsna.features.authentication

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.TextView
import com.google.gson.JsonPrimitive
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import com.ixvadex.allianzsna.util.ForceUpdateData
import com.onesignal.OneSignal
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LoginTest : AppTest() {


    @Test
    fun loginReachesHomeWithUserName() {
        val activity = loginScreen()
        logIn(activity, "agent@mail.example", PASSWORD)
        var next: Intent? = null
        // nextStartedActivity consumes the intent, so the first non-null value is kept in next.
        until("main started") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(activity.isFinishing)
        // The OneSignal device id is stored in the session and sent to the server as the user's
        // push_token.
        val pushId = OneSignal.getDeviceState()!!.userId
        assertEquals(pushId, session.pushToken)
        assertEquals(pushId, serverUser("agent@mail.example").get("push_token").asString)

        // Launching MainActivity with the same intent shows a welcome title containing the user's
        // full name.
        val main = launch(MainActivity::class.java, next).get()
        until("welcome title") { main.supportActionBar?.title?.contains("Adam Agent") == true }
    }

    @Test
    fun wrongPasswordShowsServerMessageAndStaysOnLogin() {
        val activity = loginScreen()
        logIn(activity, "agent@mail.example", "wrong")
        until("message") { snackbar(activity) != null }
        // The snackbar shows the server's message verbatim.
        assertEquals("Wrong email or password", snackbar(activity))
        assertTrue(shown(activity, R.id.nav_host_fragment) is LoginFragment)
        assertFalse(session.isLoggedIn)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun emptyOrMalformedFieldsAreRefusedAndSendNothing() {
        val activity = loginScreen()
        logIn(activity, "", "")
        assertNotNull(fieldError(activity, R.id.username))
        assertNotNull(fieldError(activity, R.id.password))
        // An address without "@" gets the invalid-email error. The password error from the
        // previous attempt is cleared.
        logIn(activity, "agent.mail.example", PASSWORD)
        assertEquals(activity.getString(R.string.invalid_email), fieldError(activity, R.id.username))
        assertNull(fieldError(activity, R.id.password))
        until("idle") { true }
        // No dialog was ever shown and no session exists, so neither attempt was sent.
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(session.isLoggedIn)
    }

    @Test
    fun userToResetGoesToChangePasswordAndNamelessUserToPersonalInformation() {
        val reset = loginScreen()
        logIn(reset, "reset@mail.example", PASSWORD)
        until("change password") { shown(reset, R.id.nav_host_fragment) is ChangePasswordFragment }
        // Back on login, the rules check the fields of the new view, not those of the first one.
        reset.onBackPressed()
        until("login again") { shown(reset, R.id.nav_host_fragment) is LoginFragment }
        // The fields of the newly shown login view must still be validated.
        logIn(reset, "", "")
        assertNotNull(fieldError(reset, R.id.username))

        // A second login screen for a user without a name goes to the personal-information
        // fragment with fromLogin set, instead of starting MainActivity.
        val noname = loginScreen()
        logIn(noname, "noname@mail.example", PASSWORD)
        until("personal information") { shown(noname, R.id.nav_host_fragment) is PersonalInformationFragment }
        assertTrue(shown(noname, R.id.nav_host_fragment)!!.requireArguments().getBoolean("fromLogin"))
        assertNull(shadowOf(noname).nextStartedActivity)
    }

    @Test
    fun updateRequiredAtLoginShowsServerMessage() = withServerValue(serverData, "min_version", JsonPrimitive(999999999L)) {
        // The finally block resets the static flag marking the update dialog as shown. Without it,
        // later tests in the same JVM could find the dialog treated as already open.
        try {
            val activity = loginScreen()
            logIn(activity, "agent@mail.example", PASSWORD)
            // The minimum version is far above any app version, so login stops at a dialog with
            // the server's message.
            until("update dialog") {
                ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "A new version is required"
            }
            assertTrue(shown(activity, R.id.nav_host_fragment) is LoginFragment)
        } finally {
            ForceUpdateData.isForceUpdateDialogShowing = false
        }
    }

    @Test
    fun forgotPasswordEmailsSupport() {
        val activity = loginScreen()
        activity.findViewById<TextView>(R.id.forgotPassword).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.forgot_password_popup_message),
            dialog.findViewById<TextView>(R.id.messageText).text.toString())
        // The send button starts an ACTION_SENDTO intent with a bare "mailto:" URI, two support
        // recipients and a fixed subject.
        dialog.findViewById<android.view.View>(R.id.sendEmailButton).performClick()
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto:", email.dataString)
        assertArrayEquals(arrayOf("support.one@company.example", "support.two@company.example"),
            email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(activity.getString(R.string.forgot_password_email_subject), email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun forgotPasswordWithoutMailAppSaysSo() {
        val activity = loginScreen()
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, which stands in for a device without a mail app.
        shadowOf(app).checkActivities(true)
        activity.findViewById<TextView>(R.id.forgotPassword).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.sendEmailButton).performClick()
        until("message") { snackbar(activity) != null }
        // The failure is reported with a snackbar asking for an email app.
        assertEquals(activity.getString(R.string.need_email_app_message), snackbar(activity))
    }
}
