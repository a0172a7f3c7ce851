/*
 * Tests the loyalty points screen. It covers a redeem after the confirmation dialog, a redeem the
 * server refuses, and fetching more info again after a failed fetch. alert returns the latest
 * AlertDialog only while it is showing. The conditions passed to until therefore match an open
 * dialog only, never a dismissed one.
 */
package com.ixvadex.allianzsna.features.loyalty

import android.app.Dialog
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MyLoyaltyPointsTest : AppTest() {

    private fun text(activity: MyLoyaltyPointsActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Null when the latest dialog is not an AlertDialog or has already been dismissed.
     */
    private fun alert(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    private fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun redeemAfterConfirmingLowersThePoints() {
        signIn("office.manager@mail.example")
        val activity = launch(MyLoyaltyPointsActivity::class.java).get()
        until("points") { text(activity, R.id.loyaltyPointsText).isNotEmpty() }
        assertEquals("150 points", text(activity, R.id.loyaltyPointsText))
        assertEquals("Redeem 100 points for a voucher", text(activity, R.id.redeemMessage))
        activity.findViewById<TextView>(R.id.redeemButton).performClick()
        until("confirmation") { alert() != null }
        assertEquals(activity.getString(R.string.redeem_confirmation_message), message(alert()!!))
        val user = serverUser("office.manager@mail.example")
        // The redeem lowers this user's server points from 150 to 50. Wrapping the click in
        // withServerValue with the current value keeps that change to this block.
        withServerValue(user, "points", user["points"]) { // other tests read the points too
            alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            until("lowered points") { text(activity, R.id.loyaltyPointsText) == "50 points" }
        }
    }

    @Test
    fun redeemWithTooFewPointsShowsTheServerMessage() {
        // This user's 80 points fall below the 100 a redeem needs. The server refuses, its message
        // appears in a snackbar, and the points text stays unchanged.
        signIn("unit.manager@mail.example")
        val activity = launch(MyLoyaltyPointsActivity::class.java).get()
        until("points") { text(activity, R.id.loyaltyPointsText) == "80 points" }
        activity.findViewById<TextView>(R.id.redeemButton).performClick()
        until("confirmation") { alert() != null }
        alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until("message") { snackbar(activity) != null }
        assertEquals("You need at least 100 points to redeem", snackbar(activity))
        assertEquals("80 points", text(activity, R.id.loyaltyPointsText))
    }

    @Test
    fun moreInfoIsFetchedAgainAfterAFailedFetch() {
        signIn("agent@mail.example")
        val activity = launch(MyLoyaltyPointsActivity::class.java).get()
        until("points") { text(activity, R.id.loyaltyPointsText).isNotEmpty() }
        val more = activity.findViewById<android.view.View>(R.id.moreInfoImageButton)
        // With loyalty_info null on the server, the first fetch fails with a snackbar and no
        // dialog. The second click, made after the block, must fetch again instead of keeping the
        // failure.
        withServerValue(serverData, "loyalty_info", null) {
            more.performClick()
            until("error") { snackbar(activity) != null }
        }
        // A failed fetch must not leave any dialog showing.
        assertEquals(null, alert())
        more.performClick()
        until("info dialog") { alert() != null }
        assertTrue(message(alert()!!)!!, message(alert()!!)!!.startsWith("Earn 1 point for every policy you sell"))
    }
}
