/*
 * Binds CategoryItem entries to rows that show a label from a string resource and an icon from a
 * drawable resource. Tapping a row passes that item straight to onItemClicked, synchronously, with
 * no image loading involved.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import data.CategoryItem
import com.sysalia.selfiecamera.photographyapp21.editor.R
import kotlinx.android.synthetic.main.item_sticker_category.view.*

class CategoryListAdapter(val listItems: List<CategoryItem>, val onItemClicked: (CategoryItem) -> Unit) :
    RecyclerView.Adapter<CategoryListAdapter.CategoryListItemHolder>() {

    override fun onBindViewHolder(holder: CategoryListItemHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListItemHolder {
        return CategoryListItemHolder(LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_sticker_category, parent, false))
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    inner class CategoryListItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Reads listItems[position] three times, so position must lie in 0 until getItemCount(),
         * which the adapter contract provides.
         */
        fun bind(position: Int) {
            itemView.mainLL.tag = position
            itemView.mainLL.setOnClickListener {
                // The click handler closes over the position from this bind call, so a rebind
                // replaces the listener along with the index it uses.
                onItemClicked.invoke(listItems[position])
            }
            // Both type and icon are resource IDs that are resolved through the row's context; an
            // ID that does not exist makes getString throw Resources.NotFoundException.
            itemView.categoryTV.text = itemView.context.getString(listItems[position].type)
            itemView.categoryIV.setImageDrawable(ContextCompat.getDrawable(itemView.context, listItems[position].icon))
        }

    }
}
