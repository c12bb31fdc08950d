/*
 * Runs the photo editor screen. After the view is inflated, it hands the binding and itself to the
 * view model, opens the image-choice dialog, and wires the save, back, sticker, transparency and
 * close controls. A picked image comes back through onActivityResult, which passes it to the view
 * model and rebuilds the sticker categories for the activity's sticker type. Saving writes the
 * sticker view to a file through BitmapSaver, possibly after an interstitial or an AdController
 * ad. It then either navigates to the result screen or returns the path to the calling activity.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.fragment

import stickermodel.Sticker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import common.BitmapSaver
import data.StickerCache
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils
import com.sysalia.selfiecamera.photographyapp21.core.AppOpenPrefs
import com.sysalia.selfiecamera.photographyapp21.editor.R
import com.sysalia.selfiecamera.photographyapp21.editor.activity.PhotoEditorActivity
import com.sysalia.selfiecamera.photographyapp21.editor.databinding.FragmentPhotoEditorBinding
import com.sysalia.selfiecamera.photographyapp21.editor.remote.StickerLoaderUtil
import com.sysalia.selfiecamera.photographyapp21.editor.sticker.StickerView
import com.sysalia.selfiecamera.photographyapp21.editor.viewmodel.PhotoEditorFragmentViewModel
import com.esafirm.imagepicker.features.ImagePickerHelper
import adcontrol.AdController

class PhotoEditorFragment : Fragment() {


    var binding: FragmentPhotoEditorBinding? = null
    var viewModel: PhotoEditorFragmentViewModel? = null
    private lateinit var photoEditorActivity: PhotoEditorActivity


    /**
     * Called directly or through SaveImageAction. The path can be null if the binding is gone, and
     * it is still passed on. Result navigation uses the key "imagePath", while the activity result
     * uses "filePath", so each receiver must read its matching key.
     */
    fun saveImage() {
        val stickerView = binding?.stickerView
        stickerView?.hideControls(true)
        val imagePath: String? = binding?.stickerView?.let {
            BitmapSaver.saveSticker(
                it, requireActivity()
            )
        }
        // The !! throws if AdController.instance() returns null.
        if (AdController.instance()?.isResultNavigation!!) {
            val bundle = Bundle()
            bundle.putString("imagePath", imagePath)
            activity?.findNavController(R.id.hosFragment)
                ?.navigate(R.id.editorResultFragment, bundle)
        } else {
            val intent = Intent()
            intent.putExtra("filePath", imagePath)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    /**
     * Maps the activity's sticker type to a title resource. Any exception, such as
     * photoEditorActivity not yet being set, is swallowed and leaves the title unchanged.
     */
    private fun setTopBarTitle() {
        try {
            val stickerType = photoEditorActivity.stickerType
            val title: Int = when (stickerType) {
                PhotoEditorActivity.StickerType.BODY_EDITOR -> R.string.menu_body_editor
                PhotoEditorActivity.StickerType.MAKEUP -> R.string.menu_makeup
                PhotoEditorActivity.StickerType.ANIME_EYES -> R.string.menu_anime_eyes
            }
            binding?.tvTopBarTitle?.setText(title)
        } catch (ignored: Exception) {
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs for every result, including cancelled ones, before the result code is checked.
        AppOpenPrefs.setAppOpenShowable(activity, false)
        super.onActivityResult(requestCode, resultCode, data)
        setTopBarTitle()
        if (resultCode == Activity.RESULT_OK) {
            val image = ImagePickerHelper.getImage(data)
            if (image != null) {
                // Only request code 201 counts as a camera shot. Any other code is handled as not
                // from the camera.
                val fromCamera = requestCode == 201
                viewModel?.selectDialog?.dismiss()
                // The !! throws if the result arrives after the view is destroyed. The back arrow
                // starts INVISIBLE and becomes visible only once an image has been picked.
                view!!.findViewById<ImageView>(R.id.ivBackArrow).visibility = View.VISIBLE
                viewModel?.handleSelectedImage(image, fromCamera)
                viewModel?.initCategoryList(photoEditorActivity.stickerType)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException under any other host activity. setTopBarTitle and
        // onActivityResult read this field.
        photoEditorActivity = context as PhotoEditorActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling the factory's create directly builds a new instance on every onCreate, so the
        // view model is not kept across recreation. The !! throws if AdController or its
        // application is null.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(
            AdController.instance()?.application()!!
        ).create(PhotoEditorFragmentViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_editor, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = this
        // Binding and fragment must be set before showImageSelectDialog so the view model can
        // drive the UI.
        viewModel?.binding = binding
        viewModel?.fragment = this
        viewModel?.showImageSelectDialog()

        this.view!!.findViewById<ImageView>(R.id.ivBackArrow).visibility = View.INVISIBLE

        binding?.tvSave?.setOnClickListener {

            // When the activity has an ads object, its interstitial is shown first and saving
            // happens in the callback. Otherwise the image is saved at once.
            AdController.instance()?.resetState()

            if ((activity as PhotoEditorActivity).ads != null) {
                (activity as PhotoEditorActivity).ads?.showInterstitial(
                    Runnable {
                        val shouldShowAd = AdController.instance()?.shouldShowAd()
                        // If AdController wants an ad, SaveImageAction is handed to showAd so that
                        // saveImage runs when AdController invokes it.
                        if (shouldShowAd!!) {
                            AdController.instance()?.resetState()
                            AdController.instance()?.showAd(
                                requireActivity(),
                                SaveImageAction(this)
                            )
                        } else {
                            saveImage()
                            AdController.instance()?.resetState()
                        }
                    },
                    (activity as PhotoEditorActivity).ads?.name
                )
            } else {
                saveImage()
            }
        }

        binding?.ivBackArrow?.setOnClickListener {
            // With no stickers, back closes the activity. With stickers, it only clears them, so a
            // second press exits.
            if (binding != null && binding?.stickerView?.stickerCount == 0) {
                activity?.finish()
            } else {
                binding?.stickerView?.removeAllStickers()
            }
        }

        binding?.stickerView?.setOnStickerOperationListener(object :
            StickerView.OnStickerOperationListener {
            override fun onStickerAdded(sticker: Sticker) {
                // The transparency bar appears once a sticker is added. The close button hides it
                // again.
                binding?.apply { this.transparencyLL.visibility = View.VISIBLE }
            }

            override fun onStickerClicked(sticker: Sticker) {}

            override fun onStickerDeleted(sticker: Sticker) {}

            override fun onStickerDragged(sticker: Sticker) {}

            override fun onStickerZoomed(sticker: Sticker) {}

            override fun onStickerFlipped(sticker: Sticker) {}

            override fun onStickerDoubleTapped(sticker: Sticker) {}

            override fun onStickerTouchUp(sticker: Sticker) {}
        })

        binding?.transparencySB?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Treats progress as 0–100 and scales it to 0–255 alpha. For example, 50 gives
                // 127.5, which truncates to 127, and 100 gives 255. Only the current sticker
                // changes, and invalidate redraws it.
                val alpha = (progress.toDouble() / 100) * 255
                binding?.stickerView?.currentSticker?.setAlpha(alpha.toInt())
                binding?.stickerView?.invalidate()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding?.closeStickersIV?.setOnClickListener {
            binding?.stickersRL?.visibility = View.GONE
            binding?.transparencyLL?.visibility = View.GONE
        }
        setTopBarTitle()

        // Remote sticker loading starts on every onViewCreated.
        loadRemoteStickers()
    }

    private fun loadRemoteStickers() {
        // A non-null result is stored in StickerCache. On null, a toast appears only if the
        // activity exists and isConnected is false: connection_failure when no network is
        // available, otherwise unexpected_problem.
        StickerLoaderUtil.loadStickers(context) {
            if (it != null) {
                StickerCache.ops.store(it)
            } else if (activity != null) {
                if (!AdLayoutUtils.isConnected(activity)) {
                    if (!AdLayoutUtils.isNetworkAvailable(activity)) {
                        Toast.makeText(
                            activity, R.string.connection_failure, Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            activity, R.string.unexpected_problem, Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }


}
