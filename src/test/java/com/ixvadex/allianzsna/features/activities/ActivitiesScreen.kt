/*
 * Base class for the Activities screen tests. It signs a user in and launches ActivitiesActivity,
 * reads the leads and meetings lists by forcing a full layout, and drives rows, popups, filter
 * menus, tabs and dialogs through their views. UI helpers call until after acting and before
 * returning. Server data is added or read through the injected use cases, so a test can change
 * data without the screen and then compare the two.
 */
package com.ixvadex.allianzsna.features.activities

import android.app.Dialog
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.AppModule
import com.ixvadex.allianzsna.AppTest
import com.ixvadex.allianzsna.DaggerAppComponent
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase
import com.ixvadex.allianzsna.features.activities.domain.AddMeetingUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase
import com.ixvadex.allianzsna.features.activities.domain.GetMeetingsUseCase
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the leads and meetings tests share: the Activities screen of a signed-in user, its lists and popups. */
abstract class ActivitiesScreen : AppTest() {

    /**
     * Builds a new DaggerAppComponent and injects app again; LeadsTest calls it after changing the
     * api.base.url property.
     */
    protected fun reinject() = DaggerAppComponent.builder().appModule(AppModule(app)).build().inject(app)

    protected fun open(email: String): ActivitiesActivity {
        signIn(email)
        return launch(ActivitiesActivity::class.java).get()
    }

    /** Header and row names of the list [listId], laid out tall enough to hold every row. */
    protected fun listed(activity: FragmentActivity, listId: Int): List<String> {
        val list = activity.findViewById<RecyclerView>(listId)
        // A RecyclerView lays out children only for rows that fit its height, so an exact 1080 by
        // 20000 measure and layout makes each row of these short lists a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        // A header row has headerText and a lead or meeting row has nameText; each child maps to
        // whichever it has.
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            (it.findViewById<TextView>(R.id.headerText) ?: it.findViewById(R.id.nameText)).text.toString()
        }
    }

    /**
     * Waits for the expected rows with no loading view shown. If the wait fails, it asserts
     * equality instead, so the failure prints the expected and actual lists.
     */
    protected fun waitListed(activity: FragmentActivity, listId: Int, expected: List<String>) {
        try {
            until("$expected") { listed(activity, listId) == expected && !loading(activity.window.decorView) }
        } catch (e: AssertionError) {
            assertEquals(expected, listed(activity, listId))
        }
    }

    /** Whether a list still shows its loading view (a request is in flight). */
    private fun loading(view: View): Boolean = view.id == R.id.loading_view_progress && view.isShown ||
        view is ViewGroup && (0 until view.childCount).any { loading(view.getChildAt(it)) }

    /** The row of [listId] whose name is [name]. */
    protected fun row(activity: FragmentActivity, listId: Int, name: String): View {
        // Lays the list out first, so a row that was off-screen is a child.
        listed(activity, listId)
        val list = activity.findViewById<RecyclerView>(listId)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.nameText)?.text == name }
    }

    /** The last shown text view reading [text] (a sheet or popup comes after the screen's own). */
    protected fun find(root: View, text: String): View? = when {
        root is TextView && root.isShown && root.text.toString() == text -> root
        // Children are searched last to first, so of two matches the later-drawn one, such as a
        // popup over the screen, is returned.
        root is ViewGroup -> (root.childCount - 1 downTo 0).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    protected fun clickText(activity: FragmentActivity, text: String) {
        // The failure message lists the screen's text to show what was there instead.
        val view = find(activity.window.decorView, text) ?: throw AssertionError("no '$text' in ${screenText(activity)}")
        view.performClick()
        until { true }
    }

    /** Opens the popup of [anchor] and picks its item titled [title]; returns the titles it offered. */
    protected fun popup(anchor: View, title: String): List<String> {
        anchor.performClick()
        until { true }
        // Reads the latest PopupWindow Robolectric recorded; its ListView holds the item titles.
        val content = shadowOf(app).latestPopupWindow.contentView
        val list = findView(content, ListView::class.java)!!
        val titles = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        val position = titles.indexOf(title)
        if (position < 0) throw AssertionError("no '$title' in $titles")
        // Passing the item's own view, position and id triggers the popup's item listener the way
        // a tap does.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        until { true }
        return titles
    }

    /** The filter items of the options menu [menuRes], as the toolbar would offer them. */
    protected fun filterItems(activity: FragmentActivity, menuRes: Int): List<MenuItem> {
        // Inflated into a standalone MenuBuilder, so the items exist without a toolbar menu;
        // actionFilter must have a submenu.
        val menu = MenuBuilder(activity)
        activity.menuInflater.inflate(menuRes, menu)
        val filters = menu.findItem(R.id.actionFilter).subMenu!!
        return (0 until filters.size()).map { filters.getItem(it) }
    }

    protected fun choose(activity: FragmentActivity, item: MenuItem) {
        // Hands the item to the activity's menu handling as an options-panel selection.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item)
    }

    /**
     * Clicks the parent of the shown "Meetings" text, the view holding that label; throws if no
     * such text is shown.
     */
    protected fun showMeetingsTab(activity: FragmentActivity) {
        (find(activity.window.decorView, "Meetings")!!.parent as View).performClick()
        until { true }
    }

    protected fun dialog(): Dialog? = ShadowDialog.getLatestDialog()

    /**
     * Handles both the AndroidX and the platform AlertDialog; button is a constant such as
     * BUTTON_POSITIVE.
     */
    protected fun answer(button: Int) {
        when (val dialog = dialog()) {
            is AlertDialog -> dialog.getButton(button).performClick()
            is android.app.AlertDialog -> dialog.getButton(button).performClick()
            else -> throw AssertionError("no dialog to answer: $dialog")
        }
        until { true }
    }

    protected fun dialogText(dialog: Dialog): String = texts(dialog.window!!.decorView).joinToString(" | ")

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call sees the
     * following start.
     */
    protected fun started(activity: FragmentActivity): Intent =
        shadowOf(activity).nextStartedActivity ?: throw AssertionError("nothing started from ${screenText(activity)}")

    /**
     * Adds a lead on the server through AddLeadUseCase with no screen involved; a null email is
     * sent as an empty string.
     */
    protected fun addLead(first: String, family: String, mobile: String, email: String? = null): Lead =
        provided<AddLeadUseCase>("addLeadUseCase")
            .buildUseCaseObservable(AddLeadUseCase.Params(first, family, mobile, email ?: "", "perso", false, ""))
            .blockingFirst()

    /**
     * Adds a meeting for lead through AddMeetingUseCase, passing the lead's id, toString and
     * origin.
     */
    protected fun addMeeting(lead: Lead, seconds: Long, effective: Boolean = false, offers: Int = 0): Meeting =
        provided<AddMeetingUseCase>("addMeetingUseCase").buildUseCaseObservable(
            AddMeetingUseCase.Params(lead.id, lead.toString(), lead.origin, seconds, true, effective, offers, false, "")
        ).blockingFirst()

    protected fun serverLeads(): List<Lead> =
        provided<GetLeadsUseCase>("getLeadsUseCase").buildUseCaseObservable(GetLeadsUseCase.Params()).blockingFirst()

    protected fun serverMeetings(): List<Meeting> =
        provided<GetMeetingsUseCase>("getMeetingsUseCase").buildUseCaseObservable(GetMeetingsUseCase.Params()).blockingFirst()
}
