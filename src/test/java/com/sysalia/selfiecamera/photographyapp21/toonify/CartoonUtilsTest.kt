/*
 * Calls toonify against a local content server whose URL is written into the app settings before
 * each test and stopped after it. A flat-coloured 16×16 JPEG must come back as a bitmap of the
 * same width with a known centre colour. A file that is not a photo must give null. The callback
 * stores the bitmap and counts down a latch, and each test waits on that latch for up to 20
 * seconds because the result arrives from other work.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify

import android.graphics.Bitmap
import android.graphics.Color
import com.sysalia.selfiecamera.photographyapp21.toonify.remote.CartoonUtils
import com.sysalia.selfiecamera.photographyapp21.toonify.remote.ToonType
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.AppSettings
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CartoonUtilsTest {
    private lateinit var server: ContentServer
    private val done = CountDownLatch(1)
    /**
     * Starts as a non-null 1×1 bitmap, so the failure test only passes if the callback really set
     * the result to null.
     */
    private var result: Bitmap? = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    private val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")

    @Before
    fun startServer() {
        server = ContentServer(0)
        AppSettings.getInstance().putAll(mapOf("content_server_url" to server.baseUrl()))
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun toonifyReturnsTheConvertedBitmap() {
        val photo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)
        photo.eraseColor(Color.rgb(30, 100, 220))
        // JPEG quality 100 keeps the encoded photo as close as JPEG allows to the flat colour
        // being sent.
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        // The callback is passed as a function reference to onResult, so both tests share the same
        // latch and result field.
        CartoonUtils.toonify(file, ToonType.ZOMBIE, ::onResult)

        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertEquals(16, result!!.width)
        assertEquals(Color.rgb(0, 85, 170), result!!.getPixel(8, 8))
    }

    @Test
    fun toonifyReturnsNullWhenTheServerFails() {
        file.writeText("not a photo")

        CartoonUtils.toonify(file, ToonType.TOON, ::onResult)

        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertNull(result)
    }

    private fun onResult(bitmap: Bitmap?) {
        result = bitmap
        done.countDown()
    }
}
