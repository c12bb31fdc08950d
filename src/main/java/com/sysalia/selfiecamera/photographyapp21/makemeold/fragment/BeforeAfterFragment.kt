/*
 * Shows one result bitmap in a card sized to the image's aspect ratio and lets the user save or
 * share it. The bitmap comes from the "resultBitmap" argument in onCreate or from the public
 * field, and every later action reads that same field. onViewCreated binds the views, then loads
 * the bitmap through Glide, whose listener resizes the card before placing the image. Each share
 * button first writes the bitmap to a new timestamped JPEG through saveBitmapToCache.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.sysalia.selfiecamera.photographyapp21.makemeold.R
import p2.MediaSaver
import common.BitmapSaver
import y1.ShareHelper
import java.io.FileOutputStream

class BeforeAfterFragment : Fragment(R.layout.mym_mmo_fragment_before_after) {

    /**
     * Stays null when the argument is missing, as with the empty Bundle from create(), unless a
     * caller assigns it directly.
     */
    var resultBitmap: Bitmap? = null
    private var topCV: CardView? = null
    private var resultImage: ImageView? = null
    private var saveTV: TextView? = null
    private var whatsappLL: ViewGroup? = null
    private var facebookLL: ViewGroup? = null
    private var twitterLL: ViewGroup? = null
    private var otherLL: ViewGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            resultBitmap = it.getParcelable("resultBitmap")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        topCV = view.findViewById(R.id.topCV)
        resultImage = view.findViewById(R.id.resultImage)
        saveTV = view.findViewById(R.id.saveTV)
        whatsappLL = view.findViewById(R.id.whatsappLL)
        facebookLL = view.findViewById(R.id.facebookLL)
        twitterLL = view.findViewById(R.id.twitterLL)
        otherLL = view.findViewById(R.id.otherLL)

        // Passing the decoded bitmap through Glide gives the listener its final size, and the
        // listener, not Glide, places it into resultImage.
        Glide.with(this)
            .asBitmap()
            .load(resultBitmap)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let {
                        val imageHeight = it.height
                        val imageWidth = it.width

                        // Read after layout, so the card's measured width is used; a null card
                        // throws here.
                        val cardViewWidth = topCV?.width!!

                        // Calculate the scaled height based on the ratio of the image's width to the image's height
                        val scaledHeight = (cardViewWidth * imageHeight) / imageWidth

                        // Update the card view dimensions
                        val layoutParams = topCV?.layoutParams
                        // Width is kept and only height changes: a 1080 px card and an 800 x 600
                        // image give 1080 * 600 / 800 = 810 px, with integer division dropping any
                        // fraction.
                        layoutParams?.width = cardViewWidth
                        layoutParams?.height = scaledHeight
                        topCV?.layoutParams = layoutParams
                        resultImage?.setImageBitmap(resource)
                    }
                    // Returning true tells Glide the resource is handled, so the image appears
                    // only through the setImageBitmap call above.
                    return true
                }

            })
            .into(resultImage!!)

        // Saves under a fixed file name and reports the outcome in a toast, using the error text
        // when saveBitmap returns null; with no bitmap the click does nothing.
        saveTV?.setOnClickListener {
            if (resultBitmap != null) {
                val image = BitmapSaver.saveBitmap(
                    context,
                    resultBitmap!!,
                    "beforeafter.jpg"
                )
                if (image != null) Toast.makeText(
                    context,
                    context?.getString(R.string.mym_mmo_image_saved),
                    Toast.LENGTH_SHORT
                ).show()
                else Toast.makeText(
                    context,
                    context?.getString(R.string.mym_utils_saved_to_gallery_error),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Each share button writes a fresh cache file before handing it on, so repeated taps
        // create repeated files; the first three buttons are skipped when no activity is attached.
        whatsappLL?.setOnClickListener {
            activity?.let { act ->
                ShareHelper.openImage(
                    act,
                    getUri()
                )
            }
        }

        facebookLL?.setOnClickListener {
            activity?.let { act ->
                ShareHelper.shareImage(
                    act,
                    "Share",
                    getUri()
                )
            }
        }
        twitterLL?.setOnClickListener {
            activity?.let { act ->
                ShareHelper.shareImageWith(
                    act,
                    "Share",
                    getUri()
                )
            }
        }
        // Passes the raw file path and the fragment itself, where the other buttons pass a Uri and
        // the activity.
        otherLL?.setOnClickListener {
            ShareHelper.sharePath(this, saveBitmapToCache())
        }
    }

    private fun getUri(): Uri {
        val path = saveBitmapToCache()

        return MediaSaver.getUri(requireContext(), path)
    }

    /**
     * The millisecond prefix gives each call its own file name; requireContext throws when the
     * fragment is detached, and with a null bitmap the file is still created and its path
     * returned.
     */
    fun saveBitmapToCache(): String {
        // Define the file name
        val fileName = "${System.currentTimeMillis()}_beforeafter.jpg"

        // Create the image file
        val imageFile = MediaSaver.createFile(requireContext(), fileName)

        // Create a FileOutputStream to write the bitmap data to the file
        val outputStream = FileOutputStream(imageFile)

        resultBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

        // Close the output stream
        outputStream.close()

        // Return the path of the saved file
        return imageFile.path
    }

    companion object {
        /**
         * Gives the fragment an empty argument Bundle, so resultBitmap must be set afterwards for
         * anything to show.
         */
        fun create() =
            BeforeAfterFragment().apply {
                arguments = Bundle()
            }

        @JvmStatic
        fun newInstance(): BeforeAfterFragment {
            return BeforeAfterFragment.create()
        }
    }
}
