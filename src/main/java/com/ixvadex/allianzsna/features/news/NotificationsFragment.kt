/*
 * Shows a poll and a list of notifications in one recycler list, backed by a view model shared at
 * activity scope. Once the activity exists, observers for the poll, the notifications and the
 * answer and delete states are attached, and then data is loaded. Pull-to-refresh loads the data
 * again. User actions reach the view model from two places: the adapter callbacks and the toolbar
 * search view.
 */
package com.ixvadex.allianzsna.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInlineAndSwipeRefresh
import com.ixvadex.allianzsna.ui.observeResourceProgress
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_notifications.*
import java.util.concurrent.TimeUnit

class NotificationsFragment : BaseFragment<NotificationsViewModel>() {
    private var adapter: NotificationsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * Scoped to the host activity, so the same instance survives fragment recreation and is shared
     * within that activity. It is null while the fragment is detached, which is why every call
     * goes through a safe call.
     */
    override val viewModel: NotificationsViewModel?
        get() = activity?.run {
            ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel::class.java)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_notifications, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupList()
        bindPoll()
        bindNotifications()
        bindAnswerPollState()
        bindDeleteNotificationState()
        // Observers are attached above before the first load is requested, and the refresh
        // listener repeats the same load.
        viewModel?.getData()
        swipeRefreshLayout.setOnRefreshListener {
            viewModel?.getData()
        }
    }

    private fun setupList() {
        // The first callback forwards a poll answer's value, or null when the answer is null. The
        // second asks for confirmation before deleting.
        adapter = NotificationsAdapter({ answer ->
            viewModel?.answer(answer?.value)
        }) { notification ->
            promptDeleteNotification(notification)
        }
        recyclerView.adapter = adapter
    }

    private fun bindPoll() = with(this) {
        observeResource(viewModel?.pollHolder) {
            adapter?.setPoll(it.poll)
        }
    }

    private fun bindNotifications() = with(this) {
        observeResourceInlineAndSwipeRefresh(viewModel?.notifications, swipeRefreshLayout) {
            adapter?.setNotifications(it)
        }
    }

    private fun bindAnswerPollState() = with(this) {
        // Only progress is shown for the answer request, so the success handler is empty.
        observeResourceProgress(viewModel?.answerPollState) { }
    }

    private fun bindDeleteNotificationState() = with(this) {
        observeResourceProgress(viewModel?.deleteNotificationState) { }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The search view is configured each time the menu is prepared, and only when the item and
        // its action view exist.
        val menuItem = menu.findItem(R.id.actionSearch)
        (menuItem?.actionView as? SearchView)?.run {
            setupSearchView(this)
        }
    }

    private fun setupSearchView(searchView: SearchView) {
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = getString(R.string.search)
        // skipInitialValue ignores the text present at subscription. The 300 ms debounce sends one
        // search after typing pauses, so typing "abc" quickly yields a single search for "abc".
        // debounce emits off the main thread, so values are moved back to it before reaching the
        // view model.
        RxSearchView.queryTextChanges(searchView)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { charSequence: CharSequence ->
                    // an empty query clears the search
                    val query = if (charSequence.isNotEmpty()) charSequence.toString() else null
                    viewModel?.search(query)
                }
    }

    private fun promptDeleteNotification(notification: EntryItem) {
        // Deletion happens only on the positive button. The negative button has no listener and
        // just dismisses the dialog.
        AlertDialog.Builder(requireActivity())
                .setMessage(R.string.delete_notification_prompt)
                .setPositiveButton(R.string.delete) { dialog, which ->
                    viewModel?.deleteNotification(notification)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }
}
