/*
 * Shows group performance with a cascading filter over channel, subchannel, region, office and
 * unit, built from the accessible groups the activity-scoped view model downloads. When the groups
 * arrive, bindGroups flattens the tree into one list per level and setupChannels walks down from
 * the top, adding one spinner row per level tagged with its FilterSectionCode. A level is skipped
 * when it holds exactly one item whose isAccessible is not 1. Picking a spinner value rebuilds the
 * rows below it, clears deeper selections, refreshes the collapsed header text and requests
 * performance for the deepest selected id.
 */
package com.ixvadex.allianzsna.features.performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.ChannelDTO
import com.ixvadex.allianzsna.data.api.dto.OfficeDTO
import com.ixvadex.allianzsna.data.api.dto.RegionDTO
import com.ixvadex.allianzsna.data.api.dto.SubChannelDTO
import com.ixvadex.allianzsna.data.api.dto.UnitDTO
import com.ixvadex.allianzsna.data.entity.AgentFilterSection
import com.ixvadex.allianzsna.data.type.FilterSectionCode
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.util.toChannelsFilter
import com.ixvadex.allianzsna.util.toOfficesFilter
import com.ixvadex.allianzsna.util.toRegionsFilter
import com.ixvadex.allianzsna.util.toSubchannelsFilter
import com.ixvadex.allianzsna.util.toUnitsFilter
import kotlinx.android.synthetic.main.fragment_group_performance.*
import kotlinx.android.synthetic.main.row_item_agent_filter.view.*
import net.cachapa.expandablelayout.ExpandableLayout

class GroupPerformanceFragment : BaseFragment<PerformanceViewModel>() {


    /**
     * Passed to the charts child fragment so it shows data for the group section.
     */
    private val section: Int = PerformanceViewModel.GROUP_SECTION

    /**
     * Current choice per level, null meaning All. handleOnFilterSelected sets one level and nulls
     * every deeper one, so a deeper id always belongs to the current higher choice.
     */
    private var selectedChannelId: Long? = null
    private var selectedSubchannelId: Long? = null
    private var selectedRegionId: Long? = null
    private var selectedOfficeId: Long? = null
    private var selectedUnitId: Long? = null

    /**
     * Flattened per-level lists, rebuilt on each accessibleGroups emission; selection handlers
     * search these by id, so a lookup still works when a higher level was skipped and has no
     * spinner.
     */
    private var channels = listOf<ChannelDTO>()
    private var allSubchannels = listOf<SubChannelDTO>()
    private var allRegions = listOf<RegionDTO>()
    private var allOffices = listOf<OfficeDTO>()
    private var allUnits = listOf<UnitDTO>()

    /**
     * Deepest non-null selection wins, e.g. channel 5, subchannel null, region 12, office null
     * gives 12; all null gives null.
     */
    private val selectedId: Long?
        get() = selectedUnitId
            ?: selectedOfficeId
            ?: selectedRegionId
            ?: selectedSubchannelId
            ?: selectedChannelId

    /**
     * Scoped to the activity, so the same instance is shared with anything else that asks that
     * activity; null when the fragment is not attached.
     */
    override val viewModel: PerformanceViewModel?
        get() = activity?.let {
            ViewModelProvider(it, viewModelFactory).get(PerformanceViewModel::class.java)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_group_performance, 0, true)


