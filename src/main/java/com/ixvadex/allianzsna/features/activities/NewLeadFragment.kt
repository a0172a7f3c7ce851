/*
 * Runs a form that creates or edits a lead, prefilled from the hosting activity's intent
 * arguments. On activity creation it sets up field validation, subscribes to three view model
 * streams and then asks the view model to load origins and countries. The form is filled only once
 * those lists arrive, because choosing spinner entries for an edited lead needs them. Save
 * validates the fields and passes a valid form to the view model, which later answers with an
 * action: offer to add a phone contact, or finish the activity.
 */
package com.ixvadex.allianzsna.features.activities

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.Origin
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.text
import com.ixvadex.allianzsna.util.setText
import com.ixvadex.allianzsna.util.validation.Country
import com.ixvadex.allianzsna.util.validation.CountryPhoneProvider
import com.ixvadex.allianzsna.util.validation.PhoneNumberHelper
import com.ixvadex.allianzsna.util.validation.PhoneValidRule
import kotlinx.android.synthetic.main.fragment_new_lead.*
import javax.inject.Inject

class NewLeadFragment : BaseFragment<LeadsViewModel>() {

    /**
     * Picks the default entry in the country spinner once the lists load; if no country has this
     * phone code, indexOfFirst yields -1.
     */
    private val LEBANON_PHONE_CODE = 961

    /**
     * Read once, on first access; missing extras or a false flag both give false.
     */
    private val fromContacts: Boolean by lazy {
        requireActivity().intent.extras?.let { NewLeadActivityArgs.fromBundle(it) }?.fromContacts == true
    }

    @Inject
    lateinit var viewModelStoreOwner: ResettableViewModelStoreOwner

    /**
     * Built in setupLiv and disposed in onDestroyView.
     */
    private var liv: Liv? = null

