/*
 * Stand-in for the Kotlin Android Extensions' synthetic views of layout item_sticker_category
 * (the retired compiler plugin): each view with an id, looked up in the row's view.
 */
package kotlinx.android.synthetic.main.item_sticker_category.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sysalia.selfiecamera.photographyapp21.R

val View.mainLL: LinearLayout get() = findViewById(R.id.mainLL)
val View.categoryIV: ImageView get() = findViewById(R.id.categoryIV)
val View.categoryTV: TextView get() = findViewById(R.id.categoryTV)
