/*
 * Shows a list of leads in a RecyclerView, with a count header in row 0 and one data-bound row per
 * lead after it. setList diffs the new list against the current one, replaces the adapter's list
 * in place, and reports each change shifted by one to skip the header. Each lead row sends clicks
 * on its email text, mobile text and popup menu to the callbacks given to the constructor.
 * Deleting a lead first asks for confirmation in a dialog.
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
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.Filter
import com.ixvadex.allianzsna.data.entity.Lead

/**
 * The adapter clears and refills the given mutable list in setList, so any outside holder of that
 * list sees the same changes.
 */
class LeadsAdapter(private val leads: MutableList<Lead>,
                          private val onEdit: (Lead) -> Unit,
                          private val onDelete: (Lead) -> Unit,
                          private val onAddMeeting: (Lead) -> Unit,
                          private val onEmailClick: (String) -> Unit,
                          private val onMobileClick: (String) -> Unit
                          ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row 0 is always the header; every other position is a lead row.
     */
    private val ROW_HEADER = 1
    private var ROW_LEAD = 0

    private var filterType: String? = null

    /**
     * The extra row is the header, so an empty list still shows one row with a count of zero.
     */
    override fun getItemCount(): Int = leads.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) ROW_HEADER else ROW_LEAD
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ROW_HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_item_activity_header, parent, false)
            HeaderHolder(view)
        } else if (viewType == ROW_LEAD) {
            val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_item_lead,
                parent,
                false)
            LeadHolder(viewDataBinding)
        } else {
            throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder) {
            bindHeaderHolder(holder)
        } else if (holder is LeadHolder) {
            // Subtracting one maps adapter positions to list indexes, because index 0 belongs to
            // the header.
            bindLeadHolder(holder, leads[position - 1], position)
        }
    }

    fun setList(leads: List<Lead>, filterType: String? = null) {
        // The diff must be calculated before the list is cleared, because the callback reads
        // this.leads and would otherwise compare the new list with itself.
        val result = DiffUtil.calculateDiff(
            obtainDiffComparedTo(
                this.leads,
                leads))
        this.leads.run {
            clear()
            addAll(leads)
        }
        // Positions are shifted by one to account for the header row.
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                notifyItemRangeChanged(position + 1, count, payload)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                notifyItemMoved(fromPosition + 1, toPosition + 1)
            }

            // An insertion or removal changes the count shown in the header, so row 0 is redrawn
            // too.
            override fun onInserted(position: Int, count: Int) {
                notifyItemRangeInserted(position + 1, count)
                notifyItemChanged(0)
            }

            override fun onRemoved(position: Int, count: Int) {
                notifyItemRangeRemoved(position + 1, count)
                notifyItemChanged(0)
            }
        })

        // The header is redrawn even when the diff is empty, so a change of filter alone still
        // updates its text.
        this.filterType = filterType
        notifyItemChanged(0)
    }

    private fun bindHeaderHolder(holder: HeaderHolder) {
        holder.bind(leads.size, filterType)
    }

    /**
     * Click listeners are set again on every bind, so each one holds the lead currently bound to
     * this row.
     */
    private fun bindLeadHolder(holder: LeadHolder, lead: Lead, position: Int) {
        holder.bind(lead)
        holder.itemView.apply {
            findViewById<TextView>(R.id.emailText).setOnClickListener {
                // A null email does nothing on click. An empty email is still passed on.
                lead.email?.let { onEmailClick(it) }
            }
            findViewById<TextView>(R.id.mobileText).setOnClickListener {
                onMobileClick(lead.mobileNumber)
            }
            findViewById<ImageButton>(R.id.moreButton).setOnClickListener {
                showPopupMenuFor(lead, it)
            }
        }
    }

    private fun showPopupMenuFor(lead: Lead, anchorView: View) {
        val popupMenu = PopupMenu(anchorView.context, anchorView)
        popupMenu.inflate(R.menu.popup_menu_lead)
        popupMenu.menu.findItem(R.id.actionEmail)?.run {
            // The email action is shown only when the lead has a non-empty email.
            isVisible = !lead.email.isNullOrEmpty()
        }

        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.actionEmail -> {
                    lead.email?.let { onEmailClick(it) }
                    return@setOnMenuItemClickListener true
                }
                R.id.actionCall -> {
                    onMobileClick(lead.mobileNumber)
                    return@setOnMenuItemClickListener true
                }
                R.id.actionAddMeeting -> {
                    onAddMeeting(lead)
                    return@setOnMenuItemClickListener true
                }
                R.id.actionEdit -> {
                    onEdit(lead)
                    return@setOnMenuItemClickListener true
                }
                R.id.actionDelete -> {
                    // onDelete runs only if the user confirms in the dialog.
                    showDeleteConfirmationDialog(anchorView.context, lead)
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }
        popupMenu.show()
    }

    private fun showDeleteConfirmationDialog(context: Context, lead: Lead) {
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.delete_lead_prompt, lead.toString()))
            .setPositiveButton(R.string.delete) { _, _ ->
                onDelete(lead)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * For example, old [A(id 1), B(id 2)] and new [B(id 2), C(id 3)] give one removal for A and
     * one insertion for C, each reported one position later in the adapter.
     */
    private fun obtainDiffComparedTo(oldList: List<Lead>,
                                     newList: List<Lead>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size

            /**
             * Rows are matched by id only, so an edited lead counts as the same item and is
             * updated rather than removed and reinserted.
             */
            override fun areItemsTheSame(oldItemPosition: Int,
                                         newItemPosition: Int): Boolean {
                val oldActivity = oldList[oldItemPosition]
                val newActivity = newList[newItemPosition]
                return oldActivity.id == newActivity.id
            }

            override fun areContentsTheSame(oldItemPosition: Int,
                                            newItemPosition: Int): Boolean {
                val oldActivity = oldList[oldItemPosition]
                val newActivity = newList[newItemPosition]
                // Only these fields are compared, so a change to any other Lead field does not
                // redraw the row.
                return oldActivity.id == newActivity.id
                        && oldActivity.firstName == newActivity.firstName
                        && oldActivity.familyName == newActivity.familyName
                        && oldActivity.mobileNumber == newActivity.mobileNumber
                        && oldActivity.email == newActivity.email
                        && oldActivity.origin == newActivity.origin
                        && oldActivity.called == newActivity.called
                        && oldActivity.comment == newActivity.comment
            }
        }
    }

    /**
     * The row layout must declare a "lead" variable for setVariable to bind anything.
     */
    class LeadHolder(private val viewDataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(viewDataBinding.root) {
        fun bind(lead: Lead) {
            // Binding variable id of the "lead" layout variable
            viewDataBinding.setVariable(BR.lead, lead)
            // Running the bindings now fills the views at once, before the row is measured,
            // instead of on the next frame.
            viewDataBinding.executePendingBindings()
        }
    }

    class HeaderHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Builds the header from the plural string for the count plus an optional " (filter
         * name)". When there is no name for the filter type, the suffix is the empty string.
         */
        fun bind(numberOfLeads: Int, filterType: String?) {
            val filterTypeName = Filter.getNameResFromType(filterType)
                ?.let { itemView.context.getString(it) }
            val filterText = filterTypeName?.let { " ($it)" }.orEmpty()
            itemView.findViewById<TextView>(R.id.headerText).text = itemView.context.resources
                .getQuantityString(R.plurals.leads_plural,
                    numberOfLeads,
                    numberOfLeads
                ) + filterText
        }
    }
}
