/*
 * Shows the user's meetings and lets them create, open, delete, search and filter them, with all
 * data and actions going through MeetingsViewModel. onActivityCreated wires the buttons, list and
 * observers first and only then asks the view model to fetch, so results land in an adapter that
 * already exists. Search text and filter choices come from the options menu, go to the view model,
 * and return through the same meetings observer as a normal fetch. The view model lives in an
 * injected store owner, so each access to viewModel returns the same instance until that owner is
 * reset.
 */
package com.ixvadex.allianzsna.features.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Filter
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner
import com.ixvadex.allianzsna.ui.observeNotNull
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.observeResourceProgress

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MeetingsFragment : BaseFragment<MeetingsViewModel>() {

  @Inject
  lateinit var viewModelStoreOwner: ResettableViewModelStoreOwner

  private var container: ViewPager? = null
  private var adapter: MeetingsAdapter? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The parent is kept only if it is a ViewPager, otherwise null, in which case focus requests
    // from the view model are ignored.
    this.container = container as? ViewPager

    return wrap(inflater.context, R.layout.fragment_meetings, 0, true)
  }

  // The view model is kept in the injected store owner instead of the fragment itself.
  override val viewModel: MeetingsViewModel?
    get() = ViewModelProvider(viewModelStoreOwner, viewModelFactory)[MeetingsViewModel::class.java]

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // setupUI must run before bindList, because showList writes to the adapter that
    // setupRecyclerView creates and a null adapter would silently drop the list.
    setupUI()
    bindList()
    bindMeetingToDelete()
    bindFocusNeeded()

    viewModel?.fetchMeetings()
  }

  private fun setupUI() {
    requireView().findViewById<MaterialButton>(R.id.createMeetingButton).setOnClickListener {
      navigateToNewMeetingSection()
    }
    requireView().findViewById<FloatingActionButton>(R.id.addMeetingButton).setOnClickListener {
      navigateToNewMeetingSection()
    }

    setupRecyclerView()

    requireView().findViewById<SwipeRefreshLayout>(R.id.meetingsSwipeRefreshLayout).setOnRefreshListener {
      viewModel?.fetchMeetings()
    }
  }

  private fun setupRecyclerView() {
    // The first callback opens the editor with the tapped meeting as its argument; the second asks
    // the view model to delete it by id.
    adapter = MeetingsAdapter(mutableListOf(), {
      findNavController().navigate(
          R.id.action_activitiesFragment_to_newMeetingActivity,
          NewMeetingActivityArgs.Builder().setMeeting(it).build().toBundle())
    }, {
      viewModel?.deleteMeeting(it.id)
    })
    // Passing true recycles the views of any previous adapter, so rows from the old adapter are
    // not reused.
    requireView().findViewById<RecyclerView>(R.id.meetingsRecyclerView).swapAdapter(adapter, true)
  }

  private fun navigateToNewMeetingSection() {
    findNavController().navigate(
        R.id.action_activitiesFragment_to_newMeetingActivity,
        NewMeetingActivityArgs.Builder().setMeeting(null).setLeadFrom(null).build().toBundle())
  }

  private fun bindList() {
    observeResourceInline(viewModel?.meetings) { meetings ->
      requireView().findViewById<SwipeRefreshLayout>(R.id.meetingsSwipeRefreshLayout).isRefreshing = false
      // The placeholder appears only when nothing came back and no search is active; an empty
      // search result still shows the list section.
      if (meetings.isEmpty() && viewModel?.query.isNullOrEmpty()) {
        showEmptyList()
      } else {
        showList(meetings)
      }
    }
  }

  private fun showList(meetings: List<Meeting>) {
    requireView().findViewById<CoordinatorLayout>(R.id.meetingsSection).visibility = View.VISIBLE
    requireView().findViewById<LinearLayout>(R.id.noMeetingsSection).visibility = View.GONE

    adapter?.setList(meetings, viewModel?.filterType)
  }

  private fun showEmptyList() {
    requireView().findViewById<CoordinatorLayout>(R.id.meetingsSection).visibility = View.GONE
    requireView().findViewById<LinearLayout>(R.id.noMeetingsSection).visibility = View.VISIBLE
  }

  private fun bindMeetingToDelete() {
    observeResourceProgress(viewModel?.meetingToDelete) {
    }
  }

  private fun bindFocusNeeded() {
    observeNotNull(viewModel?.focusNeeded) {
      // The view model supplies the page index, and false switches pages without the scroll
      // animation.
      container?.setCurrentItem(it, false)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_meetings, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    super.onPrepareOptionsMenu(menu)

    // Ticks the submenu item whose id matches the current filter type, so the mark survives menu
    // recreation; if none matches, nothing is ticked.
    menu.findItem(R.id.actionFilter)?.subMenu
        ?.let { subMenu -> (0 until subMenu.size()).map { subMenu.getItem(it) } }
        .orEmpty()
        .find { it.itemId == Filter.getMenuIdFromType(viewModel?.filterType) }
        ?.isChecked = true

    val searchView = menu.findItem(R.id.actionSearch)?.actionView as? SearchView
    if (searchView != null) {
      setupSearch(searchView)
    }
  }

  @SuppressLint("CheckResult")
  private fun setupSearch(searchView: SearchView) {
    searchView.setIconifiedByDefault(true)
    searchView.queryHint = getString(R.string.search)
    // skipInitialValue stops a search firing on subscription, and the 300 ms debounce turns
    // quickly typing "abc" into one search for "abc". Debounce emits off the main thread, hence
    // observeOn before calling the view model. Clearing the text sends null, which bindList treats
    // as no query.
    RxSearchView.queryTextChanges(searchView)
        .skipInitialValue()
        .debounce(300L, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { query ->
          viewModel?.search(if (query.isNotEmpty()) query.toString() else null)
        }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // A null result means the item is not a filter, such as search, so it is passed on to the
    // default handling.
    val filter = Filter.getTypeFromId(item.itemId)
    if (filter != null) {
      item.isChecked = true
      viewModel?.filter(filter)
      return true
    }
    return super.onOptionsItemSelected(item)
  }
}
