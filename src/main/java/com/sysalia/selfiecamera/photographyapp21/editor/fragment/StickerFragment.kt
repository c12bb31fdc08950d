/*
 * Shows one sticker category in a bottom sheet and passes the tapped sticker's bitmap back through
 * a callback. The category travels as its enum name in the arguments bundle and is turned back
 * into a CategoryItem in onCreate. onViewCreated reads that category's bitmaps from StickerCache
 * to build the list. When the dialog appears, its sheet is forced to the expanded state and cannot
 * be swiped away. A scroll hint animation stays visible until the user first scrolls the list, and
 * a flag saved in Prefs keeps it hidden after that.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.fragment

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import data.CategoryItem
import data.Prefs
import data.StickerCache
import com.airbnb.lottie.LottieAnimationView
import com.sysalia.selfiecamera.photographyapp21.editor.R
import com.sysalia.selfiecamera.photographyapp21.editor.adapter.StickerListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.absoluteValue

class StickerFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateDialog and returned from it, so it is only valid after the framework has
     * created the dialog.
     */
    private lateinit var dialog: BottomSheetDialog
    /**
     * Stays null until the show listener runs, because the sheet view only exists once the dialog
     * is shown.
     */
    private var behavior: BottomSheetBehavior<View>? = null

    companion object {
        /**
         * Only the category name goes into the arguments bundle; the callback is assigned straight
         * to the field.
         */
        fun create(
            category: CategoryItem,
            onStickerSelected: (Bitmap) -> Unit
        ): StickerFragment {
            val fragment = StickerFragment()
            val args = Bundle()
            args.putString("category", category.name)
            fragment.arguments = args
            fragment.onStickerSelected = onStickerSelected
            return fragment
        }

        @JvmStatic
        fun newInstance(category: CategoryItem, onStickerSelected: (Bitmap) -> Unit) = create(category, onStickerSelected)
    }

    /**
     * The default is a no-op, so a selection made before a callback is assigned is dropped.
     */
    var onStickerSelected: (Bitmap) -> Unit = {}

    private lateinit var category: CategoryItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no argument is present, TATTOO is used; valueOf throws IllegalArgumentException for a
        // name that matches no enum constant.
        val categoryName = arguments?.getString("category")
            ?: CategoryItem.TATTOO.name
        category = CategoryItem.valueOf(categoryName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet view is looked up only when the dialog is shown; the `!!` throws
        // if that view is absent.
        dialog.setOnShowListener { dialog ->
            val bottomSheet =
                (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior = sheetBehavior
            // With isHideable false, dragging down cannot hide the sheet, so a sticker tap or
            // another dismiss is needed to close it.
            sheetBehavior.isHideable = false
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return this.dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_sticker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val categories = StickerCache.all()
        val category = this.category

        // A category with no cache entry gives an empty list. A tap forwards the bitmap first and
        // then dismisses the sheet.
        val adapter =
            StickerListAdapter(categories[category] ?: emptyList()) { bitmapSticker ->
                onStickerSelected.invoke(bitmapSticker)
                this.dismiss()
            }
        requireView().findViewById<RecyclerView>(R.id.stickersRV)?.run {
            this.adapter = adapter
        }

        configureScrollableAnimation()
    }

    // Shows the scroll hint animation until the user scrolls the sticker list once.
    private fun configureScrollableAnimation() {
        context?.let { context ->
            val prefs = Prefs.get(context)

            if (!prefs.isScrollHintShown()) {
                requireView().findViewById<LottieAnimationView>(R.id.scrollableAnimation).visibility =
                    View.VISIBLE

                requireView().findViewById<RecyclerView>(R.id.stickersRV)
                    .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(
                            recyclerView: RecyclerView,
                            dx: Int,
                            dy: Int,
                        ) {
                            super.onScrolled(recyclerView, dx, dy)
                            // Only vertical movement of more than 10 px in one callback counts, in
                            // either direction: dy = -12 hides the hint, dy = 8 does not, and
                            // horizontal dx is ignored.
                            if (dy.absoluteValue > 10) {
                                requireView().findViewById<LottieAnimationView>(R.id.scrollableAnimation).visibility =
                                    View.GONE
                                // The listener removes itself, so the preference is written once
                                // and later scrolls do no extra work.
                                requireView().findViewById<RecyclerView>(R.id.stickersRV).removeOnScrollListener(this)
                                Prefs.get(context).markScrollHintShown()
                            }
                        }
                    })
            } else {
                // Once the hint has been seen, the animation is hidden on every later opening.
                requireView().findViewById<LottieAnimationView>(R.id.scrollableAnimation).visibility =
                    View.GONE
            }
        }
    }
}
