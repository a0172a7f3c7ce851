/*
 * Lists the latest news in a swipe-to-refresh RecyclerView and filters it from a search field in
 * the options menu. onActivityCreated builds the adapter and observes the view model's newsItems
 * before requesting the first load, and each swipe requests the list again. The adapter's
 * callbacks hand PDF links to openWebsite, web links to openUrl and video links to watchYoutube.
 * Typed queries are debounced and then passed to searchItems.
 */
package com.ixvadex.allianzsna.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInlineAndSwipeRefresh
import com.ixvadex.allianzsna.util.openUrl
import com.ixvadex.allianzsna.util.intents.openWebsite
import com.ixvadex.allianzsna.util.watchYoutube
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_latest_news.*
import java.util.concurrent.TimeUnit

class LatestNewsFragment : BaseFragment<LatestNewsViewModel>() {
    private var adapter: LatestNewsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        wrap(inflater.context, R.layout.fragment_latest_news, 0, true)

    override val viewModel: LatestNewsViewModel?
        get() = activity?.run {
            ViewModelProvider(this, viewModelFactory)[LatestNewsViewModel::class.java]
        }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupNews()
        // Called after setupNews, so the observer is registered before any results arrive.
        viewModel?.getItems()
        swipeRefreshLayout.setOnRefreshListener {
            viewModel?.getItems()
        }
    }


    private fun setupNews() {
        adapter = LatestNewsAdapter(
            {
                it?.let { link -> openWebsite(link) }
            },
            {
                openUrl(it)
            },
            {
                it?.let { link -> watchYoutube(link) }
            }
        )

        recyclerView.adapter = adapter
        bindItems()
    }

    private fun bindItems() {
        observeResourceInlineAndSwipeRefresh(
            viewModel?.newsItems,
            swipeRefreshLayout
        ) { adapter?.setItems(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        (menu.findItem(R.id.actionSearch)?.actionView as? SearchView)?.apply {
            setupSearchView(this)
        }
    }

    private fun setupSearchView(searchView: SearchView) {
        searchView.apply {
            setIconifiedByDefault(true)
            queryHint = getString(R.string.search)
            // skipInitialValue drops the query emitted on subscribe, so setting up the menu does
            // not start a search. debounce waits for 300 ms of quiet, so a word typed quickly
            // sends one query. observeOn returns to the main thread because debounce emits on a
            // background scheduler.
            RxSearchView.queryTextChanges(this)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // An empty query is passed as null rather than as an empty string.
                    viewModel?.searchItems(if (it.isNotEmpty()) it.toString() else null)
                }
        }
    }

}
