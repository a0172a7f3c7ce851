/*
 * Shows a sample list. The fragment inflates its layout, connects a RecyclerView to a
 * SimpleItemAdapter and pushes each non-null list from the view model into that adapter. The
 * shuffle button asks the view model to reorder its list, and the new order reaches the adapter
 * through the same observation.
 */
package com.ixvadex.allianzsna.features.sample.simplelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeNotNull
import com.ixvadex.allianzsna.ui.simplelist.SimpleItemAdapter

class OneFragment : BaseFragment<SimpleViewModel>() {

    val adapter = SimpleItemAdapter<SimpleItemImpl> { }

    /**
     * Scoped to the host activity, so fragments of one activity share a single SimpleViewModel. It
     * is null while there is no activity, and the shuffle click then does nothing.
     */
    override val viewModel: SimpleViewModel?
        get() = activity?.run { ViewModelProvider(this, viewModelFactory).get(SimpleViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        wrap(inflater.context, R.layout.fragment_one, 0, false)

    /**
     * Runs after onCreateView has produced the view, which the view!! lookups below need. Called
     * any earlier, they would throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        view!!.findViewById<Button>(R.id.shuffleButton).setOnClickListener { viewModel?.shuffle() }
        bindData()
    }

    private fun setupRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView)
                .addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * The adapter receives each later value of simpleData, including shuffled lists.
     */
    private fun bindData() {
        observeNotNull(viewModel?.simpleData) { data -> adapter.setItems(data) }
    }
}
