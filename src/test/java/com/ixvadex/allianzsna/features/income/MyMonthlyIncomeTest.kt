/*
 * Tests the monthly income screen. Its toolbar filter submenu lists months, and its WebView loads
 * a statement PDF through the Google Drive embedded viewer. pick selects a submenu entry by
 * position and returns its title. yyyyMM turns that title into the file-name part, so viewerUrl
 * can rebuild the exact URL expected from the mock server's base. The tests cover switching
 * between a month with a statement and one without, a failed request followed by Retry, and
 * preparing the menu again while keeping 13 distinct entries.
 */
package com.ixvadex.allianzsna.features.income

import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.gson.JsonPrimitive
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class MyMonthlyIncomeTest : AppTest() {

    /**
     * Both the toolbar's actionFilter item and its submenu must exist. If the menu has not been
     * inflated, the non-null assertion throws at the call.
     */
    private fun filterMenu(activity: MyMonthlyIncomeActivity) =
        activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionFilter).subMenu!!

    private fun pick(activity: MyMonthlyIncomeActivity, index: Int): String {
        val item = filterMenu(activity).getItem(index)
        // Triggers the entry as if it were tapped. The returned title is the label the user sees,
        // so assertions can compare screen text against it.
        filterMenu(activity).performIdentifierAction(item.itemId, 0)
        return item.title.toString()
    }

    /**
     * Turns a title in "MMMM yyyy" form into "yyyyMM". Both formats use English month names and
     * GMT, so the parse and the format agree whatever the device locale and time zone.
     */
    private fun yyyyMM(month: String) = SimpleDateFormat("yyyyMM", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }
        .format(SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.parse(month)!!)

    private fun webView(activity: MyMonthlyIncomeActivity) = activity.findViewById<WebView>(R.id.monthlyIncomePdfHolder)

    private fun loadedUrl(activity: MyMonthlyIncomeActivity): String? = shadowOf(webView(activity)).lastLoadedUrl

    /**
     * Drops everything from "/api/" onward in the mock server's base URL and appends the month's
     * statement path. The result is URL-encoded as the viewer's url parameter, which must equal
     * what the screen hands to the WebView.
     */
    private fun viewerUrl(month: String) = "https://drive.google.com/viewerng/viewer?embedded=true&url=" +
        Uri.encode(server.baseUrl().substringBefore("/api/") + "/files/1/income_" + yyyyMM(month) + ".pdf")

    @Test
    fun pickedMonthShowsItsStatementOrSaysThereIsNone() {
        signIn("agent@mail.example")
        val activity = launch(MyMonthlyIncomeActivity::class.java).get()
        until("menu") { filterMenu(activity).size() > 0 }
        // With no month picked the latest statement shows: the seeded statements run up to last
        // month (index 1); the current month has none yet.
        until("latest statement") { loadedUrl(activity) != null }
        // The header must name the picked month by the same title the submenu shows.
        val lastMonth = pick(activity, 1)
        assertEquals("Income statement of $lastMonth", activity.findViewById<TextView>(R.id.headerText).text.toString())
        assertEquals(viewerUrl(lastMonth), loadedUrl(activity))
        assertTrue(webView(activity).isShown)

        // Picking a month without a statement hides the WebView and shows the no-PDF text in its
        // place.
        pick(activity, 0)
        until("none") { screenText(activity).contains("No PDF available") }
        assertTrue(!webView(activity).isShown)

        // Back to the month with a statement
        pick(activity, 1)
        until("statement again") { webView(activity).isShown }
        assertEquals(viewerUrl(lastMonth), loadedUrl(activity))
    }

    @Test
    fun failedRequestShowsItsErrorWithRetry() {
        signIn("agent@mail.example")
        val activity = launch(MyMonthlyIncomeActivity::class.java).get()
        until("latest statement") { loadedUrl(activity) != null }
        var month = ""
        // While the block runs, this user's income_from on the server is "someday", so the request
        // for the picked month fails with the server's own error text. Retry is pressed only after
        // the block.
        withServerValue(serverUser("agent@mail.example"), "income_from", JsonPrimitive("someday")) {
            month = pick(activity, 2)
            until("error") { screenText(activity).contains("Not a month (yyyyMM): someday") }
        }
        val retry = activity.findViewById<Button>(R.id.loading_view_button)
        assertEquals("Retry", retry.text.toString())
        // The failed load must leave the filter menu at its 13 entries.
        assertEquals(13, filterMenu(activity).size())
        retry.performClick()
        until("statement") { loadedUrl(activity) == viewerUrl(month) }
    }

    @Test
    fun filterMenuDoesNotGrowWhenPreparedAgain() {
        signIn("agent@mail.example")
        val activity = launch(MyMonthlyIncomeActivity::class.java).get()
        until("menu") { filterMenu(activity).size() > 0 }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MyMonthlyIncomeFragment>().single()
        // Calling onPrepareOptionsMenu directly simulates the framework preparing the menu a
        // second time.
        fragment.onPrepareOptionsMenu(activity.findViewById<Toolbar>(R.id.toolbar).menu)
        assertEquals(13, filterMenu(activity).size())
        // Distinct itemIds show that the second preparation neither appended duplicate entries nor
        // reused ids.
        assertEquals(13, (0 until 13).map { filterMenu(activity).getItem(it).itemId }.toSet().size)
    }
}
