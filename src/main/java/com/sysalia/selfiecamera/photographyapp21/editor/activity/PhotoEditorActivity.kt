package com.sysalia.selfiecamera.photographyapp21.editor.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sysalia.selfiecamera.photographyapp21.R
import editor.EditorAds

/**
 * The sticker editor of one tool: the photo editor screen, then its result screen (navigation graph
 * photo_editor_navigation in the host hosFragment). Started with the tool and the editor's ads.
 */
class PhotoEditorActivity : AppCompatActivity() {

    enum class StickerType { BODY_EDITOR, MAKEUP, ANIME_EYES }

    lateinit var stickerType: StickerType

    /** Null when the tool shows no interstitial on save. */
    var ads: EditorAds? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before the fragments are created, since they ask for both.
        stickerType = intent.getSerializableExtra(EXTRA_STICKER_TYPE) as StickerType
        ads = intent.getSerializableExtra(EXTRA_ADS) as EditorAds?
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_editor)
    }

    companion object {
        private const val EXTRA_STICKER_TYPE = "stickerType"
        private const val EXTRA_ADS = "ads"

        @JvmStatic
        fun start(activity: Activity, stickerType: StickerType, ads: EditorAds?) {
            activity.startActivity(
                Intent(activity, PhotoEditorActivity::class.java)
                    .putExtra(EXTRA_STICKER_TYPE, stickerType)
                    .putExtra(EXTRA_ADS, ads)
            )
        }
    }
}
