package p2;

import android.app.Activity;

/**
 * Obfuscated name that MakeMeOldActivity calls as f_2.a.a(activity) right after setting its
 * layout. Nothing in the tree tells what it prepares on the screen, so the call changes nothing.
 */
public class f_2 {
    public static final f_2 a = new f_2();

    public void a(Activity activity) {
    }
}
