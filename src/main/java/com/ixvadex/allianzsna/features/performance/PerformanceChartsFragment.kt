/*
 * Shows one section of performance values, individual or group, as a two-column grid of charts, or
 * an empty message when there are no entries. newInstance stores the section in the arguments.
 * onActivityCreated builds the grid and its adapter, then picks the view model's LiveData for that
 * section and passes each update's entries to the adapter. The view model is scoped to the
 * activity, so this fragment shares its instance with the screen that hosts it.
 */
package com.ixvadex.allianzsna.features.performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInline
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.fragment_performance_charts.*

class PerformanceChartsFragment : BaseFragment<PerformanceViewModel>() {

    companion object {
        private const val KEY__SECTION = "section"

        /**
         * The section travels in the arguments bundle, so it is restored when the system recreates
         * the fragment.
         */
        fun newInstance(section: Int): PerformanceChartsFragment {
            val fragment = PerformanceChartsFragment()
            val bundle = Bundle()
            bundle.putInt(KEY__SECTION, section)
            fragment.arguments = bundle
            return fragment
        }
    }

    // A missing argument bundle or key falls back to the individual values.
    private val section by lazy { arguments?.getInt(KEY__SECTION, PerformanceViewModel.INDIVIDUAL_SECTION) ?: PerformanceViewModel.INDIVIDUAL_SECTION }

    override val viewModel: PerformanceViewModel?
        get() = activity?.let { ViewModelProvider(it, viewModelFactory)[PerformanceViewModel::class.java] }

    private var adapter: PerformanceChartsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_performance_charts, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter must exist before observing starts, because updates reach it through a
        // null-safe call that would skip them otherwise.
        setupCharts()
        bindPerformanceValues()
    }

    private fun setupCharts() {
        performanceChartsRV.layoutManager = GridLayoutManager(activity, 2)
        // Disabling nested scrolling keeps the grid from passing nested scroll events to a
        // scrolling parent.
        performanceChartsRV.isNestedScrollingEnabled = false
        adapter = PerformanceChartsAdapter()
        performanceChartsRV.adapter = adapter
    }

    private fun bindPerformanceValues() {
        val data = when (section) {
            // Only GROUP_SECTION selects group values; any other section number, including the
            // fallback, gets the individual ones.
            PerformanceViewModel.GROUP_SECTION -> viewModel?.groupPerformanceValues
            else -> viewModel?.individualPerformanceValues
        }

        observeResourceInline(data) {
            // An empty entry list hides the grid and leaves the adapter's previous list in place.
            if (it.entries.isEmpty()) {
                emptyText.visibility = View.VISIBLE
                performanceChartsRV.visibility = View.GONE
            } else {
                emptyText.visibility = View.GONE
                performanceChartsRV.visibility = View.VISIBLE
                adapter?.setList(it.entries)
            }
        }
    }
}
