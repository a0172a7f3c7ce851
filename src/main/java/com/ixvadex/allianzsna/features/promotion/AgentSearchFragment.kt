/*
 * Lets the user search the agent list and pick one for the promotion flow. The activity-scoped
 * PromotionDemotionViewModel supplies the agents, and the pick is written back to it. Agents
 * arrive through the agents resource into the adapter. Debounced SearchView text filters the
 * adapter's rows, and a tap stores the agent and pops this screen.
 */
package com.ixvadex.allianzsna.features.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.AgentDTO
import com.ixvadex.allianzsna.ui.observeResourceInline
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class AgentSearchFragment : BaseFragment<PromotionDemotionViewModel>() {

    private var searchDisposable: Disposable? = null

    /**
     * Created with the fragment, not with its view, so the same adapter and its query are
     * reattached if the view is rebuilt.
     */
    private var adapter = AgentSearchAdapter { selectAgent(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_agent_search, 0, true)
    }

    /**
     * Scoped to the activity, so every fragment in it shares the instance that receives
     * selectedAgent; it is null while no activity is attached.
     */
    override val viewModel: PromotionDemotionViewModel?
        get() = activity?.let { ViewModelProvider(it, viewModelFactory)[PromotionDemotionViewModel::class.java] }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        bindList()

        // Requested after bindList so that the observer is in place when the result comes back.
        viewModel?.getAgents()
    }

    private fun bindList() {
        observeResourceInline(viewModel?.agents) {
            adapter.setItems(it)
        }
    }

    private fun selectAgent(it: AgentDTO) {
        // The agent is stored on the shared view model before popping, so the previous destination
        // can read it once it shows again.
        viewModel?.selectedAgent = it
        findNavController().popBackStack()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val menuItem = menu.findItem(R.id.actionSearch)
        val actionView = menuItem?.actionView
        // Setup runs only when the menu item's action view is a SearchView.
        if (actionView is SearchView) {
            setupSearchView(actionView)
        }

        super.onPrepareOptionsMenu(menu)
    }

    private fun setupSearchView(searchView: SearchView) {
        searchView.setIconifiedByDefault(false)
        searchView.queryHint = getString(R.string.search)
        // skipInitialValue ignores the current text emitted on subscribe. debounce waits for a 300
        // ms pause, so typing "ab" quickly gives one search. observeOn brings the result back to
        // the main thread before the adapter is touched.
        searchDisposable = RxSearchView.queryTextChanges(searchView)
            .skipInitialValue()
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Empty text becomes null, which restores the full list.
                adapter.search(if (it.isNotEmpty()) it.toString() else null)
            }, Throwable::printStackTrace)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the search subscription so that it does not reach the adapter after the view is
        // gone.
        searchDisposable?.dispose()
    }
}
