/*
 * Robolectric tests of the GWP screen. Each test signs in as a seeded user, launches GWPActivity
 * and reads the four figure texts of its only list row. One test checks real figures, and one
 * checks that a user with missing figures gets a dash in every field. The third makes the server
 * hold an unreadable gwp value so the inline error with its Retry button appears. It then clicks
 * Retry outside that block and expects the user's real figures.
 */
package com.ixvadex.allianzsna.features.gwp

import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonPrimitive
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import org.junit.Assert.assertEquals
import org.junit.Test

class GWPTest : AppTest() {

    /**
     * Returns null unless the adapter reports exactly one item and exactly one child is laid out.
     * A non-null check therefore holds only once a single row is bound. The texts come back in the
     * order value, life, non-life, unpaid, which is the order the assertions list them.
     */
    private fun row(activity: GWPActivity): List<String>? {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        if (list.adapter?.itemCount != 1 || list.childCount != 1) return null
        return listOf(R.id.valueText, R.id.lifeText, R.id.nonLifeText, R.id.unpaidText)
            .map { list.getChildAt(0).findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun showsOneRowOfFigures() {
        signIn("agent@mail.example")
        val activity = launch(GWPActivity::class.java).get()
        until("row") { row(activity) != null }
        assertEquals(listOf("125,400", "98,200", "27,200", "3,150"), row(activity))
    }

    @Test
    fun missingFiguresShowADash() {
        signIn("region.manager@mail.example")
        val activity = launch(GWPActivity::class.java).get()
        until("row") { row(activity) != null }
        assertEquals(listOf("-", "-", "-", "-"), row(activity))
    }

    @Test
    fun errorShowsInlineAndRetryLoads() {
        signIn("office.manager@mail.example")
        lateinit var activity: GWPActivity
        // Only inside this block does the server hold the string "unreadable" as this user's gwp,
        // so the first load fails. The Retry click below runs after the block, and it must then
        // load the real figures.
        withServerValue(serverUser("office.manager@mail.example"), "gwp", JsonPrimitive("unreadable")) {
            activity = launch(GWPActivity::class.java).get()
            until("error") { activity.findViewById<Button>(R.id.loading_view_button)?.isShown == true }
        }
        assertEquals("Retry", activity.findViewById<Button>(R.id.loading_view_button).text.toString())
        activity.findViewById<Button>(R.id.loading_view_button).performClick()
        until("row") { row(activity) != null }
        assertEquals(listOf("980,000", "700,000", "280,000", "40,500"), row(activity))
    }
}
