/*
 * Holds the photo editor screen's binding, fragment and source dialog, which the caller must
 * assign before calling the methods that dereference them with `!!` or cast them. initCategoryList
 * chooses the list for a sticker type. Body-editor and makeup categories open a StickerFragment
 * whose callback is handleStickerSelect. Anime eyes call handleStickerSelect directly, without the
 * sheet. showImageSelectDialog starts the camera or gallery picker with request codes 201 and 202.
 * handleSelectedImage then puts the chosen image on the background view, and stickers are layered
 * over it on stickerView.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.viewmodel

import sticker.DrawableSticker
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import data.CategoryItem
import data.StickerCache
import com.bumptech.glide.Glide
import com.sysalia.selfiecamera.photographyapp21.editor.R
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity
import com.sysalia.selfiecamera.photographyapp21.editor.adapter.AnimeEyesListAdapter
import com.sysalia.selfiecamera.photographyapp21.editor.adapter.CategoryListAdapter
import com.sysalia.selfiecamera.photographyapp21.editor.databinding.FragmentPhotoEditorBinding
import com.sysalia.selfiecamera.photographyapp21.editor.fragment.PhotoEditorFragment
import com.sysalia.selfiecamera.photographyapp21.editor.fragment.StickerFragment
import com.esafirm.imagepicker.features.ImagePickerHelper
import com.esafirm.imagepicker.features.ReturnMode
import com.esafirm.imagepicker.model.Image

class PhotoEditorFragmentViewModel : ViewModel() {
    /**
     * Many methods dereference this with `!!`, so a null binding at call time throws a
     * NullPointerException.
     */
    var binding: FragmentPhotoEditorBinding? = null
    var selectDialog: Dialog? = null
    var fragment: PhotoEditorFragment? = null

    /**
     * The order of this list is the order the body-editor categories are given to
     * CategoryListAdapter.
     */
    var bodyEditorCategoryItems: List<CategoryItem> = listOf(
        CategoryItem.TATTOO,
        CategoryItem.CHEST,
        CategoryItem.SIXPACK,
        CategoryItem.HAIR_M,
        CategoryItem.BEARD,
        CategoryItem.MUSTACHE,
        CategoryItem.EYE_CONTACT,
        CategoryItem.GLASS,
        CategoryItem.CAP,
    )

    var makeupCategoryItems: List<CategoryItem> = listOf(
        CategoryItem.LIP,
        CategoryItem.EYELASH,
        CategoryItem.EYEBROW,
        CategoryItem.EYESHADOW,
        CategoryItem.HAIR_F,
        CategoryItem.EARRING,
        CategoryItem.NECKLACE,
        CategoryItem.CROWN,
        CategoryItem.HAT
    )

    /**
     * The cast requires the fragment's activity to be a PhotoEditorActivity; a null fragment or
     * activity makes the cast throw. The reference ::handleStickerSelect becomes the sheet's
     * selection callback.
     */
    private fun handleOnCategoryClicked(category: CategoryItem) {
        val dialog = StickerFragment.create(category, ::handleStickerSelect)
        (fragment?.activity as PhotoEditorActivity).supportFragmentManager.let { fragmentManager ->
            dialog.show(fragmentManager, StickerFragment::class.java.name)
        }
    }

    internal fun handleStickerSelect(bitmap: android.graphics.Bitmap) {
        val context = binding?.root?.context!!
        // The drawable is built with the context's resources so the bitmap is wrapped for that
        // display rather than through the no-resources constructor.
        val drawable = BitmapDrawable(context.resources, bitmap)
        binding?.stickerView?.addSticker(DrawableSticker(drawable))
        // The transparency controls are made visible as soon as any sticker is added.
        binding?.transparencyLL?.visibility = View.VISIBLE
    }

    fun handleSelectedImage(safeImage: Image, fromCamera: Boolean) {
        when {
            // The flag picks Glide loading from the path over a direct setImageURI with the uri.
            fromCamera -> Glide.with(binding?.stickerViewBgImage!!)
                .load(safeImage.path)
                .into(binding?.stickerViewBgImage!!)
            else -> binding?.stickerViewBgImage?.setImageURI(safeImage.uri)
        }
    }

    /**
     * The when covers every StickerType value, so an adapter is always produced and assigned.
     */
    fun initCategoryList(stickerType: PhotoEditorActivity.StickerType) {
        val adapter = when (stickerType) {
            PhotoEditorActivity.StickerType.BODY_EDITOR -> {
                CategoryListAdapter(bodyEditorCategoryItems) { category ->
                    handleOnCategoryClicked(category)
                }
            }
            PhotoEditorActivity.StickerType.MAKEUP -> {
                CategoryListAdapter(makeupCategoryItems) { category ->
                    handleOnCategoryClicked(category)
                }
            }
            PhotoEditorActivity.StickerType.ANIME_EYES -> {
                AnimeEyesListAdapter(
                    StickerCache.all()[CategoryItem.ANIME_EYES] ?: emptyList()
                ) { bitmapSticker ->
                    handleStickerSelect(bitmapSticker)
                }
            }
        }

        binding?.categoriesRV?.adapter = adapter
    }

    fun showImageSelectDialog() {
        val context = binding?.root?.context!!
        // Non-cancelable, so touches outside the dialog do not close it.
        selectDialog =
            AlertDialog.Builder(context, R.style.CustomDialog)
                .setView(R.layout.dialog_select_source)
                .setCancelable(false)
                .show()

        // The listener returns true for every key, consuming them all. Back dismisses the dialog
        // and finishes the activity, so the editor cannot be reached without choosing a source.
        selectDialog?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                selectDialog?.dismiss()
                fragment?.activity?.finish()
            }
            true
        })

        selectDialog?.findViewById<RelativeLayout>(R.id.cameraButton)?.setOnClickListener {
            // The camera request uses code 201 and the gallery request 202, which is how the two
            // results can be told apart.
            ImagePickerHelper.cameraOnly().start(fragment, 201)
        }

        selectDialog?.findViewById<RelativeLayout>(R.id.galleryButton)?.setOnClickListener {
            // The gallery picker is set to choose one image, browse by folder, return with
            // ReturnMode.ALL and show no camera tile. requireContext throws if the fragment is not
            // attached.
            ImagePickerHelper.create(fragment)
                .returnMode(ReturnMode.ALL)
                .folderMode(true)
                .toolbarArrowColor(
                    ContextCompat.getColor(
                        fragment?.requireContext()!!,
                        android.R.color.white
                    )
                )
                .toolbarFolderTitle(fragment?.getString(R.string.image_picker_folder))
                .toolbarImageTitle(fragment?.getString(R.string.tap_to_select))
                .single()
                .showCamera(false)
                .theme(R.style.photo_editor_ImagePickerTheme)
                .start(202)
        }
    }
}
