package listener

import java.io.File

/** Hears the photo file that the user picked. */
interface ImageReadyListener {
    fun onImageReady(file: File)
}

/** Hears a picked photo. It is an ImageReadyListener, so the gallery that hands on one serves both. */
interface ImagePickListener : ImageReadyListener {
    fun onImagePicked(file: File?)

    override fun onImageReady(file: File) = onImagePicked(file)
}

/** Shows the result file. */
interface PreviewListener {
    fun onPreviewReady(path: String?)
}

/** Hands over the listener that shows the result. */
interface PreviewCallback {
    fun onReady(listener: PreviewListener)
}
