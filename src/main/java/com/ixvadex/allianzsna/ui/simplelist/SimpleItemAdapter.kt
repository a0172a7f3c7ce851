/*
 * Binds a list of SimpleItem rows through data binding, setting each item as the row layout's
 * simpleItem variable and passing taps to the click callback.
 */
package com.ixvadex.allianzsna.ui.simplelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R

class SimpleItemAdapter<T : SimpleItem>(private val onClick: (T) -> Unit) :
    RecyclerView.Adapter<SimpleItemAdapter.SimpleItemHolder>() {

    private var items = listOf<T>()

    /**
     * The list reference is replaced, not copied, and every row is rebound; old and new items are
     * not diffed.
     */
    fun setItems(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleItemHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.row_simple_item_default, parent, false
        )
        return SimpleItemHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleItemHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.simpleItem, item)
        // Applies the new item at once, so the row shows it before layout rather than on a later
        // frame.
        holder.binding.executePendingBindings()
        // Captures the item, not the position, so a tap reports the item bound at that time even
        // if the list changes before the row is rebound.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    class SimpleItemHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
