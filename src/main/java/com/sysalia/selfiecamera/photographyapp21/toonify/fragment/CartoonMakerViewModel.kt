/*
 * Keeps one cartoon-maker flow's state across configuration changes: the chosen image file is
 * exposed read-only as LiveData, and the URI, paths, pre-upload reply and run flag are plain
 * fields.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.fragment

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrPreUploadResponse
import java.io.File

class CartoonMakerViewModel : ViewModel(){
    private val _imageFile= MutableLiveData<File>()
    val imageFile: LiveData<File> get() = _imageFile
    var originalImagePreUpload: ObrPreUploadResponse? = null
    var originalImagePath: String? = null
    var selectedImageUri: Uri? = null
    var runRequested = false
    fun setImageFile(file: File){
        // Setting value must happen on the main thread, and current observers of imageFile get the
        // new file.
        _imageFile.value = file
    }
    var resultImagePath: String? = null
}
