package exit;

import android.app.Activity;
import android.app.Dialog;

import com.sysalia.selfiecamera.photographyapp21.R;

/**
 * Asks before leaving the app: yes closes the app's screens, no keeps the menu.
 */
public class ExitDialog extends Dialog {

    public ExitDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_exit);
        findViewById(R.id.exit_dialog_yes).setOnClickListener(v -> {
            dismiss();
            activity.finishAffinity();
        });
        findViewById(R.id.exit_dialog_no).setOnClickListener(v -> dismiss());
    }
}
