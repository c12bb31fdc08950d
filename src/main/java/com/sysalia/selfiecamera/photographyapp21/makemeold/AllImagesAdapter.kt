/*
 * Shows a list of image file paths as thumbnails in a RecyclerView and reports taps back through
 * onItemClickedFunc. onBindViewHolder passes the path at each position to the holder's bind, which
 * loads the image with Glide and sets up the click.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

class AllImagesAdapter(val itemList: List<String>, val onItemClickedFunc: (String) -> Unit) :
	RecyclerView.Adapter<AllImagesAdapter.AllImagesListItemHolder>() {
	override fun onBindViewHolder(holder: AllImagesListItemHolder, position: Int) {
		itemList[position].let { holder.bind(it) }
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllImagesListItemHolder {
		val view: View =
			LayoutInflater.from(parent.context).inflate(R.layout.mym_mmo_item_gallery_image, parent, false)
		return AllImagesListItemHolder(view)
	}

	override fun getItemCount(): Int {
		return itemList.size
	}

	inner class AllImagesListItemHolder(val viewItem: View) : RecyclerView.ViewHolder(viewItem) {
		fun bind(filePath: String) {
			// The path is kept in the view's tag and read back on click, so a recycled row reports
			// the path of its latest bind, not an older one.
			viewItem.findViewById<ConstraintLayout>(R.id.mainCL).tag = filePath
			viewItem.findViewById<ConstraintLayout>(R.id.mainCL).setOnClickListener { v ->
				onItemClickedFunc.invoke(v.tag as String)
			}
			Glide.with(viewItem.context).load(filePath).centerCrop().into(itemView.findViewById<ImageView>(R.id.galleryImage))
		}
	}
}
