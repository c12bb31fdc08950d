/*
 * Shows a list of anime-eyes image sources, with one Glide-loaded thumbnail per row. Tapping a row
 * starts a second Glide load, this time as a Bitmap, into an AnimeEyesImageTarget. That target
 * then hands the decoded bitmap to onItemClicked.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sysalia.selfiecamera.photographyapp21.editor.R
import kotlinx.android.synthetic.main.item_sticker_anime_eyes.view.*

class AnimeEyesListAdapter(val listItems: List<String>, val onItemClicked: (Bitmap) -> Unit) :
    RecyclerView.Adapter<AnimeEyesListAdapter.AnimeEyesItemHolder>() {

    override fun onBindViewHolder(holder: AnimeEyesItemHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimeEyesItemHolder {
        return AnimeEyesItemHolder(LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_sticker_anime_eyes, parent, false))
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    // Declared inner so that bind can read listItems and pass the enclosing adapter to the target
    // through this@AnimeEyesListAdapter.
    inner class AnimeEyesItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            itemView.mainLL.tag = position
            itemView.mainLL.setOnClickListener {
                // Each tap creates its own target, and the callback runs when Glide finishes
                // decoding, not inside this click handler.
                val animeImageTarget = AnimeEyesImageTarget(adapter = this@AnimeEyesListAdapter)
                Glide.with(itemView)
                    .asBitmap()
                    .load(listItems[position])
                    .into(animeImageTarget)
            }
            // Glide cancels any earlier request on categoryIV, so a recycled holder does not show
            // a stale thumbnail.
            Glide.with(itemView)
                .load(listItems[position])
                .into(itemView.categoryIV)
        }
    }
}
