package com.sysalia.selfiecamera.photographyapp21.editor.remote

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.sysalia.selfiecamera.photographyapp21.core.UrlUtils
import data.CategoryItem
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Loads the sticker catalogue from the app's content server: GET stickers gives, for each category
 * name, the URLs of its sticker images.
 */
object StickerLoaderUtil {

    /** Calls back on the main thread with the catalogue, or with null when it could not be loaded. */
    @JvmStatic
    fun loadStickers(context: Context?, callback: (Map<CategoryItem, List<String>>?) -> Unit) {
        val base = UrlUtils.buildFullUrl(context)
        Thread {
            val catalogue = try {
                fetch(URL(URL(base), "stickers"))
            } catch (e: Exception) {
                null
            }
            Handler(Looper.getMainLooper()).post { callback(catalogue) }
        }.start()
    }

    private fun fetch(url: URL): Map<CategoryItem, List<String>> {
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("HTTP " + connection.responseCode)
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val catalogue = LinkedHashMap<CategoryItem, List<String>>()
            for (category in CategoryItem.values()) {
                val urls = json.optJSONArray(category.name) ?: continue
                catalogue[category] = (0 until urls.length()).map { URL(url, urls.getString(it)).toString() }
            }
            return catalogue
        } finally {
            connection.disconnect()
        }
    }
}
