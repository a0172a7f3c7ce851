/*
 * Robolectric tests drive PerformanceActivity as signed-in users of different roles and check that
 * the screen shows the figures the test server returns for the matching request. Each test signs
 * in and launches the activity. It then asks the server directly through serverAnswer with the
 * form fields the screen is expected to send, and polls with until until the first chart row
 * contains that formatted value. Helpers walk the whole fragment tree to reach a section's chart
 * fragment, read row texts from its RecyclerView, and reach the toolbar's history submenu and the
 * activity's PerformanceViewModel.
 */
package com.ixvadex.allianzsna.features.performance

import android.view.View
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Resource
import com.ixvadex.allianzsna.data.entity.PerformanceData
import com.ixvadex.allianzsna.data.type.FilterSectionCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

class PerformanceTest : AppTest() {

    /** What the stand-in server answers to [path] for the signed-in user (form-encoded POST). */
    private fun serverAnswer(path: String, vararg form: Pair<String, String>): JsonObject {
        // The token travels in the query string and the filters in the POST body, so each form
        // pair must use the field name the screen sends, such as performance_type=ytd.
        val c = URL(server.baseUrl() + path + "?token=" + session.accessToken).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Values are URL-encoded but keys are not; with no pairs the body is empty and the POST is
        // still sent.
        c.outputStream.use { out ->
            out.write(form.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
        }
        // The reply must be a JSON object; asJsonObject throws on any other shape.
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    /**
     * roundToInt rounds halves upward, so 72.5 gives "73%" and 72.4 gives "72%".
     */
    private fun percent(answer: JsonObject) = "${answer["benchmark_percentage"].asDouble.roundToInt()}%"

    /**
     * The pattern groups thousands and keeps at most three decimals with US symbols, so 1234567.5
     * becomes "$1,234,567.5" and 1200.0 becomes "$1,200".
     */
    private fun money(answer: JsonObject) =
        "$" + DecimalFormat("#,##0.###", DecimalFormatSymbols(Locale.US)).format(answer["benchmark_value"].asDouble)

    /**
     * Depth-first: each fragment is listed before its children, so fragments nested inside pager
     * pages are found too.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private inline fun <reified F : Fragment> fragment(activity: PerformanceActivity): F =
        all(activity.supportFragmentManager).filterIsInstance<F>().first()

    /**
     * Picks the chart fragment by its "section" argument; the tests use 0 for individual figures
     * and 1 for group figures. requireView throws if that fragment has no view yet.
     */
    private fun charts(activity: PerformanceActivity, section: Int): View =
        all(activity.supportFragmentManager).filterIsInstance<PerformanceChartsFragment>()
            .first { it.arguments?.getInt("section") == section }.requireView()

    private fun rows(activity: PerformanceActivity, section: Int): List<String> {
        val rv = charts(activity, section).findViewById<RecyclerView>(R.id.performanceChartsRV)
        // Only positions with a bound view holder give text, so mapNotNull can return fewer rows
        // than rowCount reports.
        return (0 until rv.adapter!!.itemCount).mapNotNull { position ->
            rv.findViewHolderForAdapterPosition(position)?.let { texts(it.itemView).joinToString(" ") }
        }
    }

    /**
     * Counts every adapter item, bound or not, unlike rows.
     */
    private fun rowCount(activity: PerformanceActivity, section: Int) =
        charts(activity, section).findViewById<RecyclerView>(R.id.performanceChartsRV).adapter!!.itemCount

    /**
     * Returns the instance already kept for this activity, so the test reads and writes the same
     * LiveData as any fragment using the activity's provider.
     */
    private fun viewModel(activity: PerformanceActivity) = ViewModelProvider(activity)[PerformanceViewModel::class.java]

    /**
     * The double-bang throws if the history item has no submenu.
     */
    private fun historyMenu(activity: PerformanceActivity) =
        activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionHistory).subMenu!!

    /**
     * Parses a "month-name year" title and prints it as four-digit year then two-digit month. Both
     * formats use GMT, so midnight of the first day cannot fall into the previous month.
     */
    private fun yyyyMM(month: String) = SimpleDateFormat("yyyyMM", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }
        .format(SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.parse(month)!!)

    @Test
    fun agentSeesOwnFiguresAndReloadsForYtdAndMonth() {
        signIn("agent@mail.example")
        val activity = launch(PerformanceActivity::class.java).get()
        val own = serverAnswer("performance/individual")
        // The loop ends only when the first row shows the server's value for the default request.
        until("own figures") { rows(activity, 0).firstOrNull()?.contains(money(own)) == true }
        assertTrue(rows(activity, 0)[0].contains(percent(own)))
        // Four rows, a hidden tab bar and a single pager page are expected for an agent's own
        // view.
        assertEquals(4, rowCount(activity, 0))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.performanceTabLayout).visibility)
        assertEquals(1, activity.findViewById<ViewPager>(R.id.performanceViewPager).adapter!!.count)

