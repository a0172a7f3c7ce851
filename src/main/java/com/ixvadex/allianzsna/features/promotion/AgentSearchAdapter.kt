/*
 * Shows a list of agents whose code name matches a text filter and reports the tapped agent
 * through the onClick callback. The full list is held in original and the current query in filter,
 * and filteredItems derives the visible subset from both. setItems and search each rebuild that
 * subset and pass it to replaceItems, which diffs it against the shown list, swaps the list and
 * sends animated change events to the RecyclerView.
 */
package com.ixvadex.allianzsna.features.promotion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.api.dto.AgentDTO

class AgentSearchAdapter(
        private var original: List<AgentDTO> = listOf(),
        private val onClick: (AgentDTO) -> Unit
) : RecyclerView.Adapter<AgentSearchAdapter.AgentHolder>() {

    private var filter: String? = null

    /**
     * Starts as a copy of the constructor list, matching a null filter, so rows can show before
     * setItems or search is first called.
     */
    private var filtered = mutableListOf<AgentDTO>().apply { addAll(original) }

    /**
     * Applies the current query to the new data, so a search typed before the data arrived still
     * narrows the list.
     */
    fun setItems(agents: List<AgentDTO>) {
        original = agents
        replaceItems(filteredItems)
    }

    /**
     * A null or blank query returns original unchanged; otherwise it keeps the agents whose
     * codeName contains the query ignoring case, so "ab" matches "XAB1".
     */
    private val filteredItems
        get() = filter.let { f ->
            if (f.isNullOrBlank()) original
            else original.asSequence().filter { it.codeName.contains(f, true) }.toList()
        }


    private fun replaceItems(newItems: List<AgentDTO>) {
        // The callback reads filtered as the old list, so filtered must not be replaced until
        // calculateDiff has returned.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize(): Int {
                return filtered.size
            }

            override fun getNewListSize(): Int {
                return newItems.size
            }

            // Rows count as the same agent when agentCode matches; areContentsTheSame then decides
            // whether a kept row is rebound.
            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return filtered[oldItemPos].let {
                    it.agentCode == newItems[newItemPosition].agentCode
                }
            }

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean {
                return filtered[oldItemPos].let {
                    it.agentName == newItems[newItemPosition].agentName
                        && it.agentCode == newItems[newItemPosition].agentCode
                        && it.containerName == newItems[newItemPosition].containerName
                }
            }
        })
        // This runs before dispatchUpdatesTo because the RecyclerView reads getItemCount and binds
        // rows from filtered while it handles the dispatched changes.
        filtered = newItems.toMutableList()
        diff.dispatchUpdatesTo(this@AgentSearchAdapter)
    }

    fun search(query: String?) {
        filter = query
        replaceItems(filteredItems)
    }

    override fun getItemCount(): Int {
        return filtered.size
    }

    override fun onCreateViewHolder(container: ViewGroup, itemViewType: Int): AgentHolder {
        return AgentHolder(LayoutInflater.from(container.context)
                .inflate(R.layout.spinner_item_grey_text, container, false))
    }

    override fun onBindViewHolder(holder: AgentHolder, position: Int) {
        val agent = filtered[position]
        holder.bind(agent)
        // The listener is set again on every bind, so a reused holder reports the agent it now
        // shows.
        holder.itemView.setOnClickListener {
            onClick(agent)
        }
    }

    class AgentHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Looked up on first use by the standard text1 id inside the inflated
         * spinner_item_grey_text layout.
         */
        val text: TextView by lazy { itemView.findViewById<TextView>(android.R.id.text1) }

        fun bind(agent: AgentDTO) {
            text.text = agent.codeName
        }
    }

}
