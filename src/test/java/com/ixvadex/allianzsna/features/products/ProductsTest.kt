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

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        search.setQuery("savings", false)
        until("search") { titles(activity) == listOf("Smart Savings") }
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
        list(activity).getChildAt(1).findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("https://files.example/products/smart-savings.pdf", pdf.dataString)

        list(activity).getChildAt(1).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, details.component?.className)

        val screen = launch(ProductDetailsActivity::class.java, details).get()
        val text = screenText(screen)
        assertTrue(text, text.contains("Smart Savings") && text.contains("A savings plan with a guaranteed return."))
        screen.findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        assertEquals("https://files.example/products/smart-savings.pdf", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun detailsSayTheLinkIsInvalidWhenNoAppOpensIt() {
        val activity = productsScreen()
        list(activity).getChildAt(0).performClick()
        val screen = launch(ProductDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).get()
        shadowOf(app).checkActivities(true)
        screen.findViewById<android.view.View>(R.id.downloadPDFButton).performClick()
        until("snackbar") { snackbar(screen) == screen.getString(R.string.invalid_pdf_link) }
    }
}
