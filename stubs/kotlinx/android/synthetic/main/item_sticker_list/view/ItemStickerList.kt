/*
 * Stand-in for the Kotlin Android Extensions' synthetic views of layout item_sticker_list (the
 * retired compiler plugin): each view with an id, looked up in the row's view.
 */
package kotlinx.android.synthetic.main.item_sticker_list.view

import android.view.View
import android.widget.ImageView
import com.sysalia.selfiecamera.photographyapp21.R

val View.stickerIV: ImageView get() = findViewById(R.id.stickerIV)
