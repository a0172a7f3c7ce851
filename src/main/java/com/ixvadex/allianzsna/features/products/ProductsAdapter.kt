/*
 * Renders products in a RecyclerView. Each row is inflated with data binding and bound to its
 * EntryItem, then adjusted by hand: the text is set, the PDF button and thumbnail show only when
 * their links exist, and the web-link button and video area are hidden. Row taps and PDF taps go
 * out through the two constructor callbacks. The whole list is replaced through setItems.
 */
package com.ixvadex.allianzsna.features.products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.EntryItem

class ProductsAdapter(
    private val onProductClick: (EntryItem) -> Unit,
    private val onPDFClick: (link: String?) -> Unit
) : RecyclerView.Adapter<ProductsAdapter.ProductHolder>() {

    /**
     * Starts empty, so no rows appear until setItems is called.
     */
    private var items: List<EntryItem> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_product, parent, false
        )

        return ProductHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val item = items[position]

        holder.bind(item)

        holder.itemView.findViewById<TextView>(R.id.contentText).text = item.text
        showPDFSectionIfAvailable(holder.itemView, item)
        // For products, the web-link button and video layout are always hidden, whatever the item
        // holds.
        holder.itemView.findViewById<MaterialButton>(R.id.openWebLinkButton).visibility = View.GONE
        holder.itemView.findViewById<RelativeLayout>(R.id.videoLayout).visibility = View.GONE
        showImageIfAvailable(holder.itemView, item)

        // A new listener is set on every bind, so a recycled row reports its current item, not the
        // one it showed before.
        holder.itemView.findViewById<LinearLayout>(R.id.rowLayout).setOnClickListener {
            onProductClick(item)
        }
    }

    fun setItems(items: List<EntryItem>) {
        this.items = items
        // Every replacement redraws all rows, with no diffing of old and new items.
        notifyDataSetChanged()
    }

    private fun showPDFSectionIfAvailable(view: View, item: EntryItem) {
        view.findViewById<MaterialButton>(R.id.downloadPDFButton).visibility = if (item.pdfLink != null) View.VISIBLE else View.GONE
        // The callback gets the link as a nullable value, though the button is hidden whenever
        // that value is null.
        view.findViewById<MaterialButton>(R.id.downloadPDFButton).setOnClickListener { onPDFClick(item.pdfLink) }
    }

    private fun showImageIfAvailable(view: View, item: EntryItem) {
        // Visibility is set again on each bind because holders are reused. A row that showed an
        // image must hide it when the next item has no thumbnail link.
        view.findViewById<SimpleDraweeView>(R.id.image).visibility = if (item.thumbnailImageLink != null) View.VISIBLE else View.GONE
        view.findViewById<SimpleDraweeView>(R.id.image).setImageURI(item.thumbnailImageLink)
    }

    class ProductHolder(private val viewDataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(viewDataBinding.root) {
        fun bind(item: EntryItem) {
            // Binding variable id 1 holds the item
            viewDataBinding.setVariable(BR.entryItem, item)
            viewDataBinding.executePendingBindings()
        }
    }
}
