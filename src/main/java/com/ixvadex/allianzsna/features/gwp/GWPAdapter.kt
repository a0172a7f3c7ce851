/*
 * Shows a list of GWP entries in a RecyclerView, with each row inflated from row_item_gwp through
 * data binding. The adapter owns the current list. setItems replaces it whole and every row is
 * rebound, so callers must pass the complete list, not just the changes.
 */
package com.ixvadex.allianzsna.features.gwp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.GWP

class GWPAdapter(private var items: List<GWP>) : RecyclerView.Adapter<GWPAdapter.GWPHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GWPHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_item_gwp, parent, false)
        return GWPHolder(binding)
    }

    override fun onBindViewHolder(holder: GWPHolder, position: Int) {
        holder.bind(items[position])
    }

    fun setItems(items: List<GWP>) {
        this.items = items
        // notifyDataSetChanged computes no diff, so all rows are redrawn and no item animations
        // run.
        notifyDataSetChanged()
    }

    class GWPHolder(private val viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {

        fun bind(item: GWP) {
            // binding variable id of the item in row_item_gwp
            viewDataBinding.setVariable(BR.gwpItem, item)
            // Applying the binding now rather than on the next frame keeps a recycled row from
            // briefly showing its previous item.
            viewDataBinding.executePendingBindings()
        }
    }
}
