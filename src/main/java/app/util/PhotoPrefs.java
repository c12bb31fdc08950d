/*
 * Reads and writes single values in the private DUFF_PHOTO preferences file, which is a different
 * file from the one PreferenceStore uses. Each method fetches the file afresh and touches one key,
 * so a getter and its setter must use the same key string. The first_* flags default to true when
 * absent, the scroll-shown and download flags default to false, and the two heights default to -1.
 * Setters save with apply(), which updates the in-memory values at once and writes to disk in the
 * background.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PhotoPrefs {

    public static boolean isFirstFace(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. A fresh install reads true here until setFirstFace
        // stores false.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_face", true);
    }

    public static void setFirstFace(Context context, boolean value) {

        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        // Only this one key changes, and all other keys in DUFF_PHOTO keep their values.
        edit.putBoolean("first_face", value);

        // apply() returns without waiting for the disk write, and a getter called later in the
        // same process already sees the new value.
        edit.apply();

    }

    public static boolean isFirstHip(Context context) {

        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_hip", true);
    }

    public static void setFirstHip(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_hip", value);

        edit.apply();

    }

    public static boolean isFirstBoob(Context context) {
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_boob", true);
    }

    public static void setFirstBoob(Context context, boolean value) {
        // A null context makes this setter do nothing instead of throwing, as setFirstShapeSplash
        // also does. The other setters require a non-null context.
        if (context != null) {
            SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

            edit.putBoolean("first_boob", value);

            edit.apply();
        }
    }

    public static boolean isFirstWaise(Context context) {
        // The key is spelled first_waise, and any getter or setter using another spelling would
        // read a separate key.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_waise", true);
    }

    public static void setFirstWaise(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_waise", value);

        edit.apply();

    }

    public static boolean isFirstBodyWarp(Context context) {
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_body_warp", true);
    }

    public static void setFirstBodyWarp(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_body_warp", value);

        edit.apply();

    }

    public static boolean isFirstDrawBlur(Context context) {
        // A null context yields false, the same answer as a flag already cleared, so a missing
        // context reads as not first time.
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_draw_blur", true);
    }

    public static void setFirstDrawBlur(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_draw_blur", value);

        edit.apply();

    }

    public static boolean isFirstDrawSplash(Context context) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_draw_splash", true);
    }

    public static void setFirstDrawSplash(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_draw_splash", value);

        edit.apply();

    }

    public static boolean isFirstShapeBlur(Context context) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_shape_blur", true);
    }

    public static void setFirstShapeBlur(Context context, boolean value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putBoolean("first_shape_blur", value);

        edit.apply();

    }

    public static boolean isFirstShapeSplash(Context context) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("first_shape_splash", true);
    }

    public static void setFirstShapeSplash(Context context, boolean value) {
        if (context != null) {
            SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

            edit.putBoolean("first_shape_splash", value);

            edit.apply();

        }
    }


    public static boolean isPurchased(Context context) {
        // Defaults to false, so an absent key reads as not purchased.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("is_purchased", false);
    }

    public static boolean isEditMenuToolsScrollShown(Context context) {
        // Defaults to false, unlike the first_* flags, which default to true.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("edit_menu_tools_scroll_shown", false);
    }

    public static void setEditMenuToolsScrollShown(Context context, boolean value) {
        // This is the chained form of the same edit, put and apply steps that the other setters
        // spell out.
        context.getSharedPreferences("DUFF_PHOTO", 0).edit().putBoolean("edit_menu_tools_scroll_shown", value).apply();
    }

    public static boolean isCollageMenuToolsScrollShown(Context context) {
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("collage_menu_tools_scroll_shown", false);
    }

    public static void setCollageMenuToolsScrollShown(Context context, boolean value) {
        context.getSharedPreferences("DUFF_PHOTO", 0).edit().putBoolean("collage_menu_tools_scroll_shown", value).apply();
    }

    public static boolean isContentAlreadyDownloaded(Context context) {
        // Defaults to false until setContentAlreadyDownloaded stores true.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getBoolean("content_already_downloaded", false);
    }

    public static void setContentAlreadyDownloaded(Context context, boolean value) {
        context.getSharedPreferences("DUFF_PHOTO", 0).edit().putBoolean("content_already_downloaded", value).apply();
    }

    public static int getKeyboardHeight(Context context) {
        // -1 marks that no height has been stored, which callers can tell apart from a stored 0.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getInt("height_of_keyboard", -1);
    }

    public static void setKeyboardHeight(Context context, int height) {
        // Any int is stored as given, including -1, which getKeyboardHeight would then report as
        // unset.
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putInt("height_of_keyboard", height);

        edit.apply();
    }


    public static int getNotchHeight(Context context) {
        // Uses the same -1 default as the keyboard height.
        return context.getSharedPreferences("DUFF_PHOTO", 0).getInt("height_of_notch", -1);
    }

    public static void setNotchHeight(Context context, int height) {
        SharedPreferences.Editor edit = context.getSharedPreferences("DUFF_PHOTO", 0).edit();

        edit.putInt("height_of_notch", height);

        edit.apply();
    }

    public static void setTutorialWatched(Context context, boolean value) {

        context.getSharedPreferences("DUFF_PHOTO", 0).edit().putBoolean("tutorial_watched", value).apply();
    }
}
