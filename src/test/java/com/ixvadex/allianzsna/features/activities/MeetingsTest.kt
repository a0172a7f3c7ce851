/*
 * Exercises the meetings tab of the activities screen and the new-meeting form under Robolectric:
 * the listing order, every filter in the menu, search, the empty state, adding a meeting from the
 * tab or from a lead's popup, validation and server refusal, editing and deleting. Each test opens
 * the screen for a fixture account, drives views by id, and waits for the list contents before it
 * asserts anything. Private helpers turn 1-based calendar fields into epoch seconds and format
 * seconds the way the rows show them, so expected strings follow the JVM's default time zone. Form
 * tests launch NewMeetingActivity from the intent the list started, then check both the list and
 * the meetings stored on the server.
 */
package com.ixvadex.allianzsna.features.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.Lead
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Inherits the screen helpers used throughout (open, showMeetingsTab, waitListed, row, listed,
 * filterItems, choose, started, dialog, answer).
 */
class MeetingsTest : ActivitiesScreen() {

    /**
     * Expected rows for the agent account under the default Newest sort. One lead appears twice
     * because it has two meetings, so four rows stand for three leads.
     */
    private val agentMeetings = listOf("Eva Nassar", "Hana Khoury", "Clara Aoun", "Hana Khoury")

    /**
     * Formats epoch seconds as a row's date text, with a two-digit day and an unpadded month. For
     * example, 15 January 2030 becomes "15 - 1 - 2030". The time zone is the JVM default, the same
     * one the app formats with on the same machine.
     */
    private fun date(seconds: Long) = SimpleDateFormat("dd - M - yyyy", Locale.ENGLISH).format(Date(seconds * 1000))

    /**
     * Formats epoch seconds as 12-hour time with an AM/PM marker. For example, 14:30 becomes
     * "02:30 PM".
     */
    private fun time(seconds: Long) = SimpleDateFormat("hh:mm aa", Locale.ENGLISH).format(Date(seconds * 1000))

    /**
     * Builds epoch seconds from a 1-based month, because Calendar months start at 0. clear()
     * zeroes the seconds and milliseconds, so the result lands on the exact minute and can be
     * compared for equality with the server's stored date.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, minute) }.timeInMillis / 1000

    /**
     * Opens the activities screen for the given account and switches to the meetings tab before
     * returning.
     */
    private fun openMeetings(email: String): ActivitiesActivity {
        val activity = open(email)
        showMeetingsTab(activity)
        return activity
    }

    @Test
    fun meetingsTabListsMeetingsLatestFirstWithLeadDateAndTime() {
        val activity = openMeetings("agent@mail.example")
        // The first row is a header that counts the meetings and names the active sort, followed
        // by one row per meeting.
        waitListed(activity, R.id.meetingsRecyclerView, listOf("4 meetings (Newest)") + agentMeetings)
        val eva = row(activity, R.id.meetingsRecyclerView, "Eva Nassar")
        // The expected text comes from the same formatters, so the assertion holds whatever time
        // zone the test runs in.
        assertEquals(date(1796112000), eva.findViewById<TextView>(R.id.dateText).text.toString())
        assertEquals(time(1796112000), eva.findViewById<TextView>(R.id.timeText).text.toString())
    }

    @Test
    fun eachMeetingFilterListsWhatItNames() {
        val activity = openMeetings("agent@mail.example")
        waitListed(activity, R.id.meetingsRecyclerView, listOf("4 meetings (Newest)") + agentMeetings)
        // One expected list per filter menu item. The Done/Not done pair and the Interested/Not
        // interested pair each split the four meetings between them, while First meeting drops one
        // row.
        val expected = mapOf(
            R.id.filterAlphabetical to listOf("Clara Aoun", "Eva Nassar", "Hana Khoury", "Hana Khoury"),
            R.id.filterFirstMeeting to listOf("Eva Nassar", "Clara Aoun", "Hana Khoury"),
            R.id.filterDone to listOf("Clara Aoun", "Hana Khoury"),
            R.id.filterNotDone to listOf("Eva Nassar", "Hana Khoury"),
            R.id.filterInterested to listOf("Hana Khoury", "Hana Khoury"),
            R.id.filterNotInterested to listOf("Eva Nassar", "Clara Aoun"),
            R.id.filterNewest to agentMeetings)
        val items = filterItems(activity, R.menu.menu_meetings)
        // The menu's item ids must match the map keys exactly, so a menu item added without an
        // expected list fails here.
        assertEquals(expected.keys, items.map { it.itemId }.toSet())
        // Filters are applied one after another on the same screen. Each header carries the item's
        // title, for example "2 meetings (Done)" when that item's title reads Done.
        for (item in items) {
            choose(activity, item)
            val names = expected.getValue(item.itemId)
            waitListed(activity, R.id.meetingsRecyclerView, listOf("${names.size} meetings (${item.title})") + names)
        }
    }

