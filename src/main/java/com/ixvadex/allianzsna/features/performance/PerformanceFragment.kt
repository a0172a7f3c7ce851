/*
 * Hosts the performance screen: a pager with an individual tab and, for users with an agent level,
 * a group tab titled by that level. Its options menu switches between MTD and YTD and lists the
 * available dates as a checkable history submenu. Both choices go to the activity-scoped view
 * model, which the child chart fragments also read. The user level LiveData drives the pager and
 * the type LiveData drives the menu title. setupDates and getPerformanceData start loading only
 * after these observers are attached.
 */
package com.ixvadex.allianzsna.features.performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.type.AgentLevel
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline
import kotlinx.android.synthetic.main.fragment_performance.*

class PerformanceFragment : BaseFragment<PerformanceViewModel>() {

    // Set only in onPrepareOptionsMenu, so it stays null until the menu is prepared, and title
    // updates before then are skipped.
    private var typeMenuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the options menu callbacks below are not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_performance, 0, true)
    }

    override val viewModel: PerformanceViewModel?
        get() = activity?.let { ViewModelProvider(it, viewModelFactory)[PerformanceViewModel::class.java] }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are attached before the view model is asked to load dates and data.
        bindUser()
        bindType()
        viewModel?.apply {
            setupDates()
            getPerformanceData()
        }
    }

    private fun bindUser() {
        observeResourceInline(viewModel?.userLevel) {
            setupViewPager(it.data)
        }
    }

    private fun bindType() {
        observeResource(viewModel?.type) {
            if (it == "ytd")
                typeMenuItem?.setTitle(R.string.ytd)
            else
                typeMenuItem?.setTitle(R.string.mtd)
        }
    }

    private fun setupViewPager(level: AgentLevel?) {
        // A null level means only the individual page, so the pager gets one page and the tabs are
        // hidden.
        val onlyIndividual = level == null
        performanceViewPager.adapter = PerformancePagerAdapter(
            activity,
            childFragmentManager,
            onlyIndividual,
            level?.let { getGroupSectionTitle(it) }
        )
        performanceTabLayout.visibility = if (onlyIndividual) View.GONE else View.VISIBLE
        performanceTabLayout.setupWithViewPager(performanceViewPager)
    }

    private fun getGroupSectionTitle(level: AgentLevel): String {
        // With no else branch, this when expression must cover every AgentLevel value in order to
        // compile.
        return when (level) {
            AgentLevel.UNIT_MANAGER -> getString(R.string.unit)
            AgentLevel.OFFICE_MANAGER -> getString(R.string.office)
            AgentLevel.REGION_MANAGER -> getString(R.string.region)
            AgentLevel.SUBCHANNEL_MANAGER -> getString(R.string.subchannel)
            AgentLevel.CHANNEL_MANAGER -> getString(R.string.channel)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_performance, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        typeMenuItem = menu.findItem(R.id.actionMtdYtd)
        // Dates that have not loaded give an empty list, which later stops the method after the
        // old entries are cleared.
        val dates = viewModel?.datesAvailable?.value?.data ?: listOf()
        // Stops here when the menu has no history item or that item has no submenu.
        val historyMenu = menu.findItem(R.id.actionHistory)?.subMenu ?: return
        // The dates added last time are removed first, so they are not duplicated.
        historyMenu.removeGroup(R.id.groupHistory)
        // Dates may not be loaded yet
        if (dates.isEmpty()) return
        // The first date is titled as current and gets id 100; older dates follow with ids 101,
        // 102, ... For dates [a, b, c], a gets id 100, b gets 101 and c gets 102.
        addCurrentDateToHistory(historyMenu, getString(R.string.current), dates[0], 100)
        dates.subList(1, dates.size).forEachIndexed { index, it ->
            addHistoryDate(historyMenu, it, index + 101)
        }
        // Checking is exclusive, so checking one date unchecks the others. With dates [a, b, c]
        // and c selected, indexOf gives 2 and id 102 is checked. A selected date that is not in
        // the list gives -1, which is raised to 0, so id 100 is checked.
        historyMenu.setGroupCheckable(R.id.groupHistory, true, true)
        // The selected date is checked; id 100, the current date, is checked by default.
        historyMenu.findItem(100 + dates.indexOf(viewModel?.selectedDate?.value?.data?.data).coerceAtLeast(0))?.isChecked = true
    }

    private fun addCurrentDateToHistory(menu: SubMenu, title: String, date: String, itemId: Int) {
        // This item is titled with the current label rather than the date, so the date is captured
        // here instead of being read from the title.
        menu.add(R.id.groupHistory, itemId, 0, title).setOnMenuItemClickListener {
            it.isChecked = true
            selectDate(date)
            true
        }
    }

    private fun addHistoryDate(menu: SubMenu, date: String, itemId: Int) {
        menu.add(R.id.groupHistory, itemId, 0, date).setOnMenuItemClickListener {
            it.isChecked = true
            // For older dates the title is the date itself, so it is passed on as it is.
            selectDate(it.title.toString())
            true
        }
    }

    private fun selectDate(date: String) {
        viewModel?.changePerformanceDate(date)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The title is set here directly, as well as by the type observer in bindType.
        return when (item.itemId) {
            R.id.actionMtd -> {
                typeMenuItem?.setTitle(R.string.mtd)
                viewModel?.changePerformanceType("mtd")
                true
            }
            R.id.actionYtd -> {
                typeMenuItem?.setTitle(R.string.ytd)
                viewModel?.changePerformanceType("ytd")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Any type other than ytd, including no value yet, shows the MTD title.
        if (viewModel?.type?.value?.data == "ytd")
            typeMenuItem?.setTitle(R.string.ytd)
        else
            typeMenuItem?.setTitle(R.string.mtd)
    }
}
