/*
 * Runs a form that creates or edits a meeting linked to a lead, then may offer to add the meeting
 * to the device calendar. Launch arguments choose one of three modes: pick a lead from a spinner,
 * use a fixed lead, or edit an existing meeting. Date and time pickers write into text fields. Liv
 * checks that the lead, date and time fields are filled before addOrEditMeeting parses them and
 * sends every field to MeetingsViewModel. The view model's actionNeeded result then either
 * finishes the activity or opens the calendar prompt.
 */
package com.ixvadex.allianzsna.features.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.Lead
import com.ixvadex.allianzsna.data.entity.Meeting
import com.ixvadex.allianzsna.ui.ResettableViewModelStoreOwner
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceInline
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.text
import com.ixvadex.allianzsna.util.setText
import kotlinx.android.synthetic.main.fragment_new_meeting.*
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewMeetingFragment : BaseFragment<MeetingsViewModel>() {
    @Inject
    lateinit var viewModelStoreOwner: ResettableViewModelStoreOwner

    /**
     * State shared by the date and time pickers. It starts at the moment of creation, each picker
     * overwrites only its own fields, and addToCalendar reads its begin time from here.
     */
    private var dateTimeCalendar = Calendar.getInstance()

    /**
     * Same patterns that addOrEditMeeting uses to parse the fields back, so text written by the
     * pickers always parses.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("dd - M - yyyy", Locale.ENGLISH)
    private val timeFormat: DateFormat = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)

    /**
     * Set only when the screen opens for a fixed lead. The spinner preselects it, and the calendar
     * prompt uses it when no spinner item is selected.
     */
    private var leadAddedFrom: Lead? = null
    private var leadFromId: Long? = null
    /**
     * Null means a new meeting and non-null means the meeting being edited. It is passed unchanged
     * to the view model.
     */
    private var meetingId: Long? = null

    private var liv: Liv? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_new_meeting, 0, true)
    }

    /**
     * Each read asks the provider again; the shared store owner makes every read return the same
     * MeetingsViewModel.
     */
    override val viewModel: MeetingsViewModel?
        get() = ViewModelProvider(viewModelStoreOwner, viewModelFactory).get(MeetingsViewModel::class.java)

    override fun configureToolbar() {
        val args = NewMeetingActivityArgs.fromBundle(activity?.intent?.extras!!)
        val meeting = args.meeting
        actionbar?.setTitle(if (meeting == null) R.string.new_meeting else R.string.edit_meeting)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Liv must exist before setupUI, because the save button calls liv.submitWhenValid.
        setupLiv()
        setupUI()
        bindLeadsList()
        bindAddOrEditMeeting()
        bindActionNeeded()

        // If both a lead and a meeting are passed, the lead branch wins and the meeting is
        // ignored.
        val args = NewMeetingActivityArgs.fromBundle(activity?.intent?.extras!!)
        val newLeadFrom = args.leadFrom
        val meeting = args.meeting
        if (meeting == null && newLeadFrom == null) {
            // Only the free-choice mode loads leads; the result reaches bindLeadsList, whose
            // observer is already attached above.
            viewModel?.getLeads(true)
        } else {
            if (newLeadFrom != null) {
                setupLeadFrom(newLeadFrom)
                showContent()
            } else if (meeting != null) {
                setupMeeting(meeting)
                showContent()
            }
        }
    }

    private fun setupUI() {
        dateText.setOnClickListener { showDatePicker() }
        timeText.setOnClickListener { showTimePicker() }
        offersSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                offersText.text = progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // The offers count can be changed only while the effective switch is on; this call resets
        // it to disabled whenever setupUI runs.
        offersSeekbar.isEnabled = false
        saveMeetingButton.setOnClickListener { liv?.submitWhenValid() }
        effectiveSwitch.setOnCheckedChangeListener { _, isChecked ->
            offersSeekbar.isEnabled = isChecked
        }
    }

    private fun showDatePicker() {
        DatePickerDialog(
            requireActivity(),
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                dateTimeCalendar.set(Calendar.YEAR, year)
                // DatePickerDialog reports months zero-based, as Calendar.MONTH expects. The "M"
                // pattern prints one-based, so month index 2 on day 5 shows as "05 - 3 - "
                // followed by the year.
                dateTimeCalendar.set(Calendar.MONTH, month)
                dateTimeCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                dateText.setText(dateFormat.format(dateTimeCalendar.time))
            },
            dateTimeCalendar.get(Calendar.YEAR),
            dateTimeCalendar.get(Calendar.MONTH),
            dateTimeCalendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    private fun showTimePicker() {
        TimePickerDialog(
            requireActivity(),
            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                dateTimeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                dateTimeCalendar.set(Calendar.MINUTE, minute)
                // The dialog uses a 24-hour clock but the text is 12-hour: hourOfDay 14 and minute
                // 5 give "02:05 PM".
                timeText.setText(timeFormat.format(dateTimeCalendar.time))
            },
            dateTimeCalendar.get(Calendar.HOUR_OF_DAY),
            dateTimeCalendar.get(Calendar.MINUTE),
            true
        ).show()
    }

    private fun setupLiv() {
        // The lead rule has its own message; date and time share the generic mandatory-field rule.
        val leadNotEmptyRule = NotEmptyRule(getString(R.string.lead_required))
        val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        liv = Liv.Builder()
            .add(leadTextLayout, leadNotEmptyRule)
            .add(dateTextLayout, notEmptyRule)
            .add(timeTextLayout, notEmptyRule)
            .submitAction { addOrEditMeeting() }
            .build()
        liv?.start()
    }

    private fun setupLeadFrom(lead: Lead) {
        leadFromId = lead.id
        leadAddedFrom = lead
        // The displayed name is first name and family name joined by one space.
        showLeadFrom(lead.id, "${lead.firstName} ${lead.familyName}", lead.origin)
    }

    private fun setupMeeting(meeting: Meeting) {
        meetingId = meeting.id
        leadFromId = meeting.leadId
        // Cleared so an earlier fixed lead cannot be reused by the calendar prompt.
        leadAddedFrom = null
        showLeadFrom(meeting.leadId, meeting.leadName, meeting.leadOrigin)
        // The date and time are shown only as text, not copied into dateTimeCalendar;
        // addOrEditMeeting parses this text, so it must match the two patterns.
        dateTextLayout.setText(meeting.getDateFormatted())
        timeTextLayout.setText(meeting.getTimeFormatted())
        firstMeetingSwitch.isChecked = meeting.firstMeeting
        effectiveSwitch.isChecked = meeting.effective
        offersSeekbar.progress = meeting.offers
        interestedSwitch.isChecked = meeting.interested
        commentTextLayout.setText(meeting.comment ?: "")
    }

    private fun bindLeadsList() {
        observeResourceInline(viewModel?.leads) {
            if (it.isEmpty()) showNoLeadFrom()
            else showLeadList(it)
            // Listeners are registered again after each leads result.
            setupUI()
        }
    }

    private fun showLeadList(leads: List<Lead>) {
        leadHeaderText.visibility = View.VISIBLE
        leadSpinner.visibility = View.VISIBLE
        leadTextLayout.visibility = View.GONE
        leadSpinner.setLeadData(leads)
    }

    private fun Spinner.setLeadData(leads: List<Lead>) {
        val adapter = ArrayAdapter(
            context,
            R.layout.support_simple_spinner_dropdown_item,
            leads
        )
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        this.adapter = adapter
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The selection is copied into the hidden leadTextLayout so the lead rule in Liv
                // sees a value. The text comes from the Lead's toString.
                val lead = parent?.selectedItem as? Lead
                leadFromId = lead?.id
                leadTextLayout.setText(lead?.toString() ?: "")
                originText.text = lead?.origin
            }

        }
        // Reselects the fixed lead, if any, at its index in the new list.
        leadAddedFrom?.let { leadAddedFrom ->
            val position = leads.indexOfFirst { it.id == leadAddedFrom.id }
            setSelection(position)
        }
    }

    private fun showNoLeadFrom() {
        leadHeaderText.visibility = View.GONE
        leadSpinner.visibility = View.GONE
        leadTextLayout.visibility = View.VISIBLE
        // Clearing the id and text makes Liv reject the form with the lead-required message.
        leadFromId = null
        leadTextLayout.setText("")
        originText.text = ""
    }

    private fun showLeadFrom(id: Long, name: String, origin: String?) {
        leadHeaderText.visibility = View.GONE
        leadSpinner.visibility = View.GONE
        leadTextLayout.visibility = View.VISIBLE
        leadFromId = id
        leadTextLayout.setText(name)
        originText.text = origin
    }

    private fun addOrEditMeeting() {
        // These local formats shadow the fields with the same patterns.
        val dateFormat = SimpleDateFormat("dd - M - yyyy", Locale.ENGLISH)
        val timeFormat = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)

        val date: Date
        val time: Date
        try {
            // Each field is parsed on its own. A parsed date falls at midnight and a parsed time
            // falls on the epoch day, both in the default zone.
            date = dateFormat.parse(dateTextLayout.editText?.text.toString())
            time = timeFormat.parse(timeTextLayout.editText?.text.toString())
        } catch (pe: ParseException) {
            // Text that does not parse aborts the save without any message to the user.
            return
        }

        // Date "05 - 3 - …" and time "02:05 PM" combine to that day at 14:05:00.000; seconds and
        // milliseconds are forced to zero.
        val meetingDate = combineDateAndTime(date, time) {
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
            it
        }.time

        viewModel?.addOrEditMeeting(
            meetingId,
            leadFromId ?: 0,
            leadTextLayout.text(),
            originText.text.toString(),
            meetingDate,
            firstMeetingSwitch.isChecked,
            effectiveSwitch.isChecked,
            offersSeekbar.progress,
            interestedSwitch.isChecked,
            commentTextLayout.text()
        )
    }

    private fun bindAddOrEditMeeting() {
        // Results here only drive progress display; any next step arrives through actionNeeded.
        observeResourceProgress(viewModel?.addOrEditMeeting) { }
    }

    private fun bindActionNeeded() {
        observeResource(viewModel?.actionNeeded) { actionNeeded ->
            when (actionNeeded) {
                // Any other action value is ignored.
                MeetingsViewModel.ACTION__PROMPT_CALENDAR -> promptAddToCalendar()
                MeetingsViewModel.ACTION__FINISH -> activity?.finish()
            }
        }
    }

    private fun combineDateAndTime(
        date: Date,
        time: Date,
        transformCalendar: (Calendar) -> Calendar = { it }
    ): Date {
        // Only the clock fields are read from time, and they are read in the default zone, the
        // same zone the parser used, so the wall-clock time is kept.
        val timePiece = Calendar.getInstance()
        timePiece.timeInMillis = time.time
        // The calendar starts from the date's day, takes the four clock fields from time, and then
        // goes through transformCalendar, which returns the calendar to use.
        return Calendar.getInstance().also {
            it.timeInMillis = date.time
            it.set(Calendar.HOUR_OF_DAY, timePiece.get(Calendar.HOUR_OF_DAY))
            it.set(Calendar.MINUTE, timePiece.get(Calendar.MINUTE))
            it.set(Calendar.SECOND, timePiece.get(Calendar.SECOND))
            it.set(Calendar.MILLISECOND, timePiece.get(Calendar.MILLISECOND))
        }.run(transformCalendar)
            .time
    }

    /**
     * The spinner selection comes before the fixed lead. If neither exists, no dialog appears and
     * the activity stays open.
     */
    private fun promptAddToCalendar() {
        (leadSpinner.selectedItem as? Lead ?: leadAddedFrom)?.let { lead ->
            AlertDialog.Builder(requireActivity())
                .setMessage(R.string.add_meeting_to_calendar_message)
                .setPositiveButton(R.string.add) { _, _ ->
                    addToCalendar(lead)
                    // The activity finishes after either button, whether or not the calendar
                    // opened.
                    activity?.finish()
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    activity?.finish()
                }
                .show()
        }
    }

    private fun addToCalendar(lead: Lead) {
        val intent = Intent(Intent.ACTION_EDIT)
        // This MIME type asks for a calendar event editor prefilled with the extras below.
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(
            Events.TITLE,
            String.format(
                getString(R.string.meeting_calendar_title),
                lead.firstName,
                lead.familyName
            )
        )
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, dateTimeCalendar.timeInMillis)
        // The end is one hour after the begin: TimeUnit converts 1 hour to 3,600,000 milliseconds.
        intent.putExtra(
            CalendarContract.EXTRA_EVENT_END_TIME,
            dateTimeCalendar.timeInMillis + TimeUnit.MILLISECONDS.convert(1, TimeUnit.HOURS)
        )
        intent.putExtra(Events.ALL_DAY, false)
        // Checks that some app can handle the intent before starting it, since startActivity with
        // no handler would throw.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(
                activity,
                R.string.no_calendar_application,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops Liv with the view, so its validation is not left attached to views that are gone.
        liv?.dispose()
    }
}
