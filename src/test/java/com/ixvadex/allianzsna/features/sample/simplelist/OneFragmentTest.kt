/*
 * Robolectric test of the sample list fragment, attached straight over the main activity's
 * content. It must show ten numbered rows in order, and the shuffle button must change the order
 * without losing or altering any row.
 */
package com.ixvadex.allianzsna.features.sample.simplelist

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class OneFragmentTest : AppTest() {

    /** Title and description of all rows, each bound through the list's own adapter. */
    private fun rows(list: RecyclerView): List<String> = boundRows(list).map {
        it.findViewById<TextView>(R.id.titleText).text.toString() + " / " + it.findViewById<TextView>(R.id.descriptionText).text
    }

    @Test
    fun showsTenItemsAndShufflesThem() {
        signIn()
        val activity = launch(MainActivity::class.java).get()
        val fragment = OneFragment()
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        until("items") { rows(list).size == 10 }
        val items = (0 until 10).map { "Title $it / Description $it" }
        assertEquals(items, rows(list))

        fragment.requireView().findViewById<android.view.View>(R.id.shuffleButton).performClick()
        until("shuffled") { rows(list) != items }
        // Sorting by the number after "Title " gives back the original list only if no row was
        // lost or changed; "Title 3 / Description 3" must land at index 3.
        assertEquals(items, rows(list).sorted().sortedBy { it.substringAfter("Title ").substringBefore(" ").toInt() })
        assertNotEquals(items, rows(list))
    }
}