    /**
     * Observers are registered before getAccessibleGroups is called, so the downloaded groups
     * reach bindGroups.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindDates()
        bindGroups()

        bindGap()

        bindSelectedHistoryDate()
        addChartsFragment()

        // download things
        viewModel?.getAccessibleGroups()

    }

    private fun addChartsFragment() {
        // replace rather than add, so repeating this call leaves one charts fragment in the
        // container.
        val chartsFragment = PerformanceChartsFragment.newInstance(section)

        childFragmentManager.beginTransaction()
            .replace(R.id.performanceChartsContainer, chartsFragment)
            .commit()
    }

    private fun bindDates() {
        // The options menu is rebuilt whenever available dates change.
        observeResource(viewModel?.datesAvailable) {
            activity?.invalidateOptionsMenu()
        }
    }

    private fun bindGroups() {
        observeResourceInline(viewModel?.accessibleGroups) {
            // reset filter layout
            agentLevelFiltersLayout.removeAllViews()
            groupAgentFilterLayout.visibility = View.GONE

            channels = it

            // Each level is flattened from the one above, with null children lists counted as
            // empty.
            allSubchannels = ArrayList<SubChannelDTO>().also { newList ->
                channels.forEach { channel -> newList.addAll(channel.subchannels ?: emptyList()) }
            }

            allRegions = ArrayList<RegionDTO>().also { newList ->
                allSubchannels.forEach { subchannel -> newList.addAll(subchannel.regions ?: emptyList()) }
            }

            allOffices = ArrayList<OfficeDTO>().also { newList ->
                allRegions.forEach { region -> newList.addAll(region.offices ?: emptyList()) }
            }

            allUnits = ArrayList<UnitDTO>().also { newList ->
                allOffices.forEach { office -> newList.addAll(office.units ?: emptyList()) }
            }

            // setupChannels assumes a non-empty list, since it reads first() in its else branch.
            if (it.isNotEmpty()) {
                setupChannels(it)
            }
        }
    }

    private fun bindGap() {
        observeResource(viewModel?.groupPerformanceValues) {
            setupGapDetails(it.gap, it.gapValue)
            setupLastUpdated(it.updatedOn)
        }
    }

    private fun setupChannels(channels: List<ChannelDTO>) {
        // A channel spinner is shown when there are several channels or the only one is
        // accessible; otherwise that channel is taken as chosen and its subchannels are handled
        // instead, e.g. one channel with isAccessible 0 and three subchannels shows only a
        // subchannel spinner.
        if (channels.size != 1 || channels.first().isAccessible == 1) {
            // Deeper rows belong to an earlier selection and are dropped before the channel row is
            // rebuilt.
            removeAgentFilterSection(FilterSectionCode.SUBCHANNELS)
            removeAgentFilterSection(FilterSectionCode.REGIONS)
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            val item = channels.toChannelsFilter(requireContext())
            replaceAgentFilterSection(item)
            setupFilterUI()
        } else {
            removeAgentFilterSection(FilterSectionCode.CHANNELS)
            val subchannels = channels.first().subchannels
            setupSubchannels(subchannels ?: emptyList())
        }
    }

    private fun setupSubchannels(subchannels: List<SubChannelDTO>) {
        // With nothing below, this level and every deeper row are removed, but the header is still
        // shown so the rows above stay reachable.
        if (subchannels.isEmpty()) {
            removeAgentFilterSection(FilterSectionCode.SUBCHANNELS)
            removeAgentFilterSection(FilterSectionCode.REGIONS)
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            setupFilterUI()
        } else if (subchannels.size != 1 || subchannels.first().isAccessible == 1) {
            removeAgentFilterSection(FilterSectionCode.REGIONS)
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            val item = subchannels.toSubchannelsFilter(requireContext())
            replaceAgentFilterSection(item)
            setupFilterUI()
        } else {
            removeAgentFilterSection(FilterSectionCode.SUBCHANNELS)
            val regions = subchannels.first().regions
            setupRegions(regions ?: emptyList())
        }
    }

    private fun setupRegions(regions: List<RegionDTO>) {
        if (regions.isEmpty()) {
            removeAgentFilterSection(FilterSectionCode.REGIONS)
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            setupFilterUI()
        } else if (regions.size != 1 || regions.first().isAccessible == 1) {
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            val item = regions.toRegionsFilter(requireContext())
            replaceAgentFilterSection(item)
            setupFilterUI()
        } else {
            removeAgentFilterSection(FilterSectionCode.REGIONS)
            val offices = regions.first().offices
            setupOffices(offices ?: emptyList())
        }
    }

    private fun setupOffices(offices: List<OfficeDTO>) {
        if (offices.isEmpty()) {
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            removeAgentFilterSection(FilterSectionCode.UNITS)
            setupFilterUI()
        } else if (offices.size != 1 || offices.first().isAccessible == 1) {
            removeAgentFilterSection(FilterSectionCode.UNITS)
            val item = offices.toOfficesFilter(requireContext())
            replaceAgentFilterSection(item)
            setupFilterUI()
        } else {
            removeAgentFilterSection(FilterSectionCode.OFFICES)
            val units = offices.first().units
            setupUnits(units ?: emptyList())
        }
    }

    /**
     * Units are the last level, so there is no skipping; an empty list only removes the row.
     */
    private fun setupUnits(units: List<UnitDTO>) {
        if (units.isEmpty()) {
            removeAgentFilterSection(FilterSectionCode.UNITS)
        } else {
            val item = units.toUnitsFilter(requireContext())
            replaceAgentFilterSection(item)
        }
        setupFilterUI()
    }

