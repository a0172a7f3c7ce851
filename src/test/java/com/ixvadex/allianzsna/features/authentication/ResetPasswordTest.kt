/*
 * Covers the reset-password fragment, reached by navigating the root graph directly after signing
 * in as the user flagged for reset. Each test replaces the server's users with a deep copy, so the
 * stored password and reset flag change only within that test. The tests fill the new-password and
 * confirmation fields and press the button. A request counts as sent only if a ProgressDialog was
 * shown, and the result is checked against the snackbar and the server's stored user.
 */
package com.ixvadex.allianzsna.features.authentication

import android.app.Activity
import android.app.ProgressDialog
import androidx.navigation.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.launch.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ResetPasswordTest : AppTest() {


    /** Nothing in the app navigates to the reset screen, so the root graph is sent there by hand. */
    private fun resetScreen(): RootActivity {
        val activity = loginScreen()
        // Signing in first gives the reset screen a session to send the change with.
        signIn("reset@mail.example")
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.resetPasswordFragment)
        until("reset password") { shown(activity, R.id.nav_host_fragment) is ResetPasswordFragment }
        return activity
    }

    /**
     * passwordLayout holds the confirmation of the new password.
     */
    private fun reset(activity: Activity, new: String, confirm: String) {
        activity.findViewById<TextInputLayout>(R.id.newPasswordLayout).editText!!.setText(new)
        activity.findViewById<TextInputLayout>(R.id.passwordLayout).editText!!.setText(confirm)
        activity.findViewById<android.view.View>(R.id.changePasswordButton).performClick()
    }

    // Each test changes passwords in a copy of the server's users, dropped afterwards.
    @Test
    fun resetSetsTheNewPasswordAndReportsIt() = withServerValue(serverData, "users", serverData["users"].deepCopy()) {
        val activity = resetScreen()
        reset(activity, "N3wPassword", "N3wPassword")
        until("result") { snackbar(activity) != null }
        // Success is reported with a snackbar rather than a dialog.
        assertEquals(activity.getString(R.string.password_changed_success), snackbar(activity))
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog })
        assertEquals("N3wPassword", serverUser("reset@mail.example").get("password").asString)
        // The server clears the user's reset flag, stored as the integer 0.
        assertEquals(0, serverUser("reset@mail.example").get("reset").asInt)
    }

    @Test
    fun emptyOrDifferingFieldsAreRefused() = withServerValue(serverData, "users", serverData["users"].deepCopy()) {
        val activity = resetScreen()
        // Both fields empty: each gets the mandatory-field error.
        reset(activity, "", "")
        val mandatory = activity.getString(R.string.mandatory_field)
        assertEquals(mandatory, fieldError(activity, R.id.newPasswordLayout))
        assertEquals(mandatory, fieldError(activity, R.id.passwordLayout))
        // A mismatch leaves the new-password field clean and marks only the confirmation.
        reset(activity, "N3wPassword", "Other")
        assertNull(fieldError(activity, R.id.newPasswordLayout))
        assertTrue(fieldError(activity, R.id.passwordLayout) != null)
        until("idle") { true }
        // No ProgressDialog was ever shown and the stored password is unchanged, so neither
        // attempt was sent.
        assertTrue(ShadowDialog.getShownDialogs().none { it is ProgressDialog })
        assertEquals(PASSWORD, serverUser("reset@mail.example").get("password").asString)
    }
}
