/*
 * Holds a LiveData list of strings, and imageList returns the same object as imagesLiveData.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PicturesFragmentViewModel : ViewModel() {
    var imagesLiveData = MutableLiveData<List<String>>()

    val imageList: MutableLiveData<List<String>>
        get() = imagesLiveData

}
