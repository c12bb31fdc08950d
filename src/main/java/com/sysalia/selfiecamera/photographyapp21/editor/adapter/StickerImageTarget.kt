/*
 * Receives the bitmap that Glide decodes after a sticker is tapped and passes it to the
 * StickerListAdapter's onItemClicked callback once loading completes.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class StickerImageTarget(private val adapter: StickerListAdapter) : CustomTarget<Bitmap>() {
    /**
     * Left empty because no view shows this bitmap here, so there is nothing to reset when Glide
     * clears the load.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        adapter.onItemClicked.invoke(resource)
    }
}
