/*
 * Shows a photo, checks it holds exactly one face and lets the user age it and then save it. The
 * image path comes in through the fragment arguments, and face detection runs once the view
 * exists. A single detected face leads to applyAgingFilter, which loads the bitmap into a FatBooth
 * view. The apply button first runs applyFilter on a background thread and then, once
 * isFilterApplied is set, runs saveImage. The ViewModel holds the original and aged bitmaps, which
 * the before/after touch and the save step both read.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.sysalia.selfiecamera.photographyapp21.makemeold.MakeMeOldActivity
import com.sysalia.selfiecamera.photographyapp21.makemeold.R
import com.sysalia.selfiecamera.photographyapp21.makemeold.common.FatBooth
import com.sysalia.selfiecamera.photographyapp21.makemeold.viewmodel.AgingFragmentViewModel
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions

import common.BitmapSaver

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Views stay null until onViewCreated, which is why every access goes through ?. calls.
 */
class AgingFragment : Fragment(R.layout.mym_mmo_fragment_aging) {
    /**
     * Holds isFilterApplied, originalBitmap and agedBitmap, which decide what the apply button
     * does and what gets saved.
     */
    var viewModel: AgingFragmentViewModel? = null
    var faceImage: ImageView? = null
    private var applyCV: View? = null
    var applyTV: TextView? = null
    var beforeAfterIV: View? = null
    var loadingLL: View? = null
    private var warningTV: TextView? = null
    /**
     * Stays null until exactly one face is detected, so applyFilter and showBefore do nothing
     * before that.
     */
    var fatBooth: FatBooth? = null
    /**
     * Parent layout that gets the FatBooth view added at runtime once the bitmap has loaded.
     */
    private var fatlayout: ViewGroup? = null

