/*
 * Shows one agent's performance figures. It observes the activity-scoped PerformanceViewModel to
 * fill the agent picker, gap text, last-updated line and filtered date, and hosts a child charts
 * fragment for the individual section. onActivityCreated binds every observer and adds the charts
 * before it asks the view model for accessible agents. Picking an agent sends that agent's code
 * back to the view model, and the new figures come in through individualPerformanceValues.
 */
package com.ixvadex.allianzsna.features.performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.searchablespinner.SearchableSpinner
import kotlinx.android.synthetic.main.fragment_individual_performance.*

class IndividualPerformanceFragment: BaseFragment<PerformanceViewModel>() {

    // Never reassigned here, so the charts fragment is always created for the individual section.
    private var section: Int = PerformanceViewModel.INDIVIDUAL_SECTION
    // Resolved from the activity's ViewModelStore on every access, so fragments of the same
    // activity share one instance. It is null once the fragment has no activity, and every call
    // site uses ?. to allow for that.
    override val viewModel: PerformanceViewModel?
        get() = activity?.let { ViewModelProvider(it, viewModelFactory).get(PerformanceViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_individual_performance, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindDates()
        bindAgents()
        bindGap()
        bindSelectedHistoryDate()
        // replace removes whatever fragment already sits in the container, so running this again
        // does not stack a second charts fragment.
        addChartsFragment()
        // Runs only after bindAgents has attached its observer to accessibleAgents.
        viewModel?.getAccessibleAgents()
    }

    private fun addChartsFragment() {
        childFragmentManager.beginTransaction()
                .replace(R.id.performanceChartsContainer, PerformanceChartsFragment.newInstance(section)).commit()
    }

    private fun bindSelectedHistoryDate() {
        observeResource(viewModel?.selectedDate) {
            historyDateText.text = getString(R.string.filtered_date) + ": " + it.data;
        }
    }

    private fun bindGap() {
        observeResource(viewModel?.individualPerformanceValues) {
            setupGapDetails(it.gap, it.gapValue)
            setupLastUpdated(it.updatedOn)
        }
    }

    private fun bindAgents() {
        // An empty agent list hides the whole search layout, and the spinner is then never set up.
        observeResourceInline(viewModel?.accessibleAgents) { agents ->
            if (agents.isEmpty()){
                individualAgentSearchLayout.visibility = View.GONE
            }else{
                individualAgentSearchLayout.visibility = View.VISIBLE
                setupAgents(agents)
            }
        }
    }

    private fun bindDates() {
        observeResource(viewModel?.datesAvailable) {
            // Forces the activity to rebuild its options menu whenever the available dates change.
            activity?.invalidateOptionsMenu()
        }
    }

    private fun setupAgents(agents: List<AgentDTO>) {
        // A placeholder with a null agent code goes in at index 0. Example: agents [A, B] become
        // [My performance, A, B], and choosing position 0 requests a null agent code.
        val allAgents = agents.toMutableList().apply { add(0 ,AgentDTO(getString(R.string.my_performance), null, null)) }

        individualAgentSpinner.apply {
            setHideFirstItem(true)

            adapter = ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, allAgents)
        }
        individualAgentSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Uses the spinner's selectedItem, not position. A non-AgentDTO item casts to null
                // and also sends a null agent code.
                handleOnIndividualAgentSelected(individualAgentSpinner.selectedItem as? AgentDTO)
            }
        }
    }

    private fun setupGapDetails(gapFormattedValue: String?, gapValue: Double) {
        gapText.text = gapFormattedValue
    }

    private fun setupLastUpdated(date: String?) {
        // A null or empty date clears the text and hides the line, so no empty "last updated"
        // label is shown.
        if (date.isNullOrEmpty()){
            lastUpdatedText.text = null

            lastUpdatedText.visibility = View.GONE

        }else{
            lastUpdatedText.text = getString(R.string.last_updated_format, date)

            lastUpdatedText.visibility = View.VISIBLE
        }
    }

    private fun handleOnIndividualAgentSelected(agent: AgentDTO?) {
        viewModel?.getIndividualPerformanceByAgentCode(agent?.agentCode)
    }
}
