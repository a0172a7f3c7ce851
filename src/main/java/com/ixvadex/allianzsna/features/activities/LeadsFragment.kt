/*
 * Shows the user's leads in a swipe-refreshable list and lets them edit, delete, email, call or
 * book a meeting for a lead, or start a new lead that is blank or prefilled from a picked phone
 * contact. onActivityCreated wires the views and observers first and only then calls getLeads, so
 * the first result is drawn on views that are already bound. Importing a contact goes through a
 * permission check, a permission request if needed, the contact picker and result parsing, then
 * navigation with fromContacts set. The options menu adds a debounced search box and a checkable
 * filter submenu whose checked entry follows viewModel.filterType.
 */
package com.ixvadex.allianzsna.features.activities

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.flipboard.bottomsheet.commons.MenuSheetView
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Filter
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.intents.DialIntentUtils
import com.ixvadex.allianzsna.util.intents.EmailIntentUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_leads.*
import kotlinx.android.synthetic.main.layout_leads_list.*
import kotlinx.android.synthetic.main.layout_no_leads.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LeadsFragment : BaseFragment<LeadsViewModel>() {

    /**
     * The view model is scoped to this injected owner rather than to the fragment, so its lifetime
     * follows that owner's store.
     */
    @Inject
    lateinit var viewModelStoreOwner: ResettableViewModelStoreOwner
    /**
     * Request code for the contact picker; it is checked in onActivityResult and kept apart from
     * the permission code so the two callbacks cannot be mixed up.
     */
    private val RESULT__CONTACTS = 100
    /**
     * Permission request code, checked in onRequestPermissionsResult.
     */
    private val REQUEST__CONTACTS = 1000

    /**
     * Stays null until setupRecyclerView runs, so later uses go through safe calls.
     */
    private var adapter: LeadsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called, and search
        // and filtering would not be set up.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        wrap(inflater.context, R.layout.fragment_leads, 0, true)

    /**
     * This getter runs on every access, but ViewModelProvider returns the instance already held in
     * the owner's store for this class, so all callers share one view model.
     */
    override val viewModel get() = ViewModelProvider(viewModelStoreOwner, viewModelFactory)[LeadsViewModel::class.java]

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupUI()
        bindList()
        bindLeadToDelete()

        // This is called after bindList so that the loaded leads reach an observer that is already
        // attached.
        viewModel.getLeads()
    }

    private fun setupUI() {
        createLeadButton.setOnClickListener { showAddLeadMenu() }
        addLeadButton.setOnClickListener { showAddLeadMenu() }

        setupRecyclerView()
        // The spinner that starts here is stopped in bindList when the leads arrive.
        leadsSwipeRefreshLayout.setOnRefreshListener { viewModel.getLeads() }
    }

    private fun setupRecyclerView() {
        leadsRecyclerView.isNestedScrollingEnabled = false
        // The adapter starts with an empty list. Edit and add-meeting open other screens with
        // arguments, delete goes to the view model, and email or mobile taps go to the intent
        // helpers.
        adapter = LeadsAdapter(ArrayList(),
            onEdit = { lead ->
                val bundle = NewLeadActivityArgs
                    .Builder().setLead(lead).build().toBundle()
                findNavController().navigate(R.id.action_activitiesFragment_to_newLeadActivity, bundle)
            },
            onDelete = { lead -> viewModel.deleteLead(lead.id) },
            onAddMeeting = { lead ->
                val bundle = NewMeetingActivityArgs
                    .Builder().setMeeting(null).setLeadFrom(lead).build().toBundle()
                findNavController().navigate(R.id.action_activitiesFragment_to_newMeetingActivity, bundle)
            },
            onEmailClick = { it ->
                try {
                    // If no installed app can handle the email intent, ActivityNotFoundException
                    // is thrown; it is caught below and shown as an invalid-email message.
                    EmailIntentUtils.email(this, it, null, null, null, true, getString(R.string.send_email))
                } catch (exception: ActivityNotFoundException) {
                    showMessage(getString(R.string.invalid_email))
                }
            },
            onMobileClick = { it -> DialIntentUtils.dial(this, it) })
        leadsRecyclerView.swapAdapter(adapter, true)
    }


    /**
     * add lead menu
     */
    private fun showAddLeadMenu() {
        // The sheet is dismissed before acting on the choice; true marks the two known items as
        // handled.
        MenuSheetView(requireActivity(), MenuSheetView.MenuType.LIST, null) {
            if (bottomSheetLayout.isSheetShowing) bottomSheetLayout.dismissSheet()
            when (it.itemId) {
                R.id.actionNewLead -> {
                    navigateToNewLeadSection(getNewLeadArgsBuilder(), false)
                    true
                }
                R.id.actionImportContact -> {
                    // If access is already granted, the picker opens at once. Otherwise a
                    // permission request is made, and the picker opens only from
                    // onRequestPermissionsResult when access is granted; a denial does nothing.
                    if (ActivityCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.READ_CONTACTS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) openContacts()
                    else requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), REQUEST__CONTACTS)
                    true
                }
                else -> false
            }
        }.apply {
            inflateMenu(R.menu.bottom_menu_new_lead)
        }.also {
            bottomSheetLayout.showWithSheetView(it)
        }
    }

    private fun navigateToNewLeadSection(argsBuilder: NewLeadActivityArgs.Builder, fromContacts: Boolean) {
        // fromContacts is set here so that both the blank path and the contact path share one
        // navigation call.
        val bundle = argsBuilder.setFromContacts(fromContacts).build().toBundle()
        findNavController().navigate(R.id.action_activitiesFragment_to_newLeadActivity, bundle)
    }

    /**
     * contacts
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first result is checked because only one permission is requested; an empty
        // array, as after an interrupted request, is ignored.
        if (requestCode == REQUEST__CONTACTS && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            openContacts()
    }

    private fun openContacts() {
        startActivityForResult(
            Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            ), RESULT__CONTACTS
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker gives a result other than RESULT_OK, so nothing opens.
        if (requestCode == RESULT__CONTACTS && resultCode == Activity.RESULT_OK) {
            // A null data URI yields three nulls, so the new-lead screen opens empty but still has
            // fromContacts set to true.
            val (firstName, lastName, mobile) = extractContactInfo(data?.data)
            navigateToNewLeadSection(getNewLeadArgsBuilder(firstName, lastName, mobile), true)
        }
    }

    private fun extractContactInfo(partialUri: Uri?): Triple<String?, String?, String?> {
        if (partialUri == null) return Triple(null, null, null)

        var firstName: String? = null
        var lastName: String? = null
        var mobile: String? = null

        // Only the first row of the picked phone entry is read; the cursor is closed through the
        // safe call if the query returned one.
        requireActivity().contentResolver.query(partialUri, null, null, null, null).also {
            if (it != null && it.moveToFirst()) {
                val phoneNumberRaw: String = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                val fullName: String = it.getString(it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                // The name is split at the first space only. For example, "Ana Maria Lopez"
                // becomes first name "Ana" and last name "Maria Lopez", while a single word such
                // as "Cher" leaves the last name null.
                val name: List<String> = fullName.split(" ", limit = 2)
                firstName = name.getOrNull(0)
                lastName = name.getOrNull(1)

                // "\s+" also matches tabs and other whitespace, so "+1 555 123 4567" becomes
                // "+15551234567".
                mobile = phoneNumberRaw.replace("\\s+".toRegex(), "")//to remove all spaces
            }
        }?.close()

        return Triple(firstName, lastName, mobile)
    }

    /**
     * The lead is null here, unlike the edit path, which passes an existing lead; all three
     * prefill values default to null for a blank form.
     */
    private fun getNewLeadArgsBuilder(
        firstName: String? = null,
        lastName: String? = null,
        mobileNumber: String? = null
    ) = NewLeadActivityArgs.Builder()
        .setLead(null)
        .setFirstName(firstName)
        .setLastName(lastName)
        .setMobileNumber(mobileNumber)

    /**
     * leads list
     */
    private fun bindList() {
        observeResourceInline(viewModel.leads) {
            // The spinner is stopped on every emission, whether it comes from the first load or
            // from a pull to refresh.
            leadsSwipeRefreshLayout.isRefreshing = false

            // The empty state appears only when no search is active. An empty result for a query
            // goes to showList with an empty list, so the list section and search stay visible; a
            // null result during a search changes nothing.
            if (it.isNullOrEmpty() && viewModel.query.isNullOrEmpty())
                showEmptyList()
            else it?.let { showList(it) }
        }
    }

    private fun showList(leads: List<Lead>) {
        leadsSection.isVisible = true
        noLeadsSection.isVisible = false

        // The current filterType is passed along with the leads.
        adapter?.setList(leads, viewModel.filterType)
    }

    private fun showEmptyList() {
        leadsSection.isVisible = false
        noLeadsSection.isVisible = true

        adapter?.setList(emptyList())
    }

    private fun bindLeadToDelete() = observeResourceProgress(viewModel.leadToDelete) {}


    /**
     * search
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_leads, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // This maps the current filterType to a menu id and checks the matching submenu item, so
        // the chosen filter shows as checked each time the menu is prepared; if there is no filter
        // item, nothing is checked.
        menu.findItem(R.id.actionFilter)?.subMenu?.let { subMenu ->
            (0 until subMenu.size()).map { subMenu.getItem(it) }
        }.also { subItems ->
            subItems?.firstOrNull { it.itemId == Filter.getMenuIdFromType(viewModel.filterType) }?.isChecked = true
        }

        (menu.findItem(R.id.actionSearch)?.actionView as? SearchView)?.also { searchView ->
            setupSearch(searchView)
        }
    }

    private fun setupSearch(searchView: SearchView) {
        searchView.apply {
            setIconifiedByDefault(true)
            queryHint = getString(R.string.search)
        }

        RxSearchView.queryTextChanges(searchView)
            .skipInitialValue()
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { query: CharSequence ->
                viewModel.search(if (query.isNotEmpty()) query.toString() else null)
            }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // getTypeFromId returns null for items that are not filters, such as search, and those
        // fall through to the superclass.
        Filter.getTypeFromId(item.itemId)?.let {
            item.isChecked = true
            viewModel.filter(it)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
