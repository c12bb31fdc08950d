/*
 * Shows a filtered photo with sharing rows and a side-by-side before/after preview built from the
 * original photo and the filtered photo. onCreate reads the two image locations from the
 * arguments. onViewCreated first binds the views and then builds the merged bitmap, because
 * buildBeforeAfterImage force-unwraps both filteredImageUri and beforeAfterIV. The merged bitmap
 * stays in combinedBitmap until a tap on the before/after container passes it in a navigation
 * bundle. Every sharing row hands over filteredImageUri, never the merged image.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sysalia.selfiecamera.photographyapp21.makemeold.R

import java.io.InputStream

import y1.ShareHelper

class SaveFragment : Fragment(R.layout.mym_mmo_fragment_save) {
    companion object {
        @JvmStatic
        fun newInstance() = SaveFragment().apply {
            // The bundle starts empty, so the keys that onCreate reads are absent unless they are
            // added before the fragment is created.
            arguments = Bundle()
        }
    }

    var  originalImagePath: String? = null
    /**
     * Stays null until buildBeforeAfterImage runs, and it holds the value that the before/after
     * click passes on.
     */
    var combinedBitmap: Bitmap? = null
    var filteredImageUri: Uri? = null
    private var resultImage: ImageView? = null
    private var beforeAfterIV: ImageView? = null
    private var beforeAfterCL: ViewGroup? = null
    private var whatsappLL: ViewGroup? = null
    private var facebookLL: ViewGroup? = null
    private var twitterLL: ViewGroup? = null
    private var otherLL: ViewGroup? = null

    // Places the original image and the filtered image side by side
    private fun buildBeforeAfterImage() {

        // The filtered image is a Uri, so it is read as a stream through the content resolver,
        // while the original is decoded straight from a file path.
        val inputStream: InputStream? = context?.contentResolver?.openInputStream(filteredImageUri!!)
        // use closes the stream once decoding finishes, even if decoding throws.
        val decodedResult = inputStream.use { BitmapFactory.decodeStream(it) }
        val bitmap = BitmapFactory.decodeFile(this.originalImagePath)!!
        combinedBitmap = mergeBitmap(bitmap, decodedResult)

        // RoundedCorners takes a radius in pixels, so the corners are 20 pixels on any screen
        // density.
        Glide.with(this)
            .load(combinedBitmap)
            .transform(CenterCrop(), RoundedCorners(20))
            .into(beforeAfterIV!!)

    }

    /**
     * Returns a new ARGB_8888 bitmap, and the two inputs are only drawn from.
     */
    fun mergeBitmap(left: Bitmap, right: Bitmap): Bitmap {
        // Width is the sum of both widths and height is taken from left alone. Two 800x600 inputs
        // give a 1600x600 result, and any part of right taller than left is cut off.
        val bitmap = Bitmap.createBitmap(left.width + right.width, left.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(left, 0f, 0f, null)
        // right starts at x = left.width, so with an 800-wide left it fills columns 800 to 1599 of
        // the result.
        canvas.drawBitmap(right, left.width.toFloat(), 0f, null)
        return bitmap
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The stored string is parsed back into the Uri that the content resolver, Glide and
            // every share call later use.
            filteredImageUri = Uri.parse(it.getString("filteredImagePath"))
            originalImagePath = it.getString("originalImagePath")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        resultImage = view.findViewById(R.id.resultImage)
        beforeAfterIV = view.findViewById(R.id.beforeAfterIV)
        beforeAfterCL = view.findViewById(R.id.beforeAfterCL)
       whatsappLL = view.findViewById(R.id.whatsappLL)
        facebookLL= view.findViewById(R.id.facebookLL)
        twitterLL = view.findViewById(R.id.twitterLL)
        otherLL = view.findViewById(R.id.otherLL)

        // The listener runs only on a tap, after buildBeforeAfterImage below has filled
        // combinedBitmap.
        beforeAfterCL?.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("resultBitmap", combinedBitmap)
            NavHostFragment.findNavController(this).navigate(R.id.mym_mmo_beforeAfterFragment,bundle)

        }
        Glide.with(requireContext())
            .load(filteredImageUri)
            .transform(CenterCrop(), RoundedCorners(20))
            .into(resultImage!!)
        // This call must come after the findViewById calls, since it writes into beforeAfterIV
        // through a non-null assertion.
        buildBeforeAfterImage()
        // The first three rows call ShareHelper only while an activity is attached and do nothing
        // otherwise.
        whatsappLL?.setOnClickListener {
            activity?.let { ShareHelper.openImage(it, filteredImageUri) }
        }
        facebookLL?.setOnClickListener {
            activity?.let { ShareHelper.shareImage(it, "Share", filteredImageUri) }
        }
        twitterLL?.setOnClickListener {
            activity?.let { ShareHelper.shareImageWith(it, "Share", filteredImageUri) }
        }
        otherLL?.setOnClickListener {
            // This row passes the fragment itself rather than its activity.
            ShareHelper.shareFromFragment(this, filteredImageUri)
        }

    }
}
