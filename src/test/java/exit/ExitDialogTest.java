/*
 * Shows the exit dialog over a plain activity twice. The no button must close only the dialog and
 * leave the activity running. The yes button must close the dialog and finish the activity. The
 * same dialog object is reused for both, so it must be showable again after being dismissed.
 */
package exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.app.AppCompatActivity;

import com.sysalia.selfiecamera.photographyapp21.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void noKeepsTheScreenAndYesClosesIt() {
        AppCompatActivity menu = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExitDialog dialog = new ExitDialog(menu);
        dialog.show();
        dialog.findViewById(R.id.exit_dialog_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        dialog.show();
        dialog.findViewById(R.id.exit_dialog_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(menu.isFinishing());
    }
}