    /**
     * Kept so an edited lead's stored values can be turned into spinner positions.
     */
    private var countries: List<Country>? = null
    private var origins: List<Origin>? = null
    /**
     * Stays null for a new lead; setupLeadToEdit sets it, and it is passed as the first argument
     * of addOrEditLead.
     */
    private var leadId: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_new_lead, 0, true)
    }

    /**
     * A new provider is made on each access, but get returns the instance already held by the
     * injected store owner, so it outlives this fragment's own store.
     */
    override val viewModel: LeadsViewModel?
        get() = ViewModelProvider(viewModelStoreOwner, viewModelFactory).get(LeadsViewModel::class.java)

    override fun configureToolbar() {
        val lead = requireActivity().intent.extras?.let { NewLeadActivityArgs.fromBundle(it) }?.lead

        actionbar?.setTitle(if (lead == null) R.string.new_lead else R.string.edit_lead)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Validation is built before setupUI wires the save button, and observers are attached
        // before getData so the loaded data reaches them.
        setupLiv()
        bindOriginsAndCountries()
        bindAddOrEditLead()
        bindActionNeeded()

        viewModel?.getData()
    }

    private fun setupLiv() {
        val mandatoryField = NotEmptyRule(getString(R.string.mandatory_field))
        val emailInvalid = EmailRule(getString(R.string.invalid_email))
        // Takes the country spinner so the mobile number is checked against the currently selected
        // country.
        val phoneInvalid = PhoneValidRule(countrySpinner, getString(R.string.invalid_phone))

        liv = Liv.Builder()
                .add(firstNameTextLayout, mandatoryField)
                .add(familyNameTextLayout, mandatoryField)
                .add(mobileTextLayout, mandatoryField, phoneInvalid)
                .add(emailTextLayout, emailInvalid)
                .submitAction { addOrEditLead() }
                .build()

        liv?.start()
    }

    private fun setupLeadToEdit(lead: Lead) {
        leadId = lead.id

        firstNameTextLayout.setText(lead.firstName)
        familyNameTextLayout.setText(lead.familyName)
        // When the number splits into a code and a local part, the country whose countryCode
        // equals "+" plus the code is selected and only the local part is shown, e.g. a code of 44
        // selects the entry with "+44"; otherwise the whole number is shown.
        val codeAndNumber = PhoneNumberHelper.getCodeAndNumber(lead.mobileNumber)
        if (codeAndNumber != null) {
            countrySpinner.setSelection(countries?.indexOfFirst { it.countryCode == "+${codeAndNumber.first}" }
                    ?: -1)
            mobileTextLayout.setText(codeAndNumber.second)
        } else {
            mobileTextLayout.setText(lead.mobileNumber)
        }
        emailTextLayout.setText(lead.email ?: "")
        // Origins are matched by value; no match, or no loaded list, passes -1.
        originSpinner.setSelection(origins?.indexOfFirst { it.value == lead.origin } ?: -1)
        calledSwitch.isChecked = lead.called
        commentTextLayout.setText(lead.comment ?: "")
    }

    private fun bindOriginsAndCountries() {
        // The loaded pair is destructured as origins first, countries second.
        observeResourceInline(viewModel?.originsAndCountriesForPhone) { (origins, countries) ->
            setupOriginsSpinner(origins)
            setupCountriesSpinner(countries)
            setupUI()
        }
    }

    private fun setupUI() {
        // Edited lead values are applied first; any non-null name or phone arguments below then
        // overwrite them.
        requireActivity().intent.extras?.let { NewLeadActivityArgs.fromBundle(it) }?.lead?.let { setupLeadToEdit(it) }

        val (firstName, lastName, phone) = with(NewLeadActivityArgs.fromBundle(requireActivity().intent.extras!!)) { Triple(firstName, lastName, mobileNumber) }
        firstName?.let { firstNameTextLayout.setText(it) }
        lastName?.let { familyNameTextLayout.setText(it) }
        phone?.let { mobileTextLayout.setText(it) }
        saveLeadButton.setOnClickListener { liv?.submitWhenValid() }
    }

    private fun setupOriginsSpinner(origins: List<Origin>) {
        this.origins = origins
        originSpinner.setupDefaultSpinner(origins)
    }

    private fun setupCountriesSpinner(countries: List<Country>) {
        this.countries = countries

        countrySpinner.setupDefaultSpinner(countries)
        // Runs after the adapter is set, so the index refers to its items.
        countrySpinner.setSelection(countries.indexOfFirst { it.phoneCode == LEBANON_PHONE_CODE })
    }

    private fun <T> Spinner.setupDefaultSpinner(items: List<T>) {
        // The same layout serves the closed view and the dropdown; ArrayAdapter shows each item
        // through toString.
        ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, items).apply {
            setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            this@setupDefaultSpinner.adapter = this
        }
    }

    private fun bindAddOrEditLead() {
        // Only progress and errors are surfaced here; the next step arrives through actionNeeded.
        observeResourceProgress(viewModel?.addOrEditLead) { _: Lead ->
            // do nothing
        }
    }

    private fun bindActionNeeded() {
        observeResource(viewModel?.actionNeeded) {
            // Any other action value is ignored.
            when (it) {
                LeadsViewModel.ACTION__PROMPT_CONTACT -> promptAddContact()
                LeadsViewModel.ACTION__FINISH -> activity?.finish()
            }
        }
    }

    private fun addOrEditLead() {
        // A null country code is passed on to the helper; if it gives back no formatted number, an
        // empty string is sent.
        val countryCode = (countrySpinner.selectedItem as? CountryPhoneProvider)?.countryCode
        val mobile = mobileTextLayout.text()
        // With no origin selected the submit stops here, before fromContacts is set, so the view
        // model is not called at all.
        val origin = originSpinner.selectedItem as? Origin ?: return
        // Set before each submit, so the view model holds this launch's flag when addOrEditLead
        // runs.
        viewModel?.fromContacts = fromContacts
        viewModel?.addOrEditLead(
                leadId,
                firstNameTextLayout.text(),
                familyNameTextLayout.text(),
                PhoneNumberHelper.getFormattedIfValid(countryCode, mobile) ?: "",
                emailTextLayout.text(),
                origin,
                calledSwitch.isChecked,
                commentTextLayout.text()
        )
    }

    private fun promptAddContact() {
        val countryCode = (countrySpinner.selectedItem as? CountryPhoneProvider)?.countryCode
        val mobile = mobileTextLayout.text()
        // The phone is fixed when the dialog is built, while names and email are read again when
        // Add is tapped.
        val phone = PhoneNumberHelper.getFormattedIfValid(countryCode, mobile) ?: ""

        AlertDialog.Builder(requireActivity())
                .setMessage(String.format(getString(R.string.add_contact_message), firstNameTextLayout.text()))
                .setPositiveButton(R.string.add) { _, _ ->
                    addContact(phone, "${firstNameTextLayout.text()} ${familyNameTextLayout.text()}", emailTextLayout.text())
                    // Both buttons finish the activity; Add first launches the contacts editor.
                    activity?.finish()
                }
                .setNegativeButton(R.string.cancel) { _, _ -> activity?.finish() }
                .show()
    }

    private fun addContact(phoneNumber: String, name: String, email: String) {
        // Insert-or-edit on the contact item type lets the user add the prefilled data to an
        // existing contact or to a new one.
        val intent = Intent(Intent.ACTION_INSERT_OR_EDIT).apply {
            type = ContactsContract.Contacts.CONTENT_ITEM_TYPE
            putExtra(ContactsContract.Intents.Insert.EMAIL, email)
            putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber)
            putExtra(ContactsContract.Intents.Insert.NAME, name)
        }
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the validator together with the view it watches.
        liv?.dispose()
    }
}