    @Test
    fun searchListsTheMatchingMeetings() {
        val activity = openMeetings("agent@mail.example")
        waitListed(activity, R.id.meetingsRecyclerView, listOf("4 meetings (Newest)") + agentMeetings)
        // Searches the whole window, because the SearchView sits outside the list.
        val search = findView(activity.window.decorView, SearchView::class.java) ?: throw AssertionError("no search in ${screenText(activity)}")
        // Passing false sets the query without submitting it, so the list must filter as the text
        // changes. The lowercase query also shows that matching ignores case.
        search.setQuery("clara", false)
        // While searching, the header uses the singular form and names no sort.
        waitListed(activity, R.id.meetingsRecyclerView, listOf("1 meeting", "Clara Aoun"))
    }

    @Test
    fun noMeetingsShowsTheNoMeetingsSectionWhoseButtonOpensANewMeeting() {
        // This account has no meetings, so the empty-state section replaces the list.
        val activity = openMeetings("channel.manager@mail.example")
        until("no meetings") { activity.findViewById<View>(R.id.noMeetingsSection).isShown }
        assertFalse(activity.findViewById<View>(R.id.meetingsSection).isVisible)
        activity.findViewById<View>(R.id.createMeetingButton).performClick()
        val intent = started(activity)
        assertEquals(NewMeetingActivity::class.java.name, intent.component?.className)
        // Creating a meeting from the empty state passes neither a meeting to edit nor a lead to
        // preselect.
        val args = NewMeetingActivityArgs.fromBundle(intent.extras!!)
        assertNull(args.meeting)
        assertNull(args.leadFrom)
    }

    private fun form(intent: Intent): NewMeetingActivity {
        // Launches the form with the intent the list screen started. The always-true until only
        // lets pending work settle before the form is read.
        val form = launch(NewMeetingActivity::class.java, intent).get()
        until { true }
        return form
    }

    /**
     * Reads the text inside a TextInputLayout's edit field.
     */
    private fun NewMeetingActivity.text(id: Int) = findViewById<TextInputLayout>(id).editText!!.text.toString()

    /**
     * Opens each picker in turn and confirms it before the next one. The month is 1-based like
     * at(), so it is shifted down for DatePickerDialog.
     */
    private fun NewMeetingActivity.pick(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        findViewById<View>(R.id.dateText).performClick()
        (dialog() as DatePickerDialog).apply { updateDate(year, month - 1, day) }
        answer(DatePickerDialog.BUTTON_POSITIVE)
        findViewById<View>(R.id.timeText).performClick()
        (dialog() as TimePickerDialog).apply { updateTime(hour, minute) }
        answer(TimePickerDialog.BUTTON_POSITIVE)
    }

    private fun openNewMeeting(activity: ActivitiesActivity): NewMeetingActivity {
        // Waits until either the empty section shows or the list has at least one row after its
        // header. The check on the empty section is made again below because the two states use
        // different add buttons.
        until("list") { activity.findViewById<View>(R.id.noMeetingsSection).isShown || listed(activity, R.id.meetingsRecyclerView).size > 1 }
        activity.findViewById<View>(
            if (activity.findViewById<View>(R.id.noMeetingsSection).isShown) R.id.createMeetingButton else R.id.addMeetingButton
        ).performClick()
        // The click starts NewMeetingActivity, and its intent is launched as a form.
        return form(started(activity))
    }

