/*
 * Lists device images and lets the user pick one from the list, the gallery picker or the camera,
 * then navigates to the aging screen with that image's address. getAllImages fills the ViewModel
 * on the IO dispatcher once storage permission is held, and the observed image list feeds an
 * adapter whose clicks call openAgingFragment. Picker and camera results come back through
 * onActivityResult and reach the same navigation through handleSelectedImage.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.sysalia.selfiecamera.photographyapp21.core.AppOpenPrefs
import com.sysalia.selfiecamera.photographyapp21.makemeold.AllImagesAdapter
import com.sysalia.selfiecamera.photographyapp21.makemeold.R
import com.sysalia.selfiecamera.photographyapp21.makemeold.viewmodel.PicturesFragmentViewModel
import com.esafirm.imagepicker.model.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p2.MediaSaver
import com.esafirm.imagepicker.features.ImagePickerHelper
import com.esafirm.imagepicker.features.ReturnMode
import y1.ShareHelper
import java.io.File

class PicturesFragment : Fragment(R.layout.mym_mmo_fragment_pictures) {
    private var imagesRV: RecyclerView? = null
    private var loadingLL: ViewGroup? = null
    var imagesAdapter: AllImagesAdapter? = null
    var viewModel: PicturesFragmentViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws without an attached activity; calling the factory's create directly builds
        // a ViewModel owned by this fragment object alone, not one kept in a ViewModelStore.
        viewModel =
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity?.application!!).create(
                PicturesFragmentViewModel::class.java
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        imagesRV = view.findViewById(R.id.imagesRV)
        imagesRV?.setNestedScrollingEnabled(true)
        loadingLL = view.findViewById(R.id.loadingLL)

        // Every emission replaces the adapter; an empty list leaves the loading view shown.
        viewModel?.imageList?.observe(viewLifecycleOwner) { listOfImages ->
            val adapter = AllImagesAdapter(
                listOfImages
            ) { path -> openAgingFragment(path) }
            imagesRV?.setAdapter(adapter)

            if (listOfImages.isNotEmpty()) {
                loadingLL?.visibility = View.GONE
                imagesRV?.visibility = View.VISIBLE
            }
        }

        // Without permission only a request with code 301 is made and nothing loads here; the !!
        // throws when there is no activity.
        if (activity?.let { ShareHelper.hasStoragePermission(it) }!!) {
            getAllImages()
        } else {
            activity?.let { ShareHelper.requestStoragePermission(it, 301) }
        }

        val btnGallery = view.findViewById<View>(R.id.btnGallery)
        btnGallery.setOnClickListener { onGalleryClicked() }

        val btnCamera = view.findViewById<View>(R.id.btnCamera)
        btnCamera.setOnClickListener { onCameraClicked() }
    }

    fun openAgingFragment(filePath: String) {
        val bundle = Bundle()
        bundle.putSerializable("imagePath", filePath)
        NavHostFragment.findNavController(this@PicturesFragment)
            .navigate(R.id.mym_mmo_agingFragment, bundle)
    }

    fun onGalleryClicked() {
        // Request code 202 comes back through onActivityResult; single mode with the camera tile
        // hidden returns one image.
        ImagePickerHelper.create(this@PicturesFragment).returnMode(ReturnMode.ALL)
            .folderMode(true)
            .toolbarArrowColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.white
                )
            )
            .toolbarFolderTitle(
                getString(
                    R.string.mym_mmo_image_picker_folder
                )
            )
            .toolbarImageTitle(
                getString(
                    R.string.mym_mmo_tap_to_select
                )
            )
            .single()
            .showCamera(false)
            .theme(R.style.mym_mmoImagePickerTheme)
            .start(202)
    }

    fun handleSelectedImage(safeImage: Image, isCameraResult: Boolean) {
        // Images without an id are addressed by their file path, others by their content uri
        val path = (if (safeImage.id == 0L) Uri.fromFile(File(safeImage.path))
        else safeImage.uri).toString()

        openAgingFragment(path)
    }

    fun onCameraClicked() {
        ImagePickerHelper.cameraOnly().start(this@PicturesFragment, 201)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs for every result, before the result code is checked.
        AppOpenPrefs.setAppOpenShowable(activity, false)

        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without an image do nothing; request code 201 marks a camera
        // result.
        if (resultCode == Activity.RESULT_OK) {
            val resultImage = ImagePickerHelper.getImage(data)
            if (resultImage != null) {
                handleSelectedImage(resultImage, requestCode == 201)
            }
        }
    }

    fun getAllImages() {
        // The query runs on IO and the value is assigned on the main thread, as LiveData's setter
        // requires; lifecycleScope cancels the work when the fragment is destroyed, and a null
        // query result is stored as null.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel?.imagesLiveData?.value =
                withContext(Dispatchers.IO) {
                    MediaSaver.getImagePaths(context, 1000)?.map { it.uriPath.toString() }
                }
        }
    }

    fun onStoragePermissionGranted() {
        getAllImages()
    }

    companion object {
        fun create() =
            PicturesFragment().apply {
                arguments = Bundle()
            }

        @JvmStatic
        fun newInstance(): PicturesFragment {
            return create()
        }
    }
}
