/*
 * Downloads a URL into a file on a new thread and can resume a partial file with an HTTP Range
 * request. A Request holds the URL, the file and the flags, and does the transfer itself in fetch.
 * Download.start runs fetch on a worker thread and forwards start, progress and the end result to
 * the listener through runOnUiThread. Downloader.enqueue only builds a Download, and nothing runs
 * until start is called.
 */
package com.sysalia.selfiecamera.photographyapp21.service

import android.app.Activity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a file over HTTP into the app's storage on a worker thread, resuming a partial file
 * when asked, and reports to its listener on the main thread.
 */
class MymDownloadService {
    interface DownloadListener {
        fun onDownloadStarted()
        fun onProgress(progress: Int)
        fun onDownloadCompleted()
        fun onDownloadFailed()
    }

    class Request(val url: String, val fileName: String) {
        private var resumable = false
        private var overwrite = false
        private var directory: String? = null

        fun setResumable(resumable: Boolean) {
            this.resumable = resumable
        }

        fun setOverwrite(overwrite: Boolean) {
            this.overwrite = overwrite
        }

        fun setDirectory(directory: String) {
            this.directory = directory
        }

        /** Writes the url's body to fileName, calling progress with the percentage done. */
        internal fun fetch(progress: (Int) -> Unit) {
            directory?.let { File(it).mkdirs() }
            // fileName is used as the whole path. directory is only created and is not joined to
            // it, so fileName must already include any folder.
            val file = File(fileName)
            if (overwrite) file.delete()
            // This is the resume offset. With resumable set and 1000 bytes on disk, have is 1000
            // and the request asks for bytes=1000-. With overwrite set, the file was just deleted,
            // so have is 0.
            val have = if (resumable && file.exists()) file.length() else 0L
            val connection = URL(url).openConnection() as HttpURLConnection
            if (have > 0) connection.setRequestProperty("Range", "bytes=$have-")
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) throw IOException("HTTP $code")
            // A 206 reply means the server honoured the range, so new bytes are appended. A 200
            // reply means the whole body is coming, so the file is truncated and rewritten.
            val append = code == HttpURLConnection.HTTP_PARTIAL
            // On a 206, Content-Length counts only the remaining bytes, so have is added back. For
            // example, 1000 on disk plus 3000 sent gives 4000, and progress starts at 25.
            val total = connection.contentLengthLong + if (append) have else 0
            var done = if (append) have else 0
            connection.inputStream.use { input ->
                FileOutputStream(file, append).use { out ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        // This runs on the worker thread once per chunk, and start wraps each call
                        // in runOnUiThread.
                        if (total > 0) progress((done * 100 / total).toInt())
                    }
                }
            }
        }
    }

    class Download(private val request: Request, private val listener: DownloadListener) {
        fun start(activity: Activity) {
            activity.runOnUiThread { listener.onDownloadStarted() }
            Thread {
                val done = try {
                    request.fetch { progress -> activity.runOnUiThread { listener.onProgress(progress) } }
                    true
                } catch (e: IOException) {
                    false
                }
                activity.runOnUiThread { if (done) listener.onDownloadCompleted() else listener.onDownloadFailed() }
            }.start()
        }
    }

    object Downloader {
        @JvmStatic
        fun enqueue(request: Request, listener: DownloadListener) = Download(request, listener)
    }
}