    @Test
    fun aMeetingAddedFromTheTabWithAPickedLeadStandsAtTheTop() {
        signIn("subchannel.manager@mail.example")
        // The lead is created on the server before the screen opens, so it can appear among the
        // spinner's entries.
        addLead("Omar", "Picked", "+96171555020")
        val activity = launch(ActivitiesActivity::class.java).get()
        showMeetingsTab(activity)
        val form = openNewMeeting(activity)
        val spinner = form.findViewById<Spinner>(R.id.leadSpinner)
        // The spinner fills in only after its leads load, so the test waits for a visible spinner
        // with at least one entry.
        until("leads") { spinner.isShown && spinner.count > 0 }
        // Selects the entry by its display text. first() throws if the lead is absent, which fails
        // the test.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it).toString() == "Omar Picked" })
        until { true }
        // Choosing a spinner entry copies the lead's full name into the lead field.
        assertEquals("Omar Picked", form.text(R.id.leadTextLayout))
        form.pick(2030, 1, 15, 14, 30)
        form.findViewById<Button>(R.id.saveMeetingButton).performClick()
        // Saving asks whether to add the meeting to the device calendar. The list below is checked
        // while that prompt is still open.
        until("calendar prompt") { (dialog() as? AlertDialog)?.isShowing == true }
        assertTrue(dialogText(dialog()!!).contains("Add this meeting to your calendar?"))
        val top = row(activity, R.id.meetingsRecyclerView, "Omar Picked")
        // Index 1 is the first meeting, because index 0 is the header.
        assertEquals(listed(activity, R.id.meetingsRecyclerView)[1], "Omar Picked")
        assertEquals("15 - 1 - 2030", top.findViewById<TextView>(R.id.dateText).text.toString())
        assertEquals("02:30 PM", top.findViewById<TextView>(R.id.timeText).text.toString())
        // The server stores the date as epoch seconds, matched here exactly with at().
        assertTrue(serverMeetings().any { it.leadName == "Omar Picked" && it.date == at(2030, 1, 15, 14, 30) })
        // Declining the calendar prompt still finishes the form.
        answer(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(form.isFinishing)
    }

    @Test
    fun aMeetingAddedFromALeadPopupKeepsItsLeadAndThePagerShowsMeetings() {
        signIn("subchannel.manager@mail.example")
        addLead("Lina", "Popup", "+96171555021")
        val activity = launch(ActivitiesActivity::class.java).get()
        until("lead") { listed(activity, R.id.leadsRecyclerView).contains("Lina Popup") }
        // The lead's row menu in the leads list starts the form with that lead attached.
        popup(row(activity, R.id.leadsRecyclerView, "Lina Popup").findViewById(R.id.moreButton), "Add meeting")
        val intent = started(activity)
        assertEquals("Lina", NewMeetingActivityArgs.fromBundle(intent.extras!!).leadFrom?.firstName)
        val form = form(intent)
        assertEquals("Lina Popup", form.text(R.id.leadTextLayout))
        // When a lead is passed in, the lead is shown as fixed text and no spinner is offered.
        assertFalse(form.findViewById<View>(R.id.leadSpinner).isShown)
        form.pick(2030, 3, 2, 9, 5)
        form.findViewById<Button>(R.id.saveMeetingButton).performClick()
        until("calendar prompt") { (dialog() as? AlertDialog)?.isShowing == true }
        // After saving, the pager switches to page 1, which holds the meetings list.
        assertEquals(1, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals("Lina Popup", listed(activity, R.id.meetingsRecyclerView)[1])
        answer(AlertDialog.BUTTON_POSITIVE)
        // Robolectric resolves no calendar app, so accepting the prompt reports that with a toast.
        assertEquals("No calendar app found", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
    }

    @Test
    fun theMeetingFormRequiresALeadADateAndATimeAndShowsTheServersRefusal() {
        signIn("channel.manager@mail.example")
        // Builds empty args: no meeting to edit and no preset lead.
        val form = form(Intent(app, NewMeetingActivity::class.java).putExtras(NewMeetingActivityArgs.Builder().build().toBundle()))
        // This account has no leads, so the form shows the free-text lead field instead of the
        // spinner.
        until("no leads") { form.findViewById<View>(R.id.leadTextLayout).isShown }
        // Saving with every field empty marks all three fields and shows no dialog, so no calendar
        // prompt is reached.
        form.findViewById<Button>(R.id.saveMeetingButton).performClick()
        assertEquals("Please choose a lead", form.findViewById<TextInputLayout>(R.id.leadTextLayout).error)
        assertEquals("This field is required", form.findViewById<TextInputLayout>(R.id.dateTextLayout).error)
        assertEquals("This field is required", form.findViewById<TextInputLayout>(R.id.timeTextLayout).error)
        assertNull(dialog())
        // A name that matches no lead passes local validation, is sent, and is refused by the
        // server with a snackbar. The form stays open.
        form.findViewById<TextInputLayout>(R.id.leadTextLayout).editText!!.setText("Nobody Known")
        form.pick(2030, 4, 1, 8, 0)
        form.findViewById<Button>(R.id.saveMeetingButton).performClick()
        until("refusal") { snackbar(form) == "Lead not found" }
        assertFalse(form.isFinishing)
    }

    /**
     * Creates a lead and a meeting for it on 1 February 2030 at 10:00. By default the meeting is
     * not effective and has zero offers.
     */
    private fun meetingOf(first: String, family: String, mobile: String, effective: Boolean = false, offers: Int = 0): Lead {
        val lead = addLead(first, family, mobile)
        addMeeting(lead, at(2030, 2, 1, 10, 0), effective, offers)
        return lead
    }

    @Test
    fun anEditedMeetingIsSentAndShownChanged() {
        signIn("subchannel.manager@mail.example")
        // An effective meeting with two offers, so the edit can be checked for keeping those
        // values.
        meetingOf("Karim", "Edited", "+96171555022", effective = true, offers = 2)
        val activity = launch(ActivitiesActivity::class.java).get()
        showMeetingsTab(activity)
        until("meeting") { listed(activity, R.id.meetingsRecyclerView).contains("Karim Edited") }
        popup(row(activity, R.id.meetingsRecyclerView, "Karim Edited").findViewById(R.id.moreButton), "Edit")
        val form = form(started(activity))
        assertEquals("Edit meeting", form.supportActionBar?.title)
        assertEquals("Karim Edited", form.text(R.id.leadTextLayout))
        // The form prefills the date in the row format, with the day padded to "01".
        assertEquals("01 - 2 - 2030", form.text(R.id.dateTextLayout))
        assertEquals("10:00 AM", form.text(R.id.timeTextLayout))
        // The offers seek bar is enabled for this effective meeting.
        assertTrue(form.findViewById<android.widget.SeekBar>(R.id.offersSeekbar).isEnabled)
        // Only the time is changed, to 09:15, so the date and the other fields must come back
        // unchanged.
        form.findViewById<View>(R.id.timeText).performClick()
        (dialog() as TimePickerDialog).updateTime(9, 15)
        answer(TimePickerDialog.BUTTON_POSITIVE)
        form.findViewById<Button>(R.id.saveMeetingButton).performClick()
        until("saved") { form.isFinishing }
        assertEquals("09:15 AM", row(activity, R.id.meetingsRecyclerView, "Karim Edited").findViewById<TextView>(R.id.timeText).text.toString())
        // The stored meeting keeps its effective flag, its offers and its first-meeting mark, and
        // its date moves to 09:15 on the same day.
        assertTrue(serverMeetings().any {
            it.leadName == "Karim Edited" && it.date == at(2030, 2, 1, 9, 15) && it.effective && it.offers == 2 && it.firstMeeting
        })
    }

    @Test
    fun aDeletedMeetingIsGoneAfterConfirming() {
        signIn("subchannel.manager@mail.example")
        meetingOf("Sami", "Deleted", "+96171555023")
        val activity = launch(ActivitiesActivity::class.java).get()
        showMeetingsTab(activity)
        until("meeting") { listed(activity, R.id.meetingsRecyclerView).contains("Sami Deleted") }
        popup(row(activity, R.id.meetingsRecyclerView, "Sami Deleted").findViewById(R.id.moreButton), "Delete")
        // The confirmation dialog names the meeting's lead.
        assertTrue(dialogText(dialog()!!).contains("Delete the meeting with Sami Deleted?"))
        answer(AlertDialog.BUTTON_POSITIVE)
        // Either outcome counts: removing the account's only meeting can switch the screen to the
        // empty state instead of a shorter list.
        until("gone") {
            activity.findViewById<View>(R.id.noMeetingsSection).isShown || !listed(activity, R.id.meetingsRecyclerView).contains("Sami Deleted")
        }
        assertTrue(serverMeetings().none { it.leadName == "Sami Deleted" })
    }
}
