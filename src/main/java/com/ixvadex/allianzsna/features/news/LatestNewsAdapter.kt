/*
 * Shows a list of news entries, binding each row's layout through data binding and then setting
 * its text, image, video and link sections by hand. The fragment supplies three callbacks that
 * receive an entry's PDF, web or video link when tapped, and it replaces the whole list through
 * setItems. Each section's visibility is set both ways on every bind, because a recycled row keeps
 * the state of the entry it showed before.
 */
package com.ixvadex.allianzsna.features.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.EntryItem
import kotlinx.android.synthetic.main.row_item_entry_item.view.*

class LatestNewsAdapter(
    private val onPDFClick: (String?) -> Unit,
    private val onOpenWebLinkClick: (String?) -> Unit,
    private val onVideoClick: (String?) -> Unit
) : RecyclerView.Adapter<LatestNewsAdapter.NewsHolder>() {

    class NewsHolder(private val viewDataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(viewDataBinding.root) {

        fun bind(item: EntryItem) {
            // binding variable id of the row's entry item
            viewDataBinding.setVariable(BR.entryItem, item)
            // Evaluates the row's binding expressions now rather than on the next frame, before
            // onBindViewHolder sets views directly.
            viewDataBinding.executePendingBindings()
        }
    }


    private var items = listOf<EntryItem>()


    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LatestNewsAdapter.NewsHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_entry_item,
            parent,
            false
        )
        return NewsHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: NewsHolder, position: Int) {
        val item = items.get(position)
        holder.bind(item)

        holder.itemView.let { view ->
            view.contentText.text = item.text
            showPDFSectionIfAvailable(view, item)
            showWebSectionIfAvailable(view, item)
            // Order matters here: showVideoIfAvailable runs after this call and hides the plain
            // image again whenever a video is shown.
            showImageIfAvailable(view, item)
            showVideoIfAvailable(view, item)
        }
    }

    fun setItems(items: List<EntryItem>) {
        this.items = items
        // The list is replaced wholesale with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    private fun showPDFSectionIfAvailable(view: View, item: EntryItem) {
        view.downloadPDFButton.visibility = if (item.pdfLink != null) View.VISIBLE else View.GONE
        view.downloadPDFButton.setOnClickListener { onPDFClick.invoke(item.pdfLink) }
    }

    private fun showWebSectionIfAvailable(view: View, item: EntryItem) {
        view.openWebLinkButton.visibility = if (item.webLink != null) View.VISIBLE else View.GONE
        view.openWebLinkButton.setOnClickListener { onOpenWebLinkClick.invoke(item.webLink) }
    }

    private fun showImageIfAvailable(view: View, item: EntryItem) {
        // The plain image shows only for an entry with a thumbnail and no video, because a video
        // entry shows its picture inside the video section instead.
        view.image.visibility =
            if (item.thumbnailImageLink != null && item.videoLink == null) View.VISIBLE else View.GONE
        view.image.setImageURI(item.thumbnailImageLink)
    }

    private fun showVideoIfAvailable(view: View, item: EntryItem) {
        view.videoLayout.visibility = if (item.videoLink != null) View.VISIBLE else View.GONE
        item.videoLink?.let {
            // The video preview prefers the thumbnail and falls back to the full image. For
            // example, with no thumbnail, imageLink set and a video link, the preview shows
            // imageLink.
            if (item.thumbnailImageLink != null) {
                view.videoThumbnail.setImageURI(item.thumbnailImageLink)
            } else {
                view.videoThumbnail.setImageURI(item.imageLink)
            }
            view.videoThumbnail.visibility = View.VISIBLE
            view.image.visibility = View.GONE
        }
        view.videoLayout.setOnClickListener { onVideoClick.invoke(item.videoLink) }
    }
}
