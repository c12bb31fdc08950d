package p2;

import android.app.Activity;

/**
 * What MakeMeOldActivity sets up on itself right after setting its layout, through INSTANCE.
 * Nothing in the tree tells what it prepares on the screen, so the call changes nothing.
 */
public class ContentViewSetup {
    public static final ContentViewSetup INSTANCE = new ContentViewSetup();

    public void setUp(Activity activity) {
    }
}
