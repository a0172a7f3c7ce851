/*
 * Screen that lists GWP entries. It builds the list, observes the view model's items, and then
 * asks the view model to load. The view model comes from the host activity's store, so it and its
 * loaded data outlive this fragment's view.
 */
package com.ixvadex.allianzsna.features.gwp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInline
import kotlinx.android.synthetic.main.fragment_gwp.*
import kotlin.collections.emptyList

class GWPFragment : BaseFragment<GWPViewModel>() {

    private var adapter: GWPAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_gwp, 0, true)
    }

    /**
     * This is null while the fragment has no activity. Each access goes through a new provider,
     * which returns the same activity-scoped instance.
     */
    override val viewModel get() = activity?.let { ViewModelProvider(it, viewModelFactory)[GWPViewModel::class.java] }

    /**
     * Order matters here. The adapter must exist before any data arrives, and the load is
     * requested only after the observer is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupGWP()
        bindData()
        viewModel?.getGWP()
    }

    private fun setupGWP() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = GWPAdapter(emptyList())
        recyclerView.adapter = adapter
    }

    private fun bindData() {
        observeResourceInline(viewModel?.items) {
            adapter?.setItems(it)
        }
    }
}
