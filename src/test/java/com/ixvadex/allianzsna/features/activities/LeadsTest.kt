/*
 * Drives the leads tab of ActivitiesActivity and the NewLeadActivity form as several server
 * accounts: listing, filters, search, refresh, empty and error states, creating, importing from
 * contacts, editing, deleting, calling and emailing. Tests that add leads either avoid comparing
 * the full list or compare against what was listed before. Results are checked both on screen and
 * through serverLeads, so a row shown but not saved, or saved but not shown, fails the test.
 */
package com.ixvadex.allianzsna.features.activities

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.util.validation.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LeadsTest : ActivitiesScreen() {

    /**
     * The agent account's five leads in newest-first order, which is the default list order.
     */
    private val agentLeads = listOf("Eva Nassar", "Daniel Haddad", "Clara Aoun", "Bilal Saad", "Hana Khoury")

    @Test
    fun leadsTabListsTheUsersLeadsLatestFirst() {
        val activity = open("agent@mail.example")
        // The header gives the row count and names the filter in parentheses.
        waitListed(activity, R.id.leadsRecyclerView, listOf("5 leads (Newest)") + agentLeads)
    }

    @Test
    fun eachLeadFilterListsWhatItNames() {
        val activity = open("agent@mail.example")
        waitListed(activity, R.id.leadsRecyclerView, listOf("5 leads (Newest)") + agentLeads)
        // Expected rows for each filter item id. The keys must equal the menu's filter items, so
        // adding a filter to menu_leads or removing one fails here until it is listed.
        val expected = mapOf(
            R.id.filterAlphabetical to listOf("Bilal Saad", "Clara Aoun", "Daniel Haddad", "Eva Nassar", "Hana Khoury"),
            R.id.filterWithMeetings to listOf("Eva Nassar", "Clara Aoun", "Hana Khoury"),
            R.id.filterWithoutMeetings to listOf("Daniel Haddad", "Bilal Saad"),
            R.id.filterCalled to listOf("Eva Nassar", "Clara Aoun", "Hana Khoury"),
            R.id.filterNotCalled to listOf("Daniel Haddad", "Bilal Saad"),
            R.id.filterNewest to agentLeads)
        val items = filterItems(activity, R.menu.menu_leads)
        assertEquals(expected.keys, items.map { it.itemId }.toSet())
        for (item in items) {
            choose(activity, item)
            val names = expected.getValue(item.itemId)
            // The parenthesis uses the item's own title, which checks that the header names the
            // chosen filter.
            waitListed(activity, R.id.leadsRecyclerView, listOf("${names.size} leads (${item.title})") + names)
        }
    }

    @Test
    fun searchListsTheMatchesAndAnEmptySearchKeepsTheList() {
        val activity = open("agent@mail.example")
        waitListed(activity, R.id.leadsRecyclerView, listOf("5 leads (Newest)") + agentLeads)
        val search = findView(activity.window.decorView, SearchView::class.java) ?: throw AssertionError("no search in ${screenText(activity)}")
        // Submit is false, so the list must follow the typed text without a submit.
        search.setQuery("khoury", false)
        // A single match uses the singular "lead" and shows no filter name.
        waitListed(activity, R.id.leadsRecyclerView, listOf("1 lead", "Hana Khoury"))
        search.setQuery("nobody", false)
        waitListed(activity, R.id.leadsRecyclerView, listOf("0 leads"))
        // With no matches the leads section stays visible, unlike an account that has no leads at
        // all.
        assertTrue(activity.findViewById<View>(R.id.leadsSection).isVisible)
    }

    @Test
    fun swipeRefreshAsksAgainWithTheSameFilter() {
        val activity = open("office.manager@mail.example")
        until("list") { listed(activity, R.id.leadsRecyclerView).size > 1 }
        // This account's full list isn't fixed here, so the rows shown before are kept and the new
        // lead is expected on top of them.
        val before = listed(activity, R.id.leadsRecyclerView).drop(1)
        // The lead is added only on the server, so only the refresh can bring it onto the screen.
        addLead("Rana", "Refreshed", "+96171555010")
        swipeToRefresh(activity.findViewById(R.id.leadsSwipeRefreshLayout))
        waitListed(activity, R.id.leadsRecyclerView, listOf("${before.size + 1} leads (Newest)", "Rana Refreshed") + before)
        // The refresh indicator must be cleared once the reload ends.
        assertFalse(activity.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.leadsSwipeRefreshLayout).isRefreshing)
    }

    @Test
    fun noLeadsShowsTheNoLeadsSectionWhoseButtonOffersANewLead() {
        // This account has no leads, so the no-leads section shows instead of the list.
        val activity = open("channel.manager@mail.example")
        until("no leads") { activity.findViewById<View>(R.id.noLeadsSection).isShown }
        assertFalse(activity.findViewById<View>(R.id.leadsSection).isVisible)
        activity.findViewById<View>(R.id.createLeadButton).performClick()
        // The create button opens a choice, and its "New lead" entry starts the form.
        clickText(activity, "New lead")
        assertEquals(NewLeadActivity::class.java.name, started(activity).component?.className)
    }

    @Test
    fun anApiErrorShowsInlineWithRetryOnBothTabs() {
        signIn("agent@mail.example")
        // Appending "down/" points every request at a path the server answers with its
        // unknown-endpoint message.
        val base = System.getProperty("api.base.url")
        System.setProperty("api.base.url", base + "down/")
        try {
            // signIn ran before the change, so the session is valid and only the screen's requests
            // go to the broken path; reinject builds the graph again with the new value.
            reinject()
            val activity = launch(ActivitiesActivity::class.java).get()
            until("errors on both tabs") {
                screenText(activity).let {
                    // Both tabs load on launch, so each must show its own inline error with a
                    // Retry button.
                    it.contains("Unknown endpoint: POST down/leads | Retry") && it.contains("Unknown endpoint: POST down/meetings | Retry")
                }
            }
            // Retry reloads from the same broken path, so the error must come back.
            clickText(activity, "Retry")
            until("error again") { screenText(activity).contains("Unknown endpoint: POST down/leads | Retry") }
        } finally {
            // Restored in finally, because a system property outlives the test and would break
            // later tests.
            System.setProperty("api.base.url", base)
        }
    }

    private fun openNewLead(activity: ActivitiesActivity, item: String) {
        // Uses the no-leads section's button when that section is shown and the list's add button
        // otherwise, then picks item by its text.
        activity.findViewById<View>(if (activity.findViewById<View>(R.id.noLeadsSection).isShown) R.id.createLeadButton else R.id.addLeadButton)
            .performClick()
        clickText(activity, item)
    }

    private fun form(intent: Intent): NewLeadActivity {
        val form = launch(NewLeadActivity::class.java, intent).get()
        // The form is used only after the origin spinner has an adapter.
        until("form") { form.findViewById<Spinner>(R.id.originSpinner).adapter != null }
        return form
    }

    private fun NewLeadActivity.field(id: Int): TextInputLayout = findViewById(id)

    private fun NewLeadActivity.type(id: Int, text: String) = field(id).editText!!.setText(text)

    private fun NewLeadActivity.text(id: Int) = field(id).editText!!.text.toString()

    @Test
    fun aNewLeadIsSavedStandsAtTheTopAndIsOfferedToContacts() {
        val activity = open("region.manager@mail.example")
        // This account may have no leads, so either state counts as loaded.
        until("list") { activity.findViewById<View>(R.id.noLeadsSection).isShown || listed(activity, R.id.leadsRecyclerView).size > 1 }
        openNewLead(activity, "New lead")
        val intent = started(activity)
        val args = NewLeadActivityArgs.fromBundle(intent.extras!!)
        assertEquals(NewLeadActivity::class.java.name, intent.component?.className)
        // Arguments for a new lead: no lead to edit and not from contacts.
        assertNull(args.lead)
        assertFalse(args.fromContacts)

        val form = form(intent)
        form.type(R.id.firstNameTextLayout, "Nour")
        form.type(R.id.familyNameTextLayout, "Added")
        // Typed in local form with spaces; the saved number below is the +961 form without spaces.
        form.type(R.id.mobileTextLayout, "71 555 001")
        form.type(R.id.emailTextLayout, "nour@mail.example")
        form.findViewById<Button>(R.id.saveLeadButton).performClick()
        // After saving, the form asks whether to add the lead to the phone contacts; the list and
        // the server already hold the lead at that point.
        until("contact prompt") { (dialog() as? AlertDialog)?.isShowing == true }
        assertTrue(dialogText(dialog()!!).contains("Add Nour to your phone contacts?"))
        // Index 1 is the first row below the header.
        assertEquals("Nour Added", listed(activity, R.id.leadsRecyclerView)[1])
        val saved = serverLeads().first { it.familyName == "Added" }
        assertEquals("+96171555001", saved.mobileNumber)
        assertEquals("nour@mail.example", saved.email)

        answer(AlertDialog.BUTTON_POSITIVE)
        // The contacts insert intent is started from the form, not from the list screen, and the
        // form then finishes.
        val contact = started(form)
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, contact.action)
        assertEquals("Nour Added", contact.getStringExtra(ContactsContract.Intents.Insert.NAME))
        assertEquals("+96171555001", contact.getStringExtra(ContactsContract.Intents.Insert.PHONE))
        assertTrue(form.isFinishing)
    }

    @Test
    fun theLeadFormRefusesMissingFieldsAMobileOfAnotherCountryAndAMalformedEmail() {
        signIn("region.manager@mail.example")
        // Builds the form's intent directly with empty arguments, as for a new lead.
        val form = form(Intent(app, NewLeadActivity::class.java).putExtras(NewLeadActivityArgs.Builder().build().toBundle()))
        val save = form.findViewById<Button>(R.id.saveLeadButton)
        save.performClick()
        // Saving an empty form flags the three required fields; email is not among them.
        for (id in listOf(R.id.firstNameTextLayout, R.id.familyNameTextLayout, R.id.mobileTextLayout)) {
            assertEquals("This field is required", form.field(id).error)
        }
        form.type(R.id.firstNameTextLayout, "Wrong")
        form.type(R.id.familyNameTextLayout, "Input")
        form.type(R.id.mobileTextLayout, "71 555 001")
        val countries = form.findViewById<Spinner>(R.id.countrySpinner)
        // The country spinner starts at +961, and the local mobile is checked against the selected
        // country.
        assertEquals("+961", (countries.selectedItem as Country).countryCode)
        // Under +33 the same local digits are refused.
        countries.setSelection((0 until countries.count).first { (countries.getItemAtPosition(it) as Country).countryCode == "+33" })
        save.performClick()
        assertEquals("Invalid phone number", form.field(R.id.mobileTextLayout).error)
        countries.setSelection((0 until countries.count).first { (countries.getItemAtPosition(it) as Country).countryCode == "+961" })
        form.type(R.id.emailTextLayout, "wrong@")
        save.performClick()
        // Back on +961 the mobile passes, which leaves only the email error.
        assertNull(form.field(R.id.mobileTextLayout).error)
        assertEquals("Invalid email address", form.field(R.id.emailTextLayout).error)
        until { true }
        // No contacts prompt and no saved lead: each refused save stopped before any request.
        assertNull(dialog())
        assertTrue(serverLeads().none { it.firstName == "Wrong" })
    }

    /** The phone's contacts, holding one picked phone row. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns the same single row for any URI or selection, so the id in the picked URI
         * doesn't matter.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME))
                .apply { addRow(arrayOf("+961 71 555 002", "Rami Abi Nader")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun aPickedContactFillsTheLeadForm() {
        // Importing reads the contacts, so the permission is granted and this provider is
        // registered under the contacts authority before the screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = open("region.manager@mail.example")
        until("list") { activity.findViewById<View>(R.id.noLeadsSection).isShown || listed(activity, R.id.leadsRecyclerView).size > 1 }
        openNewLead(activity, "Import from contacts")
        val pick = started(activity)
        assertEquals(Intent.ACTION_PICK, pick.action)
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.data)
        // Answers the pick with a phone row URI; the screen then reads that row and starts the
        // form with the result.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
            Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "7")))
        until { true }

        // The second intent started from the list screen is the form, filled from the contact row.
        val form = form(started(activity))
        assertEquals("Rami", form.text(R.id.firstNameTextLayout))
        // The display name is split at its first space: the first word becomes the first name and
        // the rest the family name.
        assertEquals("Abi Nader", form.text(R.id.familyNameTextLayout))
        // The imported number keeps its + prefix and loses its spaces, whereas an edited lead's
        // field shows only the local digits.
        assertEquals("+96171555002", form.text(R.id.mobileTextLayout))
        form.findViewById<Button>(R.id.saveLeadButton).performClick()
        until("saved") { form.isFinishing }
        assertEquals("Rami Abi Nader", listed(activity, R.id.leadsRecyclerView)[1])
        // A lead imported from contacts gets no offer to add it to contacts.
        assertNull(dialog() as? AlertDialog)
    }

    @Test
    fun anEditedLeadIsSentAndShownChanged() {
        signIn("region.manager@mail.example")
        addLead("Maya", "Before", "+96171555003", "maya@mail.example")
        val activity = launch(ActivitiesActivity::class.java).get()
        until("list") { listed(activity, R.id.leadsRecyclerView).contains("Maya Before") }
        // Edit in the row's more popup starts the form with that lead as its argument.
        popup(row(activity, R.id.leadsRecyclerView, "Maya Before").findViewById(R.id.moreButton), "Edit")
        val intent = started(activity)
        assertEquals("Maya", NewLeadActivityArgs.fromBundle(intent.extras!!).lead?.firstName)

        val form = form(intent)
        assertEquals("Edit lead", form.supportActionBar?.title)
        assertEquals("Before", form.text(R.id.familyNameTextLayout))
        // The stored +96171555003 is split: +961 goes to the country spinner and 71555003 to the
        // field.
        assertEquals("71555003", form.text(R.id.mobileTextLayout))
        assertEquals("+961", (form.findViewById<Spinner>(R.id.countrySpinner).selectedItem as Country).countryCode)
        assertEquals("maya@mail.example", form.text(R.id.emailTextLayout))
        form.type(R.id.familyNameTextLayout, "After")
        form.findViewById<Button>(R.id.saveLeadButton).performClick()
        until("saved") { form.isFinishing }
        assertTrue(listed(activity, R.id.leadsRecyclerView).contains("Maya After"))
        // Only the family name changed; the mobile is rebuilt into the same international form.
        assertTrue(serverLeads().any { it.toString() == "Maya After" && it.mobileNumber == "+96171555003" })
    }

    @Test
    fun aDeletedLeadIsGoneAfterConfirming() {
        signIn("region.manager@mail.example")
        val lead = addLead("Ziad", "Deleted", "+96171555004")
        val activity = launch(ActivitiesActivity::class.java).get()
        until("list") { listed(activity, R.id.leadsRecyclerView).contains("Ziad Deleted") }
        popup(row(activity, R.id.leadsRecyclerView, "Ziad Deleted").findViewById(R.id.moreButton), "Delete")
        // Delete asks for confirmation first, and the server keeps the lead until the positive
        // answer.
        val confirm = dialog() as AlertDialog
        assertTrue(dialogText(confirm).contains("Delete the lead Ziad Deleted?"))
        answer(AlertDialog.BUTTON_POSITIVE)
        until("gone") { !listed(activity, R.id.leadsRecyclerView).contains("Ziad Deleted") }
        assertTrue(serverLeads().none { it.id == lead.id })
    }

    @Test
    fun deletingALeadTheServerNoLongerHasShowsItsErrorAndKeepsTheRow() {
        signIn("region.manager@mail.example")
        val lead = addLead("Hadi", "Stale", "+96171555005")
        val activity = launch(ActivitiesActivity::class.java).get()
        until("list") { listed(activity, R.id.leadsRecyclerView).contains("Hadi Stale") }
        // The lead is deleted on the server without the screen, so its row is still listed.
        provided<com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase>("deleteLeadUseCase")
            .buildUseCaseObservable(com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase.Params(lead.id)).blockingFirst()
        popup(row(activity, R.id.leadsRecyclerView, "Hadi Stale").findViewById(R.id.moreButton), "Delete")
        answer(AlertDialog.BUTTON_POSITIVE)
        // The server's error reaches a snackbar, and the row is kept rather than removed.
        until("error") { snackbar(activity) == "Lead not found" }
        assertTrue(listed(activity, R.id.leadsRecyclerView).contains("Hadi Stale"))
    }

    @Test
    fun aLeadIsCalledOrEmailedFromItsRowOrPopup() {
        val activity = open("agent@mail.example")
        waitListed(activity, R.id.leadsRecyclerView, listOf("5 leads (Newest)") + agentLeads)
        val hana = row(activity, R.id.leadsRecyclerView, "Hana Khoury")
        // Tapping the mobile number opens the dialer with it instead of placing the call.
        hana.findViewById<View>(R.id.mobileText).performClick()
        val dial = started(activity)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+96170123456", dial.data.toString())

        // Send email opens a chooser that wraps a SENDTO intent addressed to the lead.
        popup(hana.findViewById(R.id.moreButton), "Send email")
        val chooser = started(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(listOf("hana.khoury@mail.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // This lead's popup offers no Send email item, and Call dials its mobile.
        val titles = popup(row(activity, R.id.leadsRecyclerView, "Bilal Saad").findViewById(R.id.moreButton), "Call")
        assertFalse(titles.contains("Send email"))
        assertEquals("tel:+96171234567", started(activity).data.toString())
    }
}
