/*
 * A RecyclerView adapter that draws one animated performance chart per entry. setList turns
 * entries into models, diffs them against the current list, swaps the contents and dispatches only
 * the changed rows. Each model carries a showAnimation flag that onBindViewHolder clears after
 * binding. Later rebinds of the same model, such as after scrolling, show the value at once
 * instead of replaying the animation.
 */
package com.ixvadex.allianzsna.features.performance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.PerformanceEntry
import com.ixvadex.allianzsna.ui.widget.PerformanceView
import com.ixvadex.allianzsna.util.toModel

class PerformanceChartsAdapter : RecyclerView.Adapter<PerformanceChartsAdapter.PerformanceViewHolder>() {

    /**
     * Changed only through setList. Its models outlive single binds so their showAnimation flag
     * persists.
     */
    private val list = mutableListOf<PerformanceEntryModel>()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): PerformanceViewHolder {
        return PerformanceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cell_item_performance_chart, parent, false))
    }

    override fun onBindViewHolder(viewHolder: PerformanceViewHolder, position: Int) {
        val model = list[position]
        val entry = model.entry
        viewHolder.performanceView.apply {
            animationDuration = 750L

            setMaxValue(entry.maximum.toFloat())

            setValue(entry.value.toFloat())

            // Null milestones become an empty list.
            setMilestones(entry.milestones ?: emptyList())

            // Animates only while the flag is still set, as toModel first set it. Once it is
            // cleared at the end of this method, later binds take the showValue branch.
            if (model.showAnimation)startAnimation() else showValue()
        }

        viewHolder.titleText.text = entry.title

        viewHolder.valueText.text = entry.formattedValue

        viewHolder.subText.text = entry.subText

        model.showAnimation = false
    }

    fun setList(items: List<PerformanceEntry>) {
        val newList = items.map { it.toModel() }

        // The callback holds a reference to this same list object. The diff is therefore computed
        // before clear(), because clearing first would make the old side look empty.
        val diffResult = DiffUtil.calculateDiff(obtainDiffComparedTo(list, newList))
        list.clear()
        list.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    private fun obtainDiffComparedTo(oldList: List<PerformanceEntryModel>, newList: List<PerformanceEntryModel>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            /**
             * Rows are matched by title. Example: old [Sales, Policies] and new [Policies, Sales]
             * is read as a move, not two replacements.
             */
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean = oldList[oldPosition].entry.title == newList[newPosition].entry.title

            /**
             * Milestones are not compared, so an entry whose only change is its milestones counts
             * as unchanged and is not rebound.
             */
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
                return oldList[oldPosition].entry.run {
                    value == newList[newPosition].entry.value &&
                            formattedValue == newList[newPosition].entry.formattedValue &&
                            maximum == newList[newPosition].entry.maximum &&
                            title == newList[newPosition].entry.title &&
                            subText == newList[newPosition].entry.subText
                }
            }

            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size
        }
    }

    class PerformanceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view is looked up on first access and then cached for the life of the holder.
         */
        val performanceView: PerformanceView by lazy { itemView.findViewById<PerformanceView>(R.id.performanceView) }

        val titleText: TextView by lazy { itemView.findViewById<TextView>(R.id.titleText) }

        val valueText: TextView by lazy { itemView.findViewById<TextView>(R.id.valueText) }

        val subText: TextView by lazy { itemView.findViewById<TextView>(R.id.subText) }
    }

}