        // Clicking YTD must trigger a new request carrying performance_type=ytd.
        shadowOf(activity).clickMenuItem(R.id.actionYtd)
        val ytd = serverAnswer("performance/individual", "performance_type" to "ytd")
        until("ytd figures") { rows(activity, 0).firstOrNull()?.contains(money(ytd)) == true }
        assertEquals("YTD", activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionMtdYtd).title.toString())

        // The third history entry; its title is turned back into the history_date the screen
        // should send.
        val october = historyMenu(activity).getItem(2)
        historyMenu(activity).performIdentifierAction(october.itemId, 0)
        // The earlier YTD choice must persist into the history request.
        val old = serverAnswer("performance/individual", "performance_type" to "ytd", "history_date" to yyyyMM(october.title.toString()))
        until("figures of ${october.title}") { rows(activity, 0).firstOrNull()?.contains(money(old)) == true }
        assertTrue(screenText(activity).contains(october.title.toString()))
    }

    @Test
    fun managerPicksAnAgentAndRowsWithoutValueAreHidden() {
        signIn("unit.manager@mail.example")
        val activity = launch(PerformanceActivity::class.java).get()
        val spinner = activity.findViewById<Spinner>(R.id.individualAgentSpinner)
        // More than one entry means the agent list has loaded.
        until("agents") { spinner.isShown && (spinner.adapter?.count ?: 0) > 1 }
        val newcomer = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == "Lina Newcomer" }
        spinner.setSelection(newcomer)
        // The server answer for the chosen agent, keyed by agent_code.
        val figures = serverAnswer("performance/individual", "agent_code" to "A1004")
        until("Lina's figures") { rows(activity, 0).firstOrNull()?.contains(money(figures)) == true }
        // Her meetings per day and conversion ratio are seeded as -1000000 (no value).
        assertEquals(2, rowCount(activity, 0))
    }

    @Test
    fun historyMenuGivesEachMonthItsOwnItemAndDoesNotGrow() {
        signIn("agent@mail.example")
        val activity = launch(PerformanceActivity::class.java).get()
        // Waits until the submenu has been filled at least once.
        until("menu") { historyMenu(activity).size() > 0 }
        // Prepared again, as on each showing of the menu
        fragment<PerformanceFragment>(activity).onPrepareOptionsMenu(activity.findViewById<Toolbar>(R.id.toolbar).menu)
        val history = historyMenu(activity)
        // Still 13 items after a second prepare, which shows that preparing again does not append
        // duplicates.
        assertEquals(13, history.size())
        val dates = viewModel(activity).datesAvailable.value!!.data!!
        (0 until history.size()).map { history.getItem(it) }.forEachIndexed { index, item ->
            history.performIdentifierAction(item.itemId, 0)
            // Each item's index must map to the same index in datesAvailable.
            assertEquals(dates[index], viewModel(activity).selectedDate.value!!.data!!.data)
        }
        // The picked month stays checked when the menu is prepared again.
        fragment<PerformanceFragment>(activity).onPrepareOptionsMenu(activity.findViewById<Toolbar>(R.id.toolbar).menu)
        // Index 12 is the last item picked in the loop above.
        assertTrue(historyMenu(activity).getItem(12).isChecked)
    }

    @Test
    fun noEntriesShowTheEmptyText() {
        signIn("agent@mail.example")
        val activity = launch(PerformanceActivity::class.java).get()
        until("figures") { rows(activity, 0).isNotEmpty() }
        // Posting an empty success straight to the LiveData skips the server; idling the main
        // looper delivers it to observers.
        viewModel(activity).individualPerformanceValues.value = Resource.success(PerformanceData(emptyList(), null, 0.0, null))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // With no entries the empty text shows and the list is gone.
        assertTrue(charts(activity, 0).findViewById<View>(R.id.emptyText).isShown)
        assertEquals(View.GONE, charts(activity, 0).findViewById<View>(R.id.performanceChartsRV).visibility)
    }

    /**
     * Each filter section is found by a tag equal to its FilterSectionCode, giving null when that
     * level has no section on screen.
     */
    private fun filterSpinner(activity: PerformanceActivity, code: FilterSectionCode): Spinner? =
        activity.findViewById<View>(R.id.agentLevelFiltersLayout).findViewWithTag<View>(code)
            ?.findViewById(R.id.agentFilterSectionSpinner)

    /**
     * first throws NoSuchElementException if no entry has that name.
     */
    private fun pick(spinner: Spinner, name: String) =
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name })

    @Test
    fun regionManagerNarrowsTheGroupToAnOffice() {
        signIn("region.manager@mail.example")
        val activity = launch(PerformanceActivity::class.java).get()
        val tabs = activity.findViewById<TabLayout>(R.id.performanceTabLayout)
        // The second tab is labelled with the manager's own level.
        assertEquals("Region", tabs.getTabAt(1)!!.text)
        until("regions") { filterSpinner(activity, FilterSectionCode.REGIONS) != null }
        // The single channel and subchannel above the manager's region are not selectable.
        assertEquals(null, filterSpinner(activity, FilterSectionCode.CHANNELS))
        assertEquals(null, filterSpinner(activity, FilterSectionCode.SUBCHANNELS))
        val whole = serverAnswer("performance/group")
        until("group figures") { rows(activity, 1).firstOrNull()?.contains(money(whole)) == true }

        pick(filterSpinner(activity, FilterSectionCode.REGIONS)!!, "North Region")
        until("offices") { filterSpinner(activity, FilterSectionCode.OFFICES) != null }
        // Choosing a region sends its container_id and adds the office spinner below it.
        val north = serverAnswer("performance/group", "container_id" to "111")
        until("region figures") { rows(activity, 1).firstOrNull()?.contains(money(north)) == true }

        pick(filterSpinner(activity, FilterSectionCode.OFFICES)!!, "Hill Office")
        until("units") { filterSpinner(activity, FilterSectionCode.UNITS) != null }
        val hill = serverAnswer("performance/group", "container_id" to "1112")
        until("office figures") { rows(activity, 1).firstOrNull()?.contains(money(hill)) == true }
        // The breadcrumb joins the chosen region and office with " > ".
        assertTrue(screenText(activity).contains("North Region > Hill Office"))

        // YTD picked while the MTD request of the group is still loading replaces that request.
        shadowOf(activity).clickMenuItem(R.id.actionMtd)
        shadowOf(activity).clickMenuItem(R.id.actionYtd)
        // The replacing YTD request keeps the office's container_id.
        val ytd = serverAnswer("performance/group", "container_id" to "1112", "performance_type" to "ytd")
        until("office ytd figures") { rows(activity, 1).firstOrNull()?.contains(money(ytd)) == true }
    }
}
