/*
 * Hosts the toonify navigation graph in mHostFragment and can be launched either plainly or for a
 * result under REQUEST_CODE_TOONIFY_IMAGE, with an AdsConfig extra in both cases. openGallery asks
 * for the storage permissions and, once they are granted, stores the listener and launches
 * ImagePicker. The picked file comes back through onActivityResult, which passes it to that stored
 * listener. A result therefore reaches a listener only when openGallery has run first. Back and up
 * presses share one rule: finish on cartoonMakerFragment, otherwise pop the back stack.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController

import com.airbnb.lottie.utils.Logger
import com.sysalia.selfiecamera.photographyapp21.core.AppOpenPrefs
import com.sysalia.selfiecamera.photographyapp21.toonify.R

import ads.AdsConfig
import listener.ImageReadyListener

import java.io.File

import permission.PermissionHelper

import imagepicker.ImagePicker
import imagepicker.ImagePickerCallback

class ToonifyActivity : AppCompatActivity() {
    companion object {
        const val INTENT_EXTRA_TOONIFY_RESULT_FILE_PATH = "intent_extra_toonify_result_file_path"

        @JvmStatic
        fun start(context: Context, ads: AdsConfig?) {
            val intent = Intent(context, ToonifyActivity::class.java)
            // onCreate reads this extra back only to log it.
            intent.putExtra("ads", ads)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithResult(activity: Activity, ads: AdsConfig?) {
            val intent = Intent(activity, ToonifyActivity::class.java)
            intent.putExtra("giveResult", true)
            intent.putExtra("ads", ads)
            // The caller matches its own onActivityResult against 9999 to recognise this launch.
            activity.startActivityForResult(
                intent,
                REQUEST_CODE_TOONIFY_IMAGE
            )
        }

        const val REQUEST_CODE_TOONIFY_IMAGE = 9999
    }

    private var imageReadyListener: ImageReadyListener? = null
    /**
     * Reads always give null and writes are dropped, so the config lives only in the intent extra.
     */
    var ads: AdsConfig?
        get() = null
        set(ads) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // This runs for every result, whatever its requestCode, before the picker looks at it.
        AppOpenPrefs.setAppOpenShowable(this, false)
        super.onActivityResult(requestCode, resultCode, intent)
        // ImagePicker receives each result and reports back through the callback below.
        ImagePicker.handleActivityResult(requestCode, resultCode, intent, this,
            object : ImagePickerCallback {
                override fun onImageSelected(file: File?, source: ImagePicker.ImageSource, requestCode: Int) {
                    // The file is delivered only when both the file and a stored listener exist,
                    // and the listener stays set, so a later pick reuses it.
                    if (file != null && imageReadyListener != null) {
                        imageReadyListener?.onImageReady(file)
                    }
                }

                override fun onError(error: Exception?, source: ImagePicker.ImageSource, requestCode: Int) {
                    error?.printStackTrace()
                    Toast.makeText(this@ToonifyActivity, R.string.mym_toonify_an_error_occured, Toast.LENGTH_SHORT).show()
                }
            })
    }

    override fun onBackPressed() {

        val currentDestination =
            findNavController(R.id.mHostFragment).currentDestination
        // With no current destination, a back press does nothing, and super.onBackPressed is never
        // called here.
        currentDestination?.id?.let {
            if (it ==  R.id.cartoonMakerFragment)
                finish()
            else
                findNavController(R.id.mHostFragment).popBackStack()

        }
    }

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mym_activity_toonify)
        // Both calls show the up arrow, whose press is routed through onOptionsItemSelected.
        supportActionBar?.setDefaultDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        Logger.debug("${intent.getSerializableExtra("ads")}")
        configureAds()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up is sent through onBackPressed so it behaves like back, and super's result is
            // still returned.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    fun openGallery(listener: ImageReadyListener) {
        PermissionHelper.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ), object : PermissionHelper.Callback {
                override fun onGranted() {
                    // The listener is stored only on grant, so a denial opens no picker and keeps
                    // any earlier listener.
                    imageReadyListener = listener
                    ImagePicker.pickImage(
                        this@ToonifyActivity,
                        0
                    )
                }

                override fun onDenied(deniedPermissions: List<String>) {}
            })
    }

    private fun configureAds() {}
}