    private fun setupGapDetails(gapFormattedValue: String?, gapValue: Double) {
        // Shows the already formatted text as given.
        gapText.text = gapFormattedValue
    }

    private fun setupLastUpdated(date: String?) {
        // The label is hidden for null or empty dates instead of showing the format with a blank
        // value.
        if (date.isNullOrEmpty()) {
            lastUpdatedText.text = null
            lastUpdatedText.visibility = View.GONE
        } else {
            lastUpdatedText.text = getString(R.string.last_updated_format, date)
            lastUpdatedText.visibility = View.VISIBLE
        }
    }

    private fun removeAgentFilterSection(code: FilterSectionCode) {
        val agentFiltersLayout = agentLevelFiltersLayout

        // Rows are found by the FilterSectionCode tag set in replaceAgentFilterSection; a missing
        // row is ignored.
        agentFiltersLayout.findViewWithTag<View?>(code)?.let {
            agentFiltersLayout.removeView(it)
        }

    }

    private fun replaceAgentFilterSection(filterSection: AgentFilterSection) {
        // find and remove current if exists
        val agentFiltersLayout = agentLevelFiltersLayout
        // The old row for this level is removed and the new one appended at the end; because
        // callers remove deeper rows first, rows stay in level order.
        agentFiltersLayout.findViewWithTag<View?>(filterSection.code)?.let {
            agentFiltersLayout.removeView(it)
        }

        val view = layoutInflater.inflate(R.layout.row_item_agent_filter, agentFiltersLayout, false).apply {
            agentFilterSectionTitle.text = filterSection.title
            agentFilterSectionSpinner.apply {
                // An All entry with a null id is put at position 0, so choosing it passes null to
                // handleOnFilterSelected.
                val dataSource = filterSection.values.toMutableList().apply { add(0, AgentFilterSection.Entry(null, getString(R.string.all))) }
                adapter = ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, dataSource)
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The id comes from the spinner's current item; a non-Entry item would
                        // also give null.
                        handleOnFilterSelected(filterSection.code, (selectedItem as? AgentFilterSection.Entry)?.id)
                    }

                }
            }


            tag = filterSection.code
        }
        agentFiltersLayout.addView(view)
    }

    /**
     * The selectedChannelId parameter carries the chosen entry's id for whichever level code
     * names, or null for All.
     */
    private fun handleOnFilterSelected(code: FilterSectionCode, selectedChannelId: Long?) {
        // will select item and remove all children after it
        when (code) {
            FilterSectionCode.CHANNELS -> {
                if (selectedChannelId != null) {
                    // An id not found in channels falls back to an empty list, which removes the
                    // rows below.
                    val selectedChannel = channels.find { it.id == selectedChannelId }
                    setupSubchannels(selectedChannel?.subchannels ?: emptyList())
                } else {
                    setupSubchannels(emptyList())
                }
                this.selectedChannelId = selectedChannelId
                this.selectedSubchannelId = null
                this.selectedRegionId = null
                this.selectedOfficeId = null
                this.selectedUnitId = null
            }
            FilterSectionCode.SUBCHANNELS -> {
                if (selectedChannelId != null) {
                    // Searched in the flattened allSubchannels so it works even when the channel
                    // level had no spinner.
                    val selectedSubchannel = allSubchannels.find { it.id == selectedChannelId }
                    setupRegions(selectedSubchannel?.regions ?: emptyList())
                } else {
                    setupRegions(emptyList())
                }
                this.selectedSubchannelId = selectedChannelId
                this.selectedRegionId = null
                this.selectedOfficeId = null
                this.selectedUnitId = null
            }
            FilterSectionCode.REGIONS -> {
                if (selectedChannelId != null) {
                    val selectedRegion = allRegions.find { it.id == selectedChannelId }
                    setupOffices(selectedRegion?.offices ?: emptyList())
                } else {
                    setupOffices(emptyList())
                }
                this.selectedRegionId = selectedChannelId
                this.selectedOfficeId = null
                this.selectedUnitId = null
            }
            FilterSectionCode.OFFICES -> {
                if (selectedChannelId != null) {
                    val selectedOffice = allOffices.find { it.id == selectedChannelId }
                    setupUnits(selectedOffice?.units ?: emptyList())
                } else {
                    setupUnits(emptyList())
                }
                this.selectedOfficeId = selectedChannelId
                this.selectedUnitId = null
            }
            FilterSectionCode.UNITS -> {
                // Units have no children, so only the selection is stored before the header text
                // and data refresh.
                this.selectedUnitId = selectedChannelId
            }
        }

        // set text
        setFilterText()

        // load data
        viewModel?.getGroupPerformanceById(selectedId)
    }

    private fun setupFilterUI() {
        // Called after each rebuild; the click and expansion listeners are set again, each setter
        // replacing the previous one.
        groupAgentFilterLayout.visibility = View.VISIBLE
        resetDropdownAnimator()
        setFilterText()

    }

    private fun resetDropdownAnimator() {
        groupAgentFilterHeader.setOnClickListener {
            expandableLayout.toggle()
        }

        expandableLayout.setInterpolator(AccelerateDecelerateInterpolator())

        expandableLayout.setOnExpansionUpdateListener { expansionFraction, _ ->
            // change text only if changes are not in process.
            if (expansionFraction <= 0.000001f) {
                setFilterText()
            } else if (expansionFraction >= 0.999999f) {
                setFilterText()
            }
        }
    }

    private fun setFilterText() {
        // expanded shows a plain title, collapsed shows the selected path
        if (expandableLayout.isExpanded) {
            // When expanded the spinners themselves show the choices.
            groupAgentFilterText.setText(R.string.filters)
        } else {
            // Collapsed text joins the chosen value of each level in order, skipping levels set to
            // All or absent.
            val strBuilder = StringBuilder()
            val arrow = " > "
            appendSelectedValueTo(FilterSectionCode.CHANNELS, strBuilder, arrow)
            appendSelectedValueTo(FilterSectionCode.SUBCHANNELS, strBuilder, arrow)
            appendSelectedValueTo(FilterSectionCode.REGIONS, strBuilder, arrow)
            appendSelectedValueTo(FilterSectionCode.OFFICES, strBuilder, arrow)
            appendSelectedValueTo(FilterSectionCode.UNITS, strBuilder, arrow)

            // Trims the trailing separator, e.g. "North > Office B > " becomes "North > Office B";
            // with no choices the none string is used.
            if (strBuilder.isEmpty()) strBuilder.append(getString(R.string.none)) else strBuilder.setLength(strBuilder.length - arrow.length)

            groupAgentFilterText.text = getString(R.string.filter_header_text, strBuilder.toString())
        }
    }

    private fun appendSelectedValueTo(code: FilterSectionCode, strBuilder: StringBuilder, separator: String) {
        // Searched from the fragment's root view; levels without a row, a spinner or an adapter
        // add nothing.
        view?.findViewWithTag<View>(code)?.let {
            val spinner = it.findViewById<Spinner>(R.id.agentFilterSectionSpinner)
            if (spinner != null && spinner.adapter != null) {
                val selectedItem = spinner.selectedItem as? AgentFilterSection.Entry

                // Entries with a null id are the All choice and are left out of the path.
                if (selectedItem?.id != null) {
                    strBuilder.append(selectedItem.value)
                    strBuilder.append(separator)
                }
            }
        }
    }


    private fun bindSelectedHistoryDate() {
        observeResource(viewModel?.selectedDate) {
            // Shows the filtered date label followed by the data's string form.
            historyDateText.text = getString(R.string.filtered_date) + ": " + it.data.toString()
        }
    }
}
