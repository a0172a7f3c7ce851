/*
 * Shows an optional poll row followed by a list of notification entries in a RecyclerView, and
 * forwards poll answers and delete requests to the two callbacks. When a poll is set it takes
 * position 0 and every notification is shifted down by one. Item count, view type, binding lookup
 * and all diff notifications therefore add that offset. setPoll and setNotifications are the only
 * mutators, and each reports its change with fine-grained notify calls rather than a full refresh.
 */
package com.ixvadex.allianzsna.features.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.data.entity.Poll
import com.ixvadex.allianzsna.util.addRadioButtonsFor
import com.ixvadex.allianzsna.util.getSelectedAnswer

class NotificationsAdapter(private val answerPoll: (answer: Poll.Answer) -> Unit,
                           private val onDelete: (notificationToBeDeleted: EntryItem) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes; ROW_POLL is returned only for position 0 while a poll is held.
     */
    private var ROW_POLL = 0
    private val ROW_NOTIFICATION = 1

    private var poll: Poll? = null
    private var notifications = emptyList<EntryItem>()

    private val hasPoll: Boolean
        get() = poll != null

    /**
     * Example: a poll and 3 notifications give 4 rows; no poll gives 3.
     */
    override fun getItemCount() = if (hasPoll) notifications.size + 1 else notifications.size

    override fun getItemViewType(position: Int) = if (position == 0 && hasPoll) ROW_POLL else ROW_NOTIFICATION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        ROW_POLL -> createPollViewHolder(parent)
        ROW_NOTIFICATION -> createNotificationViewHolder(parent)
        else -> throw IllegalArgumentException("Incorrect viewType value in " +
                NotificationsAdapter::class.simpleName)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PollHolder -> bindPollHolder(holder, poll)
            is NotificationHolder -> getNotificationFromPosition(position).let { bindNotificationHolder(holder, it) }
        }
    }

    /**
     * Chooses the notification by comparing the old and new null state. Non-null to non-null
     * rebinds row 0, null to non-null inserts it, non-null to null removes it, and null to null
     * only stores the value.
     */
    fun setPoll(poll: Poll?) {
        val oldPoll = this.poll
        when {
            oldPoll != null && poll != null -> {
                this.poll = poll
                notifyItemChanged(0)
            }

            oldPoll == null && poll != null -> {
                this.poll = poll
                notifyItemInserted(0)
            }

            oldPoll != null && poll == null -> {
                this.poll = poll
                notifyItemRemoved(0)
            }

            else -> this.poll = poll
        }
    }

    fun setNotifications(notifications: List<EntryItem>) {
        // The diff is computed synchronously against the previous list before it is replaced, so
        // old and new positions are both list indices without the poll row.
        val result = DiffUtil.calculateDiff(obtainDiffComparedTo(this.notifications, notifications))

        // The list is swapped before dispatch so that RecyclerView, reacting to the notifications,
        // reads counts and items from the new list.
        this.notifications = notifications
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onChanged(position: Int, count: Int, payload: Any?) {
                // Each callback shifts DiffUtil's list positions past the poll row; for example,
                // with a poll an insertion at 2 becomes notifyItemRangeInserted(3, count).
                val positionWithPollOffset = if (hasPoll) position + 1 else position
                notifyItemRangeChanged(positionWithPollOffset, count, payload)
            }

            override fun onMoved(fromPosition: Int, toPosition: Int) {
                val oldPositionWithPollOffset = if (hasPoll) fromPosition + 1 else fromPosition
                val newPositionWithPollOffset = if (hasPoll) toPosition + 1 else toPosition
                notifyItemMoved(oldPositionWithPollOffset, newPositionWithPollOffset)
            }

            override fun onInserted(position: Int, count: Int) {
                val positionWithPollOffset = if (hasPoll) position + 1 else position
                notifyItemRangeInserted(positionWithPollOffset, count)
            }

            override fun onRemoved(position: Int, count: Int) {
                val positionWithPollOffset = if (hasPoll) position + 1 else position
                notifyItemRangeRemoved(positionWithPollOffset, count)
            }
        })
    }

    private fun createPollViewHolder(container: ViewGroup): PollHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context),
                R.layout.row_item_poll, container, false)
        return PollHolder(viewDataBinding)
    }

    private fun createNotificationViewHolder(container: ViewGroup): NotificationHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context),
                R.layout.row_item_notification, container, false)
        return NotificationHolder(viewDataBinding)
    }

    private fun bindPollHolder(holder: PollHolder, poll: Poll?) {
        // A null poll leaves the holder untouched.
        poll?.let {
            holder.bind(it)

            holder.itemView.apply {
                // The row is bound again after each change, so the old buttons are removed first.
                val radioGroup: RadioGroup = findViewById(R.id.answersRadioGroup)
                radioGroup.removeAllViews()
                radioGroup.addRadioButtonsFor(it)
                // The selected answer is read when the button is clicked, not at bind time; with
                // nothing selected no callback fires.
                findViewById<Button>(R.id.answerButton).setOnClickListener {
                    val answer = findViewById<RadioGroup>(R.id.answersRadioGroup).getSelectedAnswer()
                    answer?.let { answerPoll(it) }
                }
            }
        }
    }

    private fun bindNotificationHolder(holder: NotificationHolder, entryItem: EntryItem) {
        holder.bind(entryItem)

        holder.itemView.apply {
            // The entry's text is also written directly into contentText after the binding runs,
            // and the menu button's listener is replaced to capture this row's entry.
            findViewById<TextView>(R.id.contentText).text = entryItem.text
            findViewById<ImageButton>(R.id.moreImageButton).setOnClickListener { showPopupMenuFrom(it, entryItem) }
        }
    }

    /**
     * Example: with a poll, adapter position 1 maps to notifications[0]; without one it maps to
     * notifications[1].
     */
    private fun getNotificationFromPosition(position: Int) =
            if (hasPoll) notifications[position - 1]
            else notifications[position]

    private fun obtainDiffComparedTo(oldNotifications: List<EntryItem>,
                                     newNotificationsList: List<EntryItem>): DiffUtil.Callback =
            object : DiffUtil.Callback() {
                val oldList: List<EntryItem> = oldNotifications
                val newList: List<EntryItem> = newNotificationsList

                override fun getOldListSize(): Int = oldList.size

                override fun getNewListSize(): Int = newList.size

                // Rows are matched by id alone, so an entry whose id changes is treated as a
                // removal plus an insertion.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    val oldElement: EntryItem = oldList[oldItemPosition]
                    val newElement: EntryItem = newList[newItemPosition]

                    return oldElement.id == newElement.id
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    val oldElement: EntryItem = oldList[oldItemPosition]
                    val newElement: EntryItem = newList[newItemPosition]

                    // Only id, title, date and text are compared; a change in any other field of
                    // EntryItem does not rebind the row.
                    return oldElement.id == newElement.id &&
                            oldElement.title == newElement.title &&
                            oldElement.date == newElement.date &&
                            oldElement.text == newElement.text
                }
            }

    private fun showPopupMenuFrom(view: View, entryItem: EntryItem) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.apply {
            inflate(R.menu.popup_menu_notification)
            // Delete consumes the click and hands the entry to onDelete; other menu ids return
            // false, leaving them unhandled.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.actionDelete -> {
                        onDelete(entryItem)
                        true
                    }
                    else -> false
                }
            }
            show()
        }
    }

    class PollHolder(private val viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {
        fun bind(poll: Poll) {
            viewDataBinding.apply {
                // Generated binding variable id of the poll
                setVariable(BR.poll, poll)
                // Applies the new variable immediately, before bindPollHolder rebuilds the radio
                // buttons in the same row.
                executePendingBindings()
            }
        }
    }

    class NotificationHolder(private val viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {
        fun bind(item: EntryItem) {
            viewDataBinding.apply {
                // Generated binding variable id of the item
                setVariable(BR.entryItem, item)
                // Applies the binding at once so the direct text assignment in
                // bindNotificationHolder runs after it.
                executePendingBindings()
            }
        }
    }
}
