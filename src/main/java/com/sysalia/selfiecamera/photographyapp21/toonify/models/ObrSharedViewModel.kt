/*
 * Holds state that survives configuration changes for an original image and a mask image: their
 * paths and pre-upload replies, a list of replies, the source URI, a run flag and the result path;
 * no field is observable.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.models

import android.net.Uri
import androidx.lifecycle.ViewModel
import java.util.ArrayList

class ObrSharedViewModel : ViewModel() {
    var originalImagePreUpload: ObrPreUploadResponse? = null
    var uploadList=ArrayList<ObrPreUploadResponse>()
    var maskImagePreUpload: ObrPreUploadResponse? = null
    var originalImagePath: String? = null
    var selectedImageUri: Uri? = null
    var maskImagePath: String? = null
    var runRequested = false
    var resultImagePath: String? = null
}
