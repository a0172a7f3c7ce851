/*
 * Robolectric tests of the products screen. Each test signs in, starts the list activity and waits
 * for three rows. Then it checks titles and descriptions in order, search filtering with a clear
 * and a repeat, and pull-to-refresh. It also checks the row PDF button, a row tap into the details
 * screen, and the snackbar shown when nothing can open the PDF link. Started intents are read back
 * from Robolectric's shadow of the activity, one per tap, in the order the taps happen.
 */
package com.ixvadex.allianzsna.features.products

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProductsTest : AppTest() {

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recyclerView)

    /** Titles of all rows, each bound through the list's own adapter. */
    private fun titles(activity: Activity): List<String> =
        boundRows(list(activity)).map { it.findViewById<TextView>(R.id.titleText).text.toString() }

    /** The description [view] shows, as rendered text. */
    private fun description(view: android.view.View): String =
        view.findViewById<TextView>(R.id.contentText).text.toString().trim()

    /**
     * Every test starts here: waiting for exactly three rows keeps later checks on order and
     * counts from running before the list has loaded.
     */
    private fun productsScreen(): Activity {
        signIn()
        val activity = launch(ProductsActivity::class.java).get()
        until("products") { titles(activity).size == 3 }
        return activity
    }

    @Test
    fun listsSearchesAndRefreshesProducts() {
        val activity = productsScreen()
        assertEquals(listOf("Family Health", "Smart Savings", "Life Protect"), titles(activity))
        assertEquals(listOf("Health cover for the whole family.", "A savings plan with a guaranteed return.",
            "Term life cover with a fixed premium."), boundRows(list(activity)).map(::description))

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        // The false argument changes the query text without submitting it, so any filtering seen
        // comes from the text change alone.
        search.setQuery("savings", false)
        until("search") { titles(activity) == listOf("Smart Savings") }
        // An empty query must bring all three rows back, and searching again shows that clearing
        // did not leave the filter stuck.
        search.setQuery("", false)
        until("cleared search") { titles(activity).size == 3 }
        search.setQuery("savings", false)
        until("search again") { titles(activity) == listOf("Smart Savings") }

        swipeToRefresh(activity.findViewById(R.id.swipeRefreshLayout))
        until("refresh") { titles(activity).size == 3 }
    }

    @Test
    fun rowOpensPdfAndDetails() {
        val activity = productsScreen()
        // Index 1 is the second row: its PDF button must fire a view intent for that product's
        // file rather than open the details screen.
        row(list(activity), 1).findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        // nextStartedActivity removes the intent it returns, so the next call after the row tap
        // sees only the details intent.
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("https://files.example/products/smart-savings.pdf", pdf.dataString)

        row(list(activity), 1).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, details.component?.className)

        // The details screen gets the very intent the row tap produced, so what it shows comes
        // from what the list passed on.
        val screen = launch(ProductDetailsActivity::class.java, details).get()
        assertTrue(screenText(screen).contains("Smart Savings"))
        assertEquals("A savings plan with a guaranteed return.", description(screen.window.decorView))
        screen.findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        assertEquals("https://files.example/products/smart-savings.pdf", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun detailsSayTheLinkIsInvalidWhenNoAppOpensIt() {
        val activity = productsScreen()
        row(list(activity), 0).performClick()
        val screen = launch(ProductDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).get()
        // With activity checking on, a started intent no activity resolves throws instead of being
        // recorded, so the PDF view intent fails as with no viewer installed.
        shadowOf(app).checkActivities(true)
        screen.findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        until("snackbar") { snackbar(screen) == screen.getString(R.string.invalid_pdf_link) }
    }
}
