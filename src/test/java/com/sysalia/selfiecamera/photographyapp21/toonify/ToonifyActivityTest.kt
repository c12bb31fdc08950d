/*
 * Drives the toonify screen end to end with Robolectric in native graphics mode. Photos are added
 * to a gallery backed by a media content provider and picked through the image picker activity.
 * They are then sent to a local content server, and the cartoon is shown on the preview fragment
 * of the navigation graph. Before each test, the server URL is stored in the app settings,
 * image-read permission is granted, and a fresh screen is opened through ToonifyActivity.start
 * from a plain caller activity. The pick and runUntil helpers pump the main looper so the screen's
 * server work and UI updates can finish before assertions.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.android.providers.media.MediaStoreProvider
import com.esafirm.imagepicker.features.ImagePickerActivity
import com.esafirm.imagepicker.model.Image
import com.sysalia.selfiecamera.photographyapp21.toonify.activity.ToonifyActivity
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import settings.AppSettings
import java.io.File
import storage.PushTokenStore
import testing.FileProviderCache
import testing.GalleryPhotos

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToonifyActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: ContentServer
    private lateinit var activity: ToonifyActivity

    @Before
    fun openToonify() {
        FileProviderCache.clear()
        server = ContentServer(0)
        AppSettings.getInstance().putAll(mapOf("content_server_url" to server.baseUrl()))
        // Registers a media store provider under the platform authority, so GalleryPhotos.add and
        // the saved-image queries have a working content provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ToonifyActivity.start(caller, null)
        // The screen is built from the intent that start actually produced, so any extras start
        // sets reach it.
        activity = Robolectric.buildActivity(ToonifyActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun pickedPhotoIsToonifiedAndThePreviewShowsTheServersCartoon() {
        pick("party.gif")
        // A GIF is picked first and must be refused with a toast; the JPEG picked next is the
        // photo that gets sent.
        assertEquals(activity.getString(R.string.mym_toonify_gif_not_allowed), ShadowToast.getTextOfLatestToast())

        pick("portrait.jpg")
        activity.findViewById<View>(R.id.btnToonify).performClick()
        // The progress dialog must be showing while the upload runs and must be dismissed once the
        // preview is reached.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        runUntil { destination() == R.id.previewFragment }

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNotNull(activity.findViewById<ImageView>(R.id.ivPreview).drawable)
        val path = navController().currentBackStackEntry!!.arguments!!.getString("toonify_result_file_path")
        val cartoon = BitmapFactory.decodeFile(path)
        // The picked photo is blue for x 0–19 and yellow for x 20–39. The samples at x=5 and x=34
        // lie well inside each half. At least one pixel between x=17 and x=22 must be black,
        // around the colour boundary at x=20.
        assertEquals(Color.rgb(0, 85, 255), cartoon.getPixel(5, 10))
        assertEquals(Color.rgb(255, 255, 0), cartoon.getPixel(34, 10))
        assertTrue((17..22).any { cartoon.getPixel(it, 10) == Color.BLACK })
    }

    @Test
    fun previewSavesTheCartoonToTheGalleryAndSharesIt() {
        // The preview is opened directly on a cache file, without an upload, so its share and save
        // buttons can be tested on their own.
        val cartoon = File(activity.cacheDir, "result")
        cartoon.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        navController().navigate(R.id.action_cartoonMakerFragment_to_previewFragment,
            bundleOf("toonify_result_file_path" to cartoon.path))
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<ImageView>(R.id.shareOther).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Sharing goes through a chooser that wraps an ACTION_SEND intent, and that intent's
        // stream must be a content URI rather than a file path.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", shared.scheme)

        activity.findViewById<View>(R.id.btnSave).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result extra holds the saved image's URI as a string. The query then checks that the
        // gallery entry is named cp_ plus digits plus .jpg, and that its bytes equal the cartoon
        // file's bytes exactly.
        val saved = Uri.parse(shadowOf(activity).resultIntent
            .getStringExtra(ToonifyActivity.INTENT_EXTRA_TOONIFY_RESULT_FILE_PATH))
        activity.contentResolver.query(saved, arrayOf(MediaStore.Images.Media.DISPLAY_NAME), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).matches(Regex("cp_\\d+\\.jpg")))
        }
        assertTrue(activity.contentResolver.openInputStream(saved)!!.use { it.readBytes() }
            .contentEquals(cartoon.readBytes()))
    }

    @Test
    fun uploadErrorShowsTheErrorAndClosesTheProgress() {
        pick("portrait.jpg")
        // Stopping the server before the tap makes the upload fail. The screen must then show the
        // error toast, dismiss the progress dialog and stay on the maker fragment.
        server.stop()
        activity.findViewById<View>(R.id.btnToonify).performClick()
        val message = activity.getString(R.string.mym_toonify_an_error_occured)
        runUntil { ShadowToast.getTextOfLatestToast() == message }

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.cartoonMakerFragment, destination())
    }

    @Test
    fun withoutAPushTokenTheRunShowsTheErrorAndALateTokenIsStillKept() {
        // With the "push" preferences cleared, the first run must end in the error toast. A second
        // screen that is opened and destroyed before the main looper idles must still leave a
        // token stored once idling runs.
        app.getSharedPreferences("push", Context.MODE_PRIVATE).edit().clear().commit()
        pick("portrait.jpg")
        activity.findViewById<View>(R.id.btnToonify).performClick()
        val message = activity.getString(R.string.mym_toonify_an_error_occured)
        runUntil { ShadowToast.getTextOfLatestToast() == message }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ToonifyActivity.start(caller, null)
        // Left before the token's fetch completes.
        val left = Robolectric.buildActivity(ToonifyActivity::class.java, shadowOf(caller).nextStartedActivity).create().start()
        // Destroying the screen before idling means any token work posted to the main thread
        // completes only after the activity is gone.
        left.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(PushTokenStore.getToken(app))
    }

    @Test
    fun toonifyAsksForAPhotoFirst() {
        activity.findViewById<View>(R.id.btnToonify).performClick()

        assertEquals(activity.getString(R.string.mym_toonify_first_select_photo), ShadowToast.getTextOfLatestToast())
        // No dialog was ever shown, so the latest dialog is null rather than a hidden one.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun backLeavesThePreviewForTheMakerAndClosesFromThere() {
        navController().navigate(R.id.action_cartoonMakerFragment_to_previewFragment,
            bundleOf("toonify_result_file_path" to File(activity.cacheDir, "result").path))
        shadowOf(Looper.getMainLooper()).idle()

        // The first back press pops the preview back to the maker without finishing the screen;
        // the second, from the maker, finishes the activity.
        activity.onBackPressed()
        assertEquals(R.id.cartoonMakerFragment, destination())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** Puts a two-colour photo (blue left, yellow right) in the gallery and picks it in the toonify screen. */
    private fun pick(name: String) {
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // Each pixel with x below 20 is blue and every other pixel is yellow, so on the 40-wide
        // bitmap each colour fills half.
        for (x in 0 until 40) for (y in 0 until 20) {
            bitmap.setPixel(x, y, if (x < 20) Color.rgb(30, 100, 220) else Color.rgb(220, 220, 30))
        }
        GalleryPhotos.add(app, name, bitmap)

        // Tapping the image area starts the picker for a result, and the picker is built from that
        // same intent so it lists the gallery.
        activity.findViewById<ViewGroup>(R.id.imageLay).performClick()
        val opened = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, opened.intent).setup().get()
        val grid = picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        // Finds the grid position whose image path ends with the given name; first throws if the
        // photo is not listed.
        val position = (0 until grid.count).first { (grid.adapter.getItem(it) as Image).path.endsWith(name) }
        grid.performItemClick(null, position, grid.getItemIdAtPosition(position))
        // Hands the picker's result back to the screen as the platform would, then idles so the
        // screen loads the picked photo.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun navController() = activity.findNavController(R.id.mHostFragment)

    private fun destination() = navController().currentDestination?.id

    /** Runs the main thread while the app works with the server, until the condition holds. */
    private fun runUntil(condition: () -> Boolean) {
        // The deadline is 20 seconds. Each pass idles the main looper, then sleeps 20 ms so
        // background work can post its results. Once the deadline passes, the assertion fails the
        // test with "timed out".
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
