/*
 * Shows a finished toon image and lets the user share or save it. The image path comes from the
 * fragment arguments under "toonify_result_file_path", and onViewCreated turns it into localFile,
 * shows it and sends five buttons to onClick. Sharing hands the file to FileShareUtils. Saving
 * copies it through MediaSaver, returns the saved path as the activity result and closes the
 * activity.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.sysalia.selfiecamera.photographyapp21.toonify.R
import com.sysalia.selfiecamera.photographyapp21.toonify.activity.ToonifyActivity
import java.io.File
import utils.FileShareUtils
import p2.MediaSaver

class PreviewFragment : Fragment(), View.OnClickListener {
    private lateinit var localFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.mym_toonify_fragment_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val localFilePath = arguments?.getString("toonify_result_file_path")
        // localFile is lateinit, and onClick reads it, so it must be set here before any button
        // listener is attached.
        localFile = File(localFilePath ?: "")
        requireView().findViewById<ImageView>(R.id.ivPreview).setImageURI(Uri.fromFile(localFile))
        requireView().findViewById<Button>(R.id.btnSave).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.shareInsta).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.shareFb).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.shareOther).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.shareTwitter).setOnClickListener(this)

        requireActivity().setTitle(R.string.mym_toonify_cp_preview)
    }

    override fun onClick(v: View?) {
        when(v?.id)
        {
            // Each named target is picked by its Android package name; shareOther passes no
            // package, so the user chooses the app.
            R.id.shareInsta -> FileShareUtils.shareFileTo(activity, localFile, "com.instagram.android")
            R.id.shareTwitter -> FileShareUtils.shareFileTo(activity, localFile, "com.twitter.android")
            R.id.shareFb -> FileShareUtils.shareFileTo(activity, localFile, "com.facebook.katana")
            R.id.shareOther -> FileShareUtils.shareFile(activity, localFile)
            // Saving assumes the host is ToonifyActivity; with any other host the cast throws
            // before anything is saved.
            R.id.btnSave -> {
                  (activity as ToonifyActivity).ads.let {
                      saveToonify()
                  }
            }
        }
    }

    private fun saveToonify() {
        val context = context
        // When the fragment is detached, context is null and the save click does nothing.
        if (context != null) {
            // The name is "cp_" plus the current time in milliseconds, so saves made at different
            // moments get different names.
            val path  =MediaSaver.saveFile(context,localFile,true,"cp_${System.currentTimeMillis()}.jpg")
            val intent = Intent()
            intent.putExtra(ToonifyActivity.INTENT_EXTRA_TOONIFY_RESULT_FILE_PATH, path.toString())
            // The activity that started ToonifyActivity for a result reads the saved path from
            // this extra after finish().
            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
        }
    }
}
