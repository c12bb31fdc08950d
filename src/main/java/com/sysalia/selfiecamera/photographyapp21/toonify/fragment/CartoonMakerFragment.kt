/*
 * Runs a photo-to-cartoon flow on one screen: the user picks a gallery image, which is previewed
 * and enables the Toonify button, and a tap starts a chain of asynchronous steps. On an IO thread
 * the picked image is decoded and saved again as a cached JPEG. A pre-upload record is then
 * fetched, the bytes are uploaded to its URL, and a run request carrying the upload id and a
 * stored push token is sent. The result comes back through a LiveData of push responses, is
 * downloaded into a cache folder, and its path goes to the listener supplied by the processing
 * dialog. State passed between steps lives in the ViewModel: paths, the pre-upload record and the
 * runRequested flag.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils
import com.sysalia.selfiecamera.photographyapp21.service.MymDownloadService
import com.sysalia.selfiecamera.photographyapp21.toonify.R
import com.sysalia.selfiecamera.photographyapp21.toonify.activity.ToonifyActivity
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrPreUploadResponse
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrRunRequest
import com.sysalia.selfiecamera.photographyapp21.toonify.remote.ToonType
import com.sysalia.selfiecamera.photographyapp21.toonify.services.ObrFMService
import com.google.firebase.messaging.FirebaseMessaging

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import dialog.ProcessingDialog

import network.ApiClient

import listener.ImagePickListener
import listener.PreviewCallback
import listener.PreviewListener

import storage.PushTokenStore

import p2.MediaSaver

import okhttp3.MediaType
import okhttp3.RequestBody

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CartoonMakerFragment : Fragment(), View.OnClickListener {
    /**
     * Holds every ToonType constant in declaration order, so index 0 is the first declared type.
     */
    val toonTypes = ToonType.values().toList()

    /**
     * Starts as the first declared ToonType and is set back to it in onViewCreated.
     */
    private var currentToonType = toonTypes[0]
    /**
     * Created and shown by toonifyImage; errorOccurred dismisses it, so it stays open until an
     * error or until its own code closes it.
     */
    private var dialog: ProcessingDialog? = null

    private lateinit var viewModel: CartoonMakerViewModel

    /**
     * Supplied by the ProcessingDialog callback; the download and result paths call it only
     * through ?., so a path is silently dropped while it is null.
     */
    private var previewListener: PreviewListener? = null
    private var size: Size? = null

    /**
     * Returns without showing an error when the activity is finishing or url is null, so the
     * dialog is not dismissed by this method in those cases.
     */
    private fun download(url: String?) {
        if (AdLayoutUtils.isActivityFinishing(activity)) return

        if (url == null) return
        val directory = getDirectory(requireActivity())
        // The target is a file named result inside the per-second folder returned by getDirectory.
        val fileName = directory.absolutePath + File.separator + "result"
        val req = MymDownloadService.Request(url, fileName)
        req.setResumable(true)
        req.setOverwrite(true)
        req.setDirectory(directory.absolutePath)
        Log.d("TTT","onDownloadStarted: $url")
        MymDownloadService.Downloader.enqueue(req, object : MymDownloadService.DownloadListener {
            override fun onDownloadStarted() {
                Log.d("TTT","onDownloadStarted: ")

            }

            override fun onProgress(progress: Int) {}
            override fun onDownloadCompleted() {
                var imagePath: String? = null
                // The whole folder is recorded as the result path, not the single file, and the
                // file is found again by listing that folder.
                viewModel.resultImagePath = directory.absolutePath
                val folder: File = File(viewModel.resultImagePath!!)
                if (!folder.exists()) return
                // Only the entry at index 0 is kept and the loop breaks at index 1; in an empty
                // folder imagePath stays null and null is passed to the listener.
                for ((index, file) in folder.listFiles()!!.withIndex()) {
                    if (index <= 0) {
                        imagePath = file.path
                    } else {
                        break
                    }
                }
                previewListener?.onPreviewReady(imagePath)
            }

            override fun onDownloadFailed() {
                Log.d("TTT","onDownloadFailed: ")
                showError("downloadFailed")
            }
        }).start(requireActivity());
    }

    private fun errorOccurred() {
        // When the activity is finishing, neither the toast nor the dialog dismissal happens.
        if (AdLayoutUtils.isActivityFinishing(activity))
            return
        Toast.makeText(requireActivity(), getString(R.string.mym_toonify_an_error_occured), Toast.LENGTH_SHORT).show()
        dialog?.dismiss()
    }

    /**
     * Called from saveImagesToGo on an IO thread. Any decoding exception is swallowed and yields
     * null, which leaves originalImagePath null and ends the flow with an error.
     */
    private fun getBitmapFromUri(context: Context?, uri: Uri?): Bitmap? {
        if (AdLayoutUtils.isActivityFinishing(context)) {
            return null
        }
        if (uri == null) {
            return null
        }
        var bitmap: Bitmap? = null
        try {
            bitmap =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source =
                        ImageDecoder.createSource(context!!.contentResolver, uri)
                    ImageDecoder.decodeBitmap(source)
                } else {
                    MediaStore.Images.Media.getBitmap(context!!.contentResolver, uri)
                }
        } catch (_: Exception) {

        }

        return bitmap
    }

    private fun getFmToken() {
        // The application context is kept, so a token that arrives after the screen is left is
        // still stored.
        val appContext = requireContext().applicationContext
        FirebaseMessaging.getInstance().token.addOnCompleteListener{
            if (it.isSuccessful) {
                val token = it.result
                // A successful task that yields a null or empty token is treated like a failure;
                // sendRun later stops with noPushToken if nothing was stored.
                if (!token.isNullOrEmpty()) {
                    PushTokenStore.saveToken(appContext, token)
                } else {
                    Log.d("TTT", "getFmToken: Failed", it.exception)
                }

            } else {
                Log.d("TTT", "getFmToken: Failed", it.exception)
            }
        }
    }

    /**
     * Reads only the image bounds and then the EXIF orientation from a second stream, because the
     * first stream has already been consumed by the bounds decode.
     */
    private fun getImageSize(uri: Uri): Size {
        val stream = activity?.contentResolver?.openInputStream(uri)!!

        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(stream, null, options)

        val streamOrientationLoader = activity?.contentResolver?.openInputStream(uri)
        val exif = ExifInterface(streamOrientationLoader!!)
        // A missing orientation tag falls back to 1, the normal orientation, so no swap happens.
        val rotate = exif.getAttribute(ExifInterface.TAG_ORIENTATION)?.toInt() ?: 1

        // if orientation of image is portrait or reverse portrait
        if (rotate == ExifInterface.ORIENTATION_ROTATE_90
            || rotate == ExifInterface.ORIENTATION_ROTATE_270
        ) {
            // swap width and height
            val temp = options.outWidth
            // Example: a 4000x3000 image tagged ROTATE_90 returns Size(3000, 4000); ROTATE_180
            // keeps 4000x3000.
            options.outWidth = options.outHeight
            options.outHeight = temp
        }

        return Size(options.outWidth, options.outHeight)
    }

    private fun getPreUploadUrl() {
        ApiClient.service.getPreUpload().enqueue(object : Callback<ObrPreUploadResponse> {
            override fun onFailure(call: Call<ObrPreUploadResponse>, t: Throwable) {
                Log.d("TTT", "getPreUploadResponse: error_1: "+t.localizedMessage)
                showError("onPreUpload")
            }

            override fun onResponse(
                call: Call<ObrPreUploadResponse>,
                response: Response<ObrPreUploadResponse>
            ) {
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // goes to the error branch.
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    // A 200 response with no body only logs and returns, so showError is not
                    // called and the dialog is not dismissed.
                    val preUpload = response.body() ?: run {
                        Log.d("TTT", "getPreUploadResponse: error: Response Null")
                        return
                    }
                    Log.d("TTT", "preUpload url fetched successfully")
                    viewModel.originalImagePreUpload = preUpload
                    // Relies on saveImagesToGo having set originalImagePath; toonifyImage calls
                    // this method only when that path is non-null.
                    uploadUserPhoto(viewModel.originalImagePath!!,viewModel.originalImagePreUpload!!)
                } else {
                    Log.d("TTT", "getPreUploadResponse: error-2: "+response.code()+" - "+response.message())
                    showError("onPreUpload"+response.code())
                }
            }


        })
    }

    private fun observeRunResponse() {
        // LiveData delivers only while viewLifecycleOwner is at least started, which comes after
        // onActivityCreated has assigned viewModel.
        ObrFMService.getInstance().responses.observe(viewLifecycleOwner, Observer { response ->
            if (viewModel.runRequested.not()) {
                return@Observer
            }
            // The flag is cleared before the response is handled, so each accepted run processes
            // exactly one response, whether it succeeds or fails.
            viewModel.runRequested = false; // reset run
            if (response.url != null && response.result != null && response.result == "success") {
                download(response.url)
            } else {
                Log.d("TTT", "observeRunResponse: error:")
                showError("aaa")

            }
        })
    }

    private fun onLoadPhoto(file: File) {
        // The check uses only the file extension, compared in upper case, so gif, Gif and GIF are
        // all rejected; a GIF with another extension passes.
        val fileFormat = file.extension.uppercase(Locale.US)
        if (fileFormat == "GIF") {
            Toast.makeText(context, R.string.mym_toonify_gif_not_allowed, Toast.LENGTH_LONG).show()
        } else {
            // Setting the file triggers the imageFile observer, which shows the preview and sets
            // the Toonify button alpha to 1.
            viewModel.setImageFile(file);
            viewModel.selectedImageUri = Uri.fromFile(file);
        }
    }

    private fun onToonifyResult(bitmap: Bitmap?) {
        if (activity == null || bitmap == null) {
            errorOccurred()
            return
        }
        // The image is written as JPEG at quality 90 under a fixed name, so each call replaces the
        // previous result file.
        val file = MediaSaver.createFile(activity!!, "latest_toonified.jpg")
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }

        previewListener?.onPreviewReady(file.absolutePath)
        // The listener is cleared after one delivery, so a second result does not reach the same
        // dialog.
        previewListener = null
    }

    @SuppressLint("SimpleDateFormat")
    fun getUniqueFileName(): String {
        // The name has second resolution, for example 20240101_120000, so two calls within the
        // same second return the same name.
        return SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    }

    fun getDirectory(context: Context): File {
        val appCacheDir: File = context.cacheDir
        val packageCacheFolder = File(appCacheDir, getUniqueFileName())
        // mkdirs runs only for a new name; within the same second the existing folder is returned
        // as it is.
        if (!packageCacheFolder.exists()) {
            packageCacheFolder.mkdirs()
        }
        return packageCacheFolder;
    }

    private fun saveBitmap(bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        // The name is img_ followed by the current milliseconds and then jpg, for example
        // img_1700000000000jpg.
        val fileName: String = "img_" + System.currentTimeMillis() + "jpg"
        var out: FileOutputStream? = null
        var imageFile: File? = null
        try {
            imageFile = File(context?.cacheDir, fileName)
            out = FileOutputStream(imageFile)
            // Quality 100 JPEG; the stream is closed here and again in finally, and a second close
            // on a closed FileOutputStream has no effect.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while creating or writing the file returns null instead of a partial
            // path.
            imageFile = null
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return imageFile?.path
    }

    /**
     * Needs originalImagePreUpload from getPreUploadUrl and a stored push token. The `!!` throws
     * if the upload is absent; without a token the run shows the error. The token is only
     * requested asynchronously from onViewCreated when none is stored.
     */
    private fun sendRun() {
        if (AdLayoutUtils.isActivityFinishing(context)) {
            return
        }
        val token = PushTokenStore.getToken(requireContext()) ?: return showError("noPushToken")
        // Arguments are positional: a fixed service name, the pre-upload id, a boolean flag, the
        // app package name and the push token.
        val body = ObrRunRequest(
            "toonifier",
            viewModel.originalImagePreUpload!!.id,
            true,
            context?.packageName!!,
            token
        )

        ApiClient.service.sendRun(body).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                Log.d("TTT", "sendRunRequest: error_1: "+t.localizedMessage)
                showError("runFailed")
            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    Log.d("TTT", "image toonified succesfully")
                    // A 200 here only marks a run as pending; the result itself arrives later
                    // through observeRunResponse.
                    viewModel.runRequested = true
                } else {
                    Log.d("TTT", "sendRunRequest: error_2: "+response.code()+" - "+response.message())
                    showError("runFailed"+response.code())
                }
            }
        })
    }

    private fun showError(message: String) {
        Log.d("TTT", "error: $message")
        errorOccurred();
    }

    private fun toonifyImage() {
        // The launch returns at once, so the dialog below is created and shown before the image is
        // saved, and the network calls start after that.
        lifecycleScope.launch(Dispatchers.Main) {
            saveImagesToGo();
            // A null path means decoding or saving failed; showError with an empty message only
            // logs and shows the generic toast.
            if (viewModel.originalImagePath != null) {
                getPreUploadUrl();
            } else {
                showError("")
                return@launch
            }

        }

        activity?.let { context ->
            dialog = ProcessingDialog(context, callback = object :
                PreviewCallback {
                override fun onReady(listener: PreviewListener) {
                    previewListener = listener
                }
            })

            dialog?.show()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModel is first assigned here, so methods that use it depend on onActivityCreated
        // having run.
        viewModel = ViewModelProvider(this).get(CartoonMakerViewModel::class.java)
        viewModel.imageFile.observe(viewLifecycleOwner, Observer { file ->
            Glide.with(this)
                .load(file.absolutePath)
                .into(requireView().findViewById<ImageView>(R.id.ivCartoonSource))
            // The button alpha doubles as the selected photo flag that onClick checks.
            requireView().findViewById<Button>(R.id.btnToonify).setAlpha(1f)
            requireView().findViewById<LinearLayout>(R.id.emptyPhotoLayout).setVisibility(View.GONE)
        })
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imageLay -> {
                imagePick()
            }
            R.id.btnToonify -> {
                // The button is not disabled: at alpha 0.5, set in onViewCreated, a tap only shows
                // a toast asking for a photo first.
                if (requireView().findViewById<Button>(R.id.btnToonify).alpha != 1f) {
                    Toast.makeText(requireActivity(),R.string.mym_toonify_first_select_photo, Toast.LENGTH_SHORT).show()
                    return
                }
                toonifyImage()
            }


        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cartoon_maker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<FrameLayout>(R.id.imageLay).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnToonify).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnToonify).setAlpha(0.5f)

        observeRunResponse()

        currentToonType = toonTypes[0]
        requireActivity().setTitle(R.string.mym_toonify_modul_name)
        // A token is requested only when none is stored; the request completes asynchronously and
        // may still be pending when sendRun reads the token.
        val token = PushTokenStore.getToken(requireContext())
        if (token.isNullOrEmpty()) {
            getFmToken()
        }
    }
    private fun imagePick() {
        (activity as ToonifyActivity).openGallery(listener = object : ImagePickListener {
            override fun onImagePicked(file: File?) {
                file?.let { onLoadPhoto(it)  }
            }
        })
    }
  private suspend fun saveImagesToGo() =
        withContext(Dispatchers.IO) {
            // The bitmap is decoded and saved after a fixed 500 ms pause on the IO dispatcher, and
            // its path is stored for getPreUploadUrl.
            delay(500)
            val bitmap =
                getBitmapFromUri(requireContext(), viewModel.selectedImageUri)
            viewModel.originalImagePath = saveBitmap(bitmap)
        }

    private fun uploadUserPhoto(path: String, presignedUrlResponse: ObrPreUploadResponse) {
        val file = File(path)
        // The whole file is read into a byte array inside use, so the stream closes at once; the
        // asynchronous request afterwards sends the bytes it already holds.
        FileInputStream(file).use { inputStream ->
            val requestBody: RequestBody =
                RequestBody.create(MediaType.parse("application/octet"), inputStream.readBytes())
            ApiClient.service.uploadImage("image/*", presignedUrlResponse.url, requestBody)
                .enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        Log.d("TTT", "getUploadResponse: error_1: "+t.localizedMessage)
                        showError("uploadPhoto")
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            Log.d("TTT", "image uploaded succesfully")
                            // Upload success moves straight to sendRun, which needs the
                            // originalImagePreUpload stored just before the upload started.
                            sendRun()
                        } else {
                            Log.d("TTT", "getUploadResponse: error_2: "+response.code()+" - "+response.message())
                            showError("uploadPhoto"+response.code())

                        }
                    }
                })
        }

    }
}
