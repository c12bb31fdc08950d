/*
 * Holds app-wide static values plus two lookups keyed by the same eight menu button ids.
 * getMenuResource builds idGroups lazily on its first call and then reads one slot of the
 * six-element list stored for an id. getFirstShowKey maps each of those ids to a fixed preference
 * key string. Both return a neutral value, 0 or null, for any other id, so callers must handle
 * that case.
 */
package app.config;

import com.sysalia.selfiecamera.photographyapp21.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public abstract class AppConstants {
   public static int defaultCount = 5;
   /**
    * Raw map from a boxed R.id value to a List of six resource ids; it stays null until the first
    * getMenuResource call fills it.
    */
   public static HashMap idGroups;
   /**
    * Upper- and lower-case forms are listed separately because List.contains compares exactly.
    * Arrays.asList gives a fixed-size list, so add or remove throws UnsupportedOperationException.
    */
   public static List imageExtensions = Arrays.asList(".PNG", ".JPEG", ".jpg", ".png", ".jpeg", ".JPG");
   public static String instagramPackage = "com.instagram.android";
   public static String messengerPackage = "com.facebook.orca";
   public static String twitterPackage = "com.twitter.android";
   public static String whatsappPackage = "com.whatsapp";
   public static String facebookPackage = "com.facebook.katana";
   public static String gmailPackage = "com.google.android.gm";

   /**
    * Twenty splash string resource ids in order, so index 0 is splash_info_1. This list is
    * fixed-size like imageExtensions.
    */
   public static List stringIds = Arrays.asList(
         R.string.splash_info_1,
         R.string.splash_info_2,
         R.string.splash_info_3,
         R.string.splash_info_4,
         R.string.splash_info_5,
         R.string.splash_info_6,
         R.string.splash_info_7,
         R.string.splash_info_8,
         R.string.splash_info_9,
         R.string.splash_info_10,
         R.string.splash_info_11,
         R.string.splash_info_12,
         R.string.splash_info_13,
         R.string.splash_info_14,
         R.string.splash_info_15,
         R.string.splash_info_16,
         R.string.splash_info_17,
         R.string.splash_info_18,
         R.string.splash_info_19,
         R.string.splash_info_20);

   // Returns the resource at the given index of the menu item's group, or 0 for an unknown menu item
   public static int getMenuResource(int menuId, int index) {
      // The map is built once and kept, so every later call skips this block and reuses it.
      if (idGroups == null) {
         idGroups = new HashMap();
         // Each group has the same layout: indices 0 to 3 are string resources and 4 and 5 are
         // drawables. Keep this order when adding a menu, since the method reads by index.
         idGroups.put(R.id.btnPhotoEditor,
               Arrays.asList(R.string.menu_tut_1_editor_text_1, R.string.menu_tut_1_editor_text_2,
                     R.string.menu_tut_2_editor_text_1, R.string.menu_tut_2_editor_text_2,
                     R.drawable.img_photo_editor_1, R.drawable.img_photo_editor_2));
         idGroups.put(R.id.btnCollage,
               Arrays.asList(R.string.menu_tut_1_collage_text_1, R.string.menu_tut_1_collage_text_2,
                     R.string.menu_tut_2_collage_text_1, R.string.menu_tut_2_collage_text_2,
                     R.drawable.img_collage_1, R.drawable.img_collage_2));
         idGroups.put(R.id.btnRemoveBg,
               Arrays.asList(R.string.menu_tut_1_remove_bg_text_1, R.string.menu_tut_1_remove_bg_text_2,
                     R.string.menu_tut_2_remove_bg_text_1, R.string.menu_tut_2_remove_bg_text_2,
                     R.drawable.img_remove_bg_1, R.drawable.img_remove_bg_2));
         idGroups.put(R.id.btnBodyEditor,
               Arrays.asList(R.string.menu_tut_1_body_text_1, R.string.menu_tut_1_body_text_2,
                     R.string.menu_tut_2_body_text_1, R.string.menu_tut_2_body_text_2,
                     R.drawable.img_body_1, R.drawable.img_body_2));
         idGroups.put(R.id.btnMakeup,
               Arrays.asList(R.string.menu_tut_1_makeup_text_1, R.string.menu_tut_1_makeup_text_2,
                     R.string.menu_tut_2_makeup_text_1, R.string.menu_tut_2_makeup_text_2,
                     R.drawable.img_makeup_1, R.drawable.img_makeup_2));
         idGroups.put(R.id.btnAnimeEyes,
               Arrays.asList(R.string.menu_tut_1_anime_text_1, R.string.menu_tut_1_anime_text_2,
                     R.string.menu_tut_2_anime_text_1, R.string.menu_tut_2_anime_text_2,
                     R.drawable.img_anime_1, R.drawable.img_anime_2));
         idGroups.put(R.id.btnCartoonify,
               Arrays.asList(R.string.menu_tut_1_cartoonify_text_1, R.string.menu_tut_1_cartoonify_text_2,
                     R.string.menu_tut_2_cartoonify_text_1, R.string.menu_tut_2_cartoonify_text_2,
                     R.drawable.img_cartoonify_1, R.drawable.img_cartoonify_2));
         idGroups.put(R.id.btnMakemeold,
               Arrays.asList(R.string.menu_tut_1_makemeold_text_1, R.string.menu_tut_1_makemeold_text_2,
                     R.string.menu_tut_2_makemeold_text_1, R.string.menu_tut_2_makemeold_text_2,
                     R.drawable.img_makemeold_1, R.drawable.img_makemeold_2));
      }
      // The int menuId is boxed to Integer, which matches the boxed keys stored above. For
      // example, getMenuResource(R.id.btnCollage, 4) returns R.drawable.img_collage_1.
      List group = (List) idGroups.get(menuId);
      if (group != null) {
         // A known id with an index outside 0 to 5 throws IndexOutOfBoundsException rather than
         // returning 0.
         return (Integer) group.get(index);
      }
      return 0;
   }

   public static String getFirstShowKey(int menuId) {
      if (menuId == R.id.btnPhotoEditor) {
         return "first_show_photo_editor";
      }
      if (menuId == R.id.btnCollage) {
         return "first_show_collage";
      }
      if (menuId == R.id.btnRemoveBg) {
         return "first_show_remove_bg";
      }
      if (menuId == R.id.btnBodyEditor) {
         return "first_show_body_editor";
      }
      if (menuId == R.id.btnMakeup) {
         return "first_show_makeup";
      }
      if (menuId == R.id.btnAnimeEyes) {
         return "first_show_anime_eyes";
      }
      if (menuId == R.id.btnCartoonify) {
         return "first_show_cartoonify";
      }
      if (menuId == R.id.btnMakemeold) {
         return "first_show_makemeold";
      }
      // For an id without a key the result is null, and PreferenceStore.disableFlag returns
      // without writing when given null.
      return null;
   }
}
