/*
 * Covers the change-password screen on both of its routes: forced after login for a user flagged
 * for reset, and opened voluntarily as its own activity. Each test swaps the server's users for a
 * deep copy through withServerValue, so password changes stay inside that test. Tests type into
 * the three password fields, press the button, then check the field errors, the server's message,
 * the next started activity, the session user's reset flag and the password stored on the server.
 */
package com.ixvadex.allianzsna.features.authentication

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.launch.RootActivity
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ChangePasswordTest : AppTest() {


    /**
     * Sets the text of the edit field inside a TextInputLayout.
     */
    private fun type(activity: Activity, layoutId: Int, text: String) =
        activity.findViewById<TextInputLayout>(layoutId).editText!!.setText(text)

    /**
     * The confirmation defaults to the new password, so a single call makes a matching change.
     */
    private fun change(activity: Activity, old: String, new: String, confirm: String = new) {
        type(activity, R.id.oldPasswordLayout, old)
        type(activity, R.id.newPasswordLayout, new)
        type(activity, R.id.confirmNewPasswordLayout, confirm)
        activity.findViewById<android.view.View>(R.id.changePasswordButton).performClick()
    }

    /** Logs the reset@ user in through the login screen, which forces the change-password screen. */
    private fun forcedChangeScreen(): RootActivity {
        // Logging in as the reset user lands on the change-password fragment inside the root
        // navigation host, not in MainActivity.
        val activity = loginScreen()
        logIn(activity, "reset@mail.example", PASSWORD)
        until("change password") { shown(activity, R.id.nav_host_fragment) is ChangePasswordFragment }
        return activity
    }

    // Each test changes passwords in a copy of the server's users, dropped afterwards.
    @Test
    fun forcedChangeThenNewPasswordLogsIn() = withServerValue(serverData, "users", serverData["users"].deepCopy()) {
        val activity = forcedChangeScreen()
        change(activity, PASSWORD, "N3wPassword")
        var next: Intent? = null
        // nextStartedActivity consumes the intent it returns, so the first non-null value is kept
        // in next.
        until("main") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // A successful change clears the reset flag on the session user.
        assertFalse(session.user!!.reset)

        // Logging out and signing in again with the new password shows the server itself accepted
        // the change.
        session.invalidateSession()
        signIn("reset@mail.example", "N3wPassword")
        assertTrue(session.isLoggedIn)
        assertFalse(session.user!!.reset)
    }

    @Test
    fun emptyOrDifferingFieldsAreRefusedAndWrongOldPasswordShowsServerMessage() = withServerValue(serverData, "users", serverData["users"].deepCopy()) {
        val activity = forcedChangeScreen()
        // All three fields empty: each gets the mandatory-field error.
        change(activity, "", "", "")
        val mandatory = activity.getString(R.string.mandatory_field)
        assertEquals(mandatory, fieldError(activity, R.id.oldPasswordLayout))
        assertEquals(mandatory, fieldError(activity, R.id.newPasswordLayout))
        assertEquals(mandatory, fieldError(activity, R.id.confirmNewPasswordLayout))

        // Mismatched confirmation: the old password passes validation, and only the confirmation
        // field is marked.
        change(activity, PASSWORD, "N3wPassword", "Other")
        assertNull(fieldError(activity, R.id.oldPasswordLayout))
        assertTrue(fieldError(activity, R.id.confirmNewPasswordLayout) != null)
        until("idle") { true }
        // The stored password is still the original, so neither refused attempt reached the
        // server.
        assertEquals(PASSWORD, serverUser("reset@mail.example").get("password").asString)

        // A wrong old password passes local checks and is refused by the server. Its message
        // appears as a snackbar, and no activity starts.
        change(activity, "wrong", "N3wPassword")
        until("message") { snackbar(activity) != null }
        assertEquals("The old password is incorrect", snackbar(activity))
        assertTrue(shown(activity, R.id.nav_host_fragment) is ChangePasswordFragment)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun voluntaryChangeShowsSuccessAndDismissFinishes() = withServerValue(serverData, "users", serverData["users"].deepCopy()) {
        signIn()
        // The voluntary route runs as a standalone activity for a signed-in user.
        val activity = launch(ChangePasswordActivity::class.java).get()
        change(activity, PASSWORD, "N3wPassword")
        // Success is shown in a dialog whose message is the password-changed string.
        until("success dialog") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text ==
                activity.getString(R.string.password_changed_success)
        }
        assertEquals("N3wPassword", serverUser("agent@mail.example").get("password").asString)
        // Dismissing the success dialog finishes the activity.
        ShadowDialog.getLatestDialog().dismiss()
        until("finished") { activity.isFinishing }
    }
}