    /**
     * Read from the arguments in onCreate, then set again in detectFace to the path that was
     * checked.
     */
    private var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            imagePath = it.getString("imagePath")
        }
        // get() returns the instance kept for this fragment, so isFilterApplied and both bitmaps
        // survive a configuration change.
        viewModel =
            ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(activity?.application!!))
                .get(
                    AgingFragmentViewModel::class.java
                )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         faceImage = view.findViewById(R.id.faceImage)
        applyCV = view.findViewById(R.id.applyCV)
        applyTV = view.findViewById(R.id.applyTV)
        beforeAfterIV = view.findViewById(R.id.beforeAfterIV)
        loadingLL = view.findViewById(R.id.loadingLL)
        warningTV = view.findViewById(R.id.warningTV)
        fatlayout = view.findViewById(R.id.fatlayout)
        applyCV?.setVisibility(View.GONE)


        // With no path, such as from newInstance with its empty Bundle, no detection runs and the
        // screen stays as laid out.
        if (imagePath != null) {
            detectFace(imagePath!!)
        }

        applyTV?.setOnClickListener {
            // Throws if viewModel is null; onCreate always sets it before the view is created.
            if (viewModel?.isFilterApplied!!) {
                (activity as MakeMeOldActivity).showInters {
                    saveImage()
                }
            } else {
                applyFilter()
            }
        }

        // Returning true on ACTION_DOWN is what makes the view get the matching ACTION_UP, so the
        // original shows only while pressed.
        beforeAfterIV?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showBefore(true)
            } else if (event.action == MotionEvent.ACTION_UP) {
                showBefore(false)
            }
            true
        }
    }

    private fun applyAgingFilter() {
        // A fresh FatBooth is made for each load; the previous one is not removed from fatlayout
        // here.
        fatBooth = FatBooth(requireContext())
        Glide.with(requireContext())
            .asBitmap()
            .load(imagePath)
            .listener(object : RequestListener<Bitmap?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: com.bumptech.glide.request.target.Target<Bitmap?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure nothing is hidden, so the loading view and a hidden apply bar
                    // remain.
                    return false
                }

                override fun onResourceReady(
                    bitmap: Bitmap?,
                    model: Any?,
                    target: com.bumptech.glide.request.target.Target<Bitmap?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (bitmap != null) {
                        val width = bitmap.width
                        val height = bitmap.height
                        // Square params: a 720x1280 bitmap gets a 720x720 view.
                        val  layoutParams= ViewGroup.LayoutParams(width,width)
                        fatBooth?.setLayoutParams(layoutParams)
                        // Because width equals bitmap.width, the computed height is just the
                        // original height; 720x1280 scales to 720x1280.
                        fatBooth?.setImage(
                            Bitmap.createScaledBitmap(
                                bitmap, width, (height * width / (bitmap.width*1.0F)).toInt(), true
                            )
                        )
                        // A second copy is kept in the ViewModel; applyFilter later replaces it
                        // with fatBooth.originalImage.
                        viewModel?.originalBitmap= Bitmap.createScaledBitmap(
                            bitmap, width, (height * width / (bitmap.width*1.0F)).toInt(), true)
                        fatlayout?.addView(fatBooth)
                        loadingLL?.setVisibility(View.GONE)
                        // The plain faceImage is hidden while FatBooth shows the picture; it
                        // reappears with the aged bitmap after applyFilter.
                        faceImage?.setVisibility(View.GONE)
                        applyCV?.setVisibility(View.VISIBLE)

                    }
                    // Returning false lets Glide still put the bitmap into faceImage.
                    return false
                }
            })
            .into(faceImage!!)

    }

    private fun openSavedFragment(originalImagePath: String, filterImagePath: Uri?) {
        val args= Bundle()
        args.putSerializable("originalImagePath", originalImagePath)
        // Both values go in as Strings under these keys, and the save screen reads them from its
        // arguments.
        args.putSerializable("filteredImagePath", filterImagePath.toString())
        NavHostFragment.findNavController(this).navigate(com.sysalia.selfiecamera.photographyapp21.makemeold.R.id.mym_mmo_saveFragment, args)
    }

    private fun scaleBitmapAndKeepRatio(
        targetBmp: Bitmap,
        reqHeightInPixels: Float,
        reqWidthInPixels: Float
    ): Bitmap {
        val matrix = Matrix()
        // CENTER fit scales by the smaller of the two ratios, so aspect ratio is kept: 1000x500
        // into 400x400 uses 0.4 and gives 400x200.
        matrix.setRectToRect(
            RectF(
                0f,
                0f,
                targetBmp.width.toFloat(),
                targetBmp.height.toFloat()
            ), RectF(
                0f,
                0f,
                reqWidthInPixels,
                reqHeightInPixels
            ),
            Matrix.ScaleToFit.CENTER
        )
        // createBitmap applies the matrix to the whole source, so the result has the scaled size,
        // not the requested box.
        return Bitmap.createBitmap(
            targetBmp,
            0,
            0,
            targetBmp.width,
            targetBmp.height,
            matrix,
            true
        )
    }

    @SuppressLint("StaticFieldLeak")
    fun applyFilter() {
        loadingLL?.setVisibility(View.VISIBLE)
        // applyAging runs off the main thread; all view and ViewModel updates wait for uiThread.
        doAsync {
            fatBooth?.applyAging()
            uiThread {
                fatBooth?.invalidate()
                viewModel?.isFilterApplied=true
                // finalImage and originalImage are read from FatBooth after aging, so the
                // ViewModel pair always comes from the same FatBooth.
                viewModel?.agedBitmap=fatBooth?.finalImage
                viewModel?.originalBitmap=fatBooth?.originalImage
                faceImage?.setImageBitmap(viewModel?.agedBitmap)
                faceImage?.setVisibility(View.VISIBLE)
                beforeAfterIV?.setVisibility(View.VISIBLE)
                // INVISIBLE hides FatBooth but keeps its space in fatlayout, so the layout does
                // not shift.
                fatBooth?.visibility=View.INVISIBLE
                loadingLL?.setVisibility(View.GONE)
                applyTV?.setText(getString(R.string.mym_mmo_save))
                applyTV?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mym_mmo_save,0,0,0)
            }
        }
    }

    fun detectFace(safePath: String) {

        // Accurate mode with all landmarks and classifications; only the count of faces is used
        // below.
        val highAccuracyOpts = FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .build()
        try {
            // Opening the file can throw IOException, which the catch handles by leaving the
            // screen.
            val image = InputImage.fromFilePath(requireContext(), Uri.parse(safePath))
            val detector = FaceDetection.getClient(highAccuracyOpts)
            detector.process(image)
                .addOnSuccessListener { faces ->
                    if (!isAdded) return@addOnSuccessListener
                    if (faces != null && faces.isNotEmpty()) {
                        // More than one face only shows a toast; the screen neither leaves nor
                        // starts aging.
                        if (faces.size > 1)
                            Toast.makeText(
                                requireContext(),
                                requireContext().getString(R.string.mym_mmo_multiple_face_detected),
                                Toast.LENGTH_SHORT
                            ).show()
                       else {
                            warningTV?.setText(getString(R.string.mym_mmo_applying_filter))
                            imagePath = safePath
                            applyAgingFilter()
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            requireContext().getString(R.string.mym_mmo_no_face_detected),
                            Toast.LENGTH_SHORT
                        ).show()
                        backPressed()
                    }
                }
                .addOnFailureListener {
                    if (!isAdded) return@addOnFailureListener
                    backPressed()
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.mym_mmo_no_face_detected),
                        Toast.LENGTH_SHORT
                    ).show()
                }
        } catch (e: IOException) {
            e.printStackTrace()
            backPressed()
            Toast.makeText(
                requireContext(),
                getString(R.string.mym_mmo_no_face_detected),
                Toast.LENGTH_SHORT
            ).show()
            // Leaves at once, so no detector is created after a failed file open.
            return
        }
    }

    @SuppressLint("StaticFieldLeak")
    fun saveImage(){
        loadingLL?.setVisibility(View.VISIBLE)
        warningTV?.setText(getString(R.string.mym_mmo_saving))
        // The original JPEG and the aged PNG are written in the background; navigation waits for
        // both.
        doAsync {
            val root =
                activity?.filesDir
            val myDir = File(root, "my_images")
            // mkdir returns false when the folder already exists, and the write below still works.
            myDir.mkdir()

            // The name is the current milliseconds followed by olderme.jpg, so two saves in the
            // same millisecond share a file.
            val fname = "" + System.currentTimeMillis()+"olderme.jpg"
            val file = File(myDir.absolutePath, fname)
            FileOutputStream(file).use { outputStream ->
                viewModel?.originalBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            val originalBitmapPath=file.absolutePath
             // Throws if agedBitmap is null; it is set only by applyFilter, which runs before any
             // save.
             val filteredImageUri=BitmapSaver.saveBitmap(context,viewModel?.agedBitmap!!,"olderme.png")

            uiThread {
                loadingLL?.setVisibility(View.GONE)
                openSavedFragment(originalBitmapPath,filteredImageUri)
            }
        }
        // This block runs on the calling main thread, writing the aged bitmap as a JPEG while the
        // background work is still going.
        val root =
            activity?.filesDir
        val myDir = File(root, "my_images")
        myDir.mkdir()

        val fname = "" + System.currentTimeMillis()+"_beforeafter.jpg"
        val file = File(myDir.absolutePath, fname)
        FileOutputStream(file).use { outputStream ->
            viewModel?.agedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        }
    }

    /**
     * The original is taken from FatBooth, while the aged image comes from the ViewModel.
     */
    fun showBefore(show: Boolean) {
        if (show)
            faceImage?.setImageBitmap(fatBooth?.originalImage)
        else
            faceImage?.setImageBitmap(viewModel?.agedBitmap)
    }

   fun backPressed() {
        // Pops the navigation back stack, leaving this screen without any result.
        findNavController().popBackStack()
    }

    companion object {
        @JvmStatic
        fun newInstance() = AgingFragment().apply {
            // The Bundle holds no imagePath, so an instance made this way never starts detection.
            arguments = Bundle().apply {
            }
        }
    }
}
