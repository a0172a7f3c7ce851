/*
 * Shows meetings in a RecyclerView beneath one header row that reports the meeting count and, when
 * set, the active filter's name. Adapter position 0 is the header, and position n maps to
 * meetings[n - 1], so every index passed between the backing list and RecyclerView is shifted by
 * one. setList diffs the current list against the new one, first by id and then by field contents,
 * refills the backing list in place and sends shifted notifications. Each row's overflow button
 * opens a popup: edit calls onEdit at once, while delete calls onDelete only after a confirmation
 * dialog.
 */
package com.ixvadex.allianzsna.features.activities

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Filter
import com.ixvadex.allianzsna.data.entity.Meeting

/**
 * The list passed in becomes the adapter's own backing store and is cleared and refilled on every
 * setList call.
 */
class MeetingsAdapter(
    private val meetings: MutableList<Meeting>,
    private val onEdit: (Meeting) -> Unit,
    private val onDelete: (Meeting) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * View type values that onCreateViewHolder matches on; any other value makes it throw.
     */
    private val ROW_HEADER = 1
    private var ROW_MEETING = 0
    private var filterType: String? = null

    override fun getItemCount(): Int {
        // The extra item is the header, so three meetings give four items and an empty list still
        // shows the header with a count of 0.
        return 1 + meetings.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
            ROW_HEADER
        else
            ROW_MEETING
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ROW_HEADER -> {
                val view: View = LayoutInflater.from(container.context)
                    .inflate(R.layout.row_item_activity_header, container, false)
                HeaderHolder(view)
            }
            ROW_MEETING -> {
                val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(container.context),
                    R.layout.row_item_meeting,
                    container,
                    false
                )
                MeetingHolder(viewDataBinding)
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> bindHeaderHolder(holder)
            is MeetingHolder -> bindMeetingHolder(holder, meetings[position - 1], position)
        }
    }

    fun setList(meetings: List<Meeting>, filterType: String? = null) {
        // calculateDiff runs synchronously here, so it reads the old contents before the clear
        // below; the callback holds a reference to this same mutable list, not a copy.
        val result = DiffUtil.calculateDiff(this.meetings.obtainDiffComparedTo(meetings))

        this@MeetingsAdapter.meetings.clear()
        this@MeetingsAdapter.meetings.addAll(meetings)

        // Positions are shifted by one to account for the header row
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                this@MeetingsAdapter.notifyItemRangeChanged(position + 1, count, payload)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                this@MeetingsAdapter.notifyItemMoved(fromPosition + 1, toPosition + 1)
            }

            override fun onInserted(position: Int, count: Int) {
                this@MeetingsAdapter.notifyItemRangeInserted(position + 1, count)
                // Inserting or removing rows changes the count, so the header at position 0 is
                // rebound to show it.
                this@MeetingsAdapter.notifyItemChanged(0)
            }

            override fun onRemoved(position: Int, count: Int) {
                this@MeetingsAdapter.notifyItemRangeRemoved(position + 1, count)
                this@MeetingsAdapter.notifyItemChanged(0)
            }
        })
        // The filter is stored after the diff is dispatched, and the header is refreshed even when
        // the list itself did not change, so a new filter label still appears.
        this@MeetingsAdapter.filterType = filterType
        notifyItemChanged(0)
    }

    private fun bindHeaderHolder(holder: HeaderHolder) {
        holder.bind(meetings.size, filterType)
    }

    private fun bindMeetingHolder(holder: MeetingHolder, meeting: Meeting, position: Int) {
        holder.bind(meeting)
        // The listener is set again on every bind so that a recycled row acts on the meeting it
        // currently shows.
        holder.itemView.findViewById<ImageButton>(R.id.moreButton).setOnClickListener {
            showPopupMenuFor(meeting, it)
        }
    }

    private fun showPopupMenuFor(meeting: Meeting, anchorView: View) {
        val popup = PopupMenu(anchorView.context, anchorView)
        popup.inflate(R.menu.popup_menu_meeting)
        // Returning true marks edit and delete as handled; any other item returns false.
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionEdit -> {
                    onEdit(meeting)
                    true
                }
                R.id.actionDelete -> {
                    showDeleteConfirmationDialog(anchorView.context, meeting)
                    true
                }
                else -> false
            }
        }
        popup.show()
    }

    private fun showDeleteConfirmationDialog(context: Context, meeting: Meeting) {
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.delete_meeting_prompt, meeting.leadName))
            .setPositiveButton(R.string.delete) { dialogInterface, i -> onDelete(meeting) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun List<Meeting>.obtainDiffComparedTo(newMeetings: List<Meeting>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            private val oldList = this@obtainDiffComparedTo
            private val newList = newMeetings

            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size

            /**
             * Rows count as the same item when ids match; areContentsTheSame then compares the
             * listed fields, and any difference sends onChanged for that row.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val old = oldList[oldItemPosition]
                val new = newList[newItemPosition]
                return old.id == new.id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val old = oldList[oldItemPosition]
                val new = newList[newItemPosition]
                return old.id == new.id
                        && old.leadId == new.leadId
                        && old.leadName == new.leadName
                        && old.leadOrigin == new.leadOrigin
                        && old.date == new.date
                        && old.firstMeeting == new.firstMeeting
                        && old.effective == new.effective
                        && old.offers == new.offers
                        && old.interested == new.interested
                        && old.comment == new.comment
            }
        }
    }

    class HeaderHolder(view: View) : ViewHolder(view) {
        fun bind(numberOfMeetings: Int, filterType: String?) {
            // With no name resource for the filter the suffix is empty; otherwise the filter name
            // in parentheses follows the plural count text.
            val text = Filter.getNameResFromType(filterType)?.let {
                val name = itemView.context.getString(it)
                " ($name)"
            }.orEmpty()
            val meetings = itemView.context.resources
                .getQuantityString(R.plurals.meetings_plural, numberOfMeetings, numberOfMeetings)
            itemView.findViewById<TextView>(R.id.headerText).text = "$meetings$text"
        }
    }

    class MeetingHolder(private val viewDataBinding: ViewDataBinding)
        : ViewHolder(viewDataBinding.root) {

        fun bind(meeting: Meeting) {
            // 4 is the generated binding variable id for the meeting
            viewDataBinding.setVariable(BR.meeting, meeting)
            // Applying the binding immediately lets the row show the new meeting before layout,
            // rather than briefly showing the recycled row's old data.
            viewDataBinding.executePendingBindings()
        }

    }
}
