/*
 * Shows the product list in a RecyclerView fed by a ProductsViewModel that is scoped to the host
 * activity, and offers search from the options menu. When the activity is created, the fragment
 * builds the adapter, observes the products LiveData into it and the swipe-refresh indicator, then
 * requests the full list. Pull-to-refresh repeats that request. The adapter's first callback
 * navigates to product details with its argument, and the second opens a URL when one is given.
 * Search text is debounced and sent to the view model as a filter.
 */
package com.ixvadex.allianzsna.features.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceInlineAndSwipeRefresh
import com.ixvadex.allianzsna.util.intents.openWebsite
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_products.*
import java.util.concurrent.TimeUnit

class ProductsFragment : BaseFragment<ProductsViewModel>() {

    private var adapter: ProductsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_products, 0, true)
    }

    override val viewModel: ProductsViewModel?
        get() = activity?.run { ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter and the LiveData observer are set up before the first load is requested.
        setupProducts()
        viewModel?.getProducts()
        swipeRefreshLayout.setOnRefreshListener { viewModel?.getProducts() }
    }

    private fun setupProducts() {
        adapter = ProductsAdapter(
            {
                findNavController().navigate(
                        R.id.action_productsFragment_to_productDetailsActivity,
                        ProductDetailsActivityArgs.Builder(it).build().toBundle())
            },
            { url: String? -> url?.let { openWebsite(it) } }
        )

        recyclerView.adapter = adapter
        bindProducts()
    }

    private fun bindProducts() {
        // Each Resource emitted by products drives the inline state and the refresh spinner, and
        // successful lists replace the adapter's items.
        observeResourceInlineAndSwipeRefresh(viewModel?.products, swipeRefreshLayout) { adapter?.setItems(it) }
    }

    // FILTERING

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // If the item is missing or its action view is not a SearchView, the safe cast yields null
        // and search stays unwired.
        val searchView: SearchView? = menu.findItem(R.id.actionSearch)?.actionView as? SearchView
        searchView?.let { setupSearchView(it) }
    }

    private fun setupSearchView(searchView: SearchView) {
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = getString(R.string.search)
        // skipInitialValue drops the current text emitted on subscribe. Each change restarts a 300
        // ms timer, so typing "abc" quickly sends only "abc". Debounce emits off the main thread,
        // hence observeOn. Empty text becomes null, which asks for the unfiltered list.
        RxSearchView.queryTextChanges(searchView)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { viewModel?.searchItems(if (it.isNotEmpty()) it.toString() else null) }
    }

}
