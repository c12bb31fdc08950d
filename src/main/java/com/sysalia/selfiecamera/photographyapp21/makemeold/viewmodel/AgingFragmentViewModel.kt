package com.sysalia.selfiecamera.photographyapp21.makemeold.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel

/**
 * The aging screen's state: whether the filter has run, the photo as loaded and its aged result.
 */
class AgingFragmentViewModel : ViewModel() {
    var isFilterApplied = false
    var originalBitmap: Bitmap? = null
    var agedBitmap: Bitmap? = null
}
