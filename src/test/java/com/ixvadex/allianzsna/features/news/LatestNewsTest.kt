/*
 * Tests the latest news page inside NewsActivity. It lists three seeded articles, narrows them by
 * search, restores all rows on refresh, and checks that the row buttons start video, web link and
 * PDF intents. page, list, titles and row are getters, so every call reads the current
 * LatestNewsFragment view, even after rebinds.
 */
package com.ixvadex.allianzsna.features.news

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LatestNewsTest : AppTest() {

    private lateinit var activity: NewsActivity

    /**
     * requireView throws if the fragment has no view yet, so page is only read after launch.
     */
    private val page: View
        get() = activity.supportFragmentManager.fragments.filterIsInstance<LatestNewsFragment>().first().requireView()

    private val list: RecyclerView get() = page.findViewById(R.id.recyclerView)

    /** Titles of all rows, each bound through the list's own adapter. */
    private fun titles(): List<String> = boundRows(list).map { it.findViewById<TextView>(R.id.titleText).text.toString() }

    private fun row(position: Int): View = row(list, position)

    private fun newsScreen() {
        signIn()
        activity = launch(NewsActivity::class.java).get()
        // Every test starts from the full list of three bound rows.
        until("news") { titles().size == 3 }
    }

    @Test
    fun listsSearchesAndRefreshesNews() {
        newsScreen()
        assertEquals(listOf("Message from the CEO", "New health product launched", "Quarterly results"), titles())
        // Content is compared after trimming, so only the visible words are checked.
        assertEquals(listOf("Watch the yearly message to the sales network.", "Meet our new health cover for families.",
            "Our network grew by 12% this quarter. Read the full report."),
            boundRows(list).map { it.findViewById<TextView>(R.id.contentText).text.toString().trim() })

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionSearch).actionView as SearchView
        // Passing false filters the list as the query is typed, without submitting it.
        search.setQuery("health", false)
        until("search") { titles() == listOf("New health product launched") }

        swipeToRefresh(page.findViewById(R.id.swipeRefreshLayout))
        until("refresh") { titles().size == 3 }
    }

    @Test
    fun rowButtonsOpenPdfWebLinkAndVideo() {
        newsScreen()
        row(0).findViewById<View>(R.id.videoLayout).performClick()
        // The video row first tries the vnd.youtube scheme with the video id.
        assertEquals("vnd.youtube:aBcDeFgHiJk", shadowOf(activity).nextStartedActivity.dataString)

        row(1).findViewById<View>(R.id.openWebLinkButton).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://www.insurer.example/health", web.action to web.dataString)

        row(2).findViewById<View>(R.id.downloadPDFButton).performClick()
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://files.example/news/quarterly-report.pdf", pdf.action to pdf.dataString)
    }

    @Test
    fun videoFallsBackToTheBrowserWithoutYoutubeApp() {
        newsScreen()
        val url = "https://www.youtube.com/watch?v=aBcDeFgHiJk"
        // Only a browser resolves the watch URL, and checkActivities(true) makes starting an
        // intent that nothing resolves throw. The vnd.youtube attempt therefore fails, and the
        // screen must fall back to the web URL.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        shadowOf(app).checkActivities(true)
        row(0).findViewById<View>(R.id.videoLayout).performClick()
        assertEquals(url, shadowOf(activity).nextStartedActivity.dataString)
    }
}
