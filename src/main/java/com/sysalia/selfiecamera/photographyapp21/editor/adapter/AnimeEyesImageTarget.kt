/*
 * Receives the bitmap that Glide decodes after an anime-eyes row is tapped and passes it to the
 * adapter's onItemClicked callback, so the result arrives asynchronously.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class AnimeEyesImageTarget(private val adapter: AnimeEyesListAdapter) : CustomTarget<Bitmap>() {
    /**
     * Left empty because this target shows nothing itself, so there is no view to reset when the
     * load is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        adapter.onItemClicked.invoke(resource)
    }
}
