package dialog

import android.app.Activity
import android.app.Dialog
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.sysalia.selfiecamera.photographyapp21.R
import listener.PreviewCallback
import listener.PreviewListener

/**
 * Shows progress while a photo is toonified. It hands the caller the listener that, once the result
 * is ready, closes the progress and opens the preview screen with the result file.
 */
class ProcessingDialog(private val activity: Activity, callback: PreviewCallback) : Dialog(activity) {
    init {
        setContentView(R.layout.mym_toonify_alert_process)
        callback.onReady(object : PreviewListener {
            override fun onPreviewReady(path: String?) {
                dismiss()
                activity.findNavController(R.id.mHostFragment).navigate(
                    R.id.action_cartoonMakerFragment_to_previewFragment,
                    bundleOf("toonify_result_file_path" to path)
                )
            }
        })
    }
}
