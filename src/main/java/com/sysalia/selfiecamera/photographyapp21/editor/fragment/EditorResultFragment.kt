/*
 * Shows an edited image from a file path passed in the fragment arguments and offers back, share
 * and save actions. onCreate reads imagePath before onViewCreated uses it to fill resultImage.
 * Share sends the file at that path, while save turns the displayed ImageView into a bitmap and
 * writes it to a folder named after the app. A toast then reports whether the save worked.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import common.BitmapSaver
import com.sysalia.selfiecamera.photographyapp21.editor.R
import utils.FileShareUtils
import java.io.File

class EditorResultFragment : Fragment() {

    var imagePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments bundle or the key is missing, imagePath stays null, the image stays
        // blank and share does nothing.
        arguments?.let {
            imagePath = it.getString("imagePath")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_editor_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Finishes the whole host activity rather than only removing this fragment.
        this.view!!.findViewById<ImageView>(R.id.back).setOnClickListener {
            activity?.finish()
        }


        // Display the result image
        imagePath?.let {
            this.view!!.findViewById<ImageView>(R.id.resultImage).setImageURI(
                Uri.fromFile(
                File(
                    it
                )
            ))
        }

        // Handle share button click
        this.view!!.findViewById<LinearLayout>(R.id.shareButton).setOnClickListener {
            imagePath?.let { path ->
                val file = File(path)
                FileShareUtils.shareFile(requireContext(), file)
            }
        }

        // Handle save button click
        this.view!!.findViewById<LinearLayout>(R.id.saveButton).setOnClickListener {
            // A millisecond timestamp prefix keeps the names of successive saves apart; for
            // example, a value of 1234 gives 1234_beforeAfter.png.
            val filename = "${System.currentTimeMillis()}_beforeAfter.png"
            val folderName = getString(R.string.app_name)
            // The bitmap comes from the on-screen ImageView instead of the file at imagePath, so
            // save still runs even when imagePath is null.
            val bitmap = BitmapSaver.captureView(this.view!!.findViewById<ImageView>(R.id.resultImage))
            val path = BitmapSaver.saveBitmap(requireContext(), bitmap, filename, folderName)
            // The let block returns Unit, which is non-null, so the error toast after the elvis
            // operator appears only when saveBitmap returns a null path.
            path?.let {
                Toast.makeText(requireContext(), getString(R.string.image_saved), Toast.LENGTH_SHORT).show()
            } ?: Toast.makeText(requireContext(), getString(R.string.error_during_save), Toast.LENGTH_SHORT).show()
        }
    }

}
