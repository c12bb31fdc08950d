/*
 * Shows sticker image sources as a grid or list of Glide thumbnails. Tapping a thumbnail reloads
 * the same source as a Bitmap into a StickerImageTarget. That target passes the bitmap to
 * onItemClicked, so callers get a decoded bitmap rather than a string.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sysalia.selfiecamera.photographyapp21.editor.R
import kotlinx.android.synthetic.main.item_sticker_list.view.*

class StickerListAdapter(private val listItems: List<String>, val onItemClicked: (Bitmap) -> Unit) :
    RecyclerView.Adapter<StickerListAdapter.StickerListItemHolder>() {

    override fun onBindViewHolder(holder: StickerListItemHolder, position: Int) {
        // Passes the string itself rather than the index, so the click handler captures the source
        // directly and holds no position.
        holder.bind(listItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickerListItemHolder {
        return StickerListItemHolder(LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_sticker_list, parent, false))
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class StickerListItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(stickerUrl: String) {

            // The thumbnail view itself is the click target, unlike the other adapters, which
            // listen on a wrapping mainLL.
            itemView.stickerIV.setOnClickListener {
                // A fresh target is created for each tap, so repeated taps each start their own
                // load and each deliver their own bitmap.
                val stickerImageTarget = StickerImageTarget(adapter = this@StickerListAdapter)
                Glide.with(itemView)
                    .asBitmap()
                    .load(stickerUrl)
                    .into(stickerImageTarget)
            }

            // Loading into stickerIV replaces any pending Glide request on that view when a
            // recycled holder is rebound.
            Glide.with(itemView)
                .load(stickerUrl)
                .into(itemView.stickerIV)
        }
    }
}
