package app.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Holds shared constants and lookup tables as static members only. Every menu id in
 * getMenuResource also has a key in getFirstShowKey.
 */
public abstract class AppConstants {
   public static int defaultCount = 5;
   public static HashMap idGroups;
   /**
    * Each extension appears in lower and upper case only. A mixed-case form such as ".Png" matches
    * neither entry.
    */
   public static List imageExtensions = Arrays.asList(".PNG", ".JPEG", ".jpg", ".png", ".jpeg", ".JPG");
   public static String instagramPackage = "com.instagram.android";
   public static String messengerPackage = "com.facebook.orca";
   public static String twitterPackage = "com.twitter.android";
   public static String whatsappPackage = "com.whatsapp";
   public static String facebookPackage = "com.facebook.katana";
   public static String gmailPackage = "com.google.android.gm";

   public static List stringIds = Arrays.asList(
         2131952277,
         2131952288,
         2131952290,
         2131952291,
         2131952292,
         2131952293,
         2131952294,
         2131952295,
         2131952296,
         2131952278,
         2131952279,
         2131952280,
         2131952281,
         2131952282,
         2131952283,
         2131952284,
         2131952285,
         2131952286,
         2131952287,
         2131952289);

   // Returns the resource at the given index of the menu item's group, or 0 for an unknown menu item
   public static int getMenuResource(int menuId, int index) {
      // The map is built on the first call only. Later calls reuse it, and an unknown id never
      // adds an entry.
      if (idGroups == null) {
         idGroups = new HashMap();
         // Every group holds six ids, so valid indexes are 0 to 5.
         idGroups.put(2131362297,
               Arrays.asList(2131952032, 2131952033, 2131952048, 2131952049, 2131231353, 2131231354));
         idGroups.put(2131362207,
               Arrays.asList(2131952030, 2131952031, 2131952046, 2131952047, 2131231339, 2131231340));
         idGroups.put(2131362438,
               Arrays.asList(2131952038, 2131952039, 2131952054, 2131952055, 2131231358, 2131231359));
         idGroups.put(2131362094,
               Arrays.asList(2131952026, 2131952027, 2131952042, 2131952043, 2131231334, 2131231335));
         idGroups.put(2131362555,
               Arrays.asList(2131952036, 2131952037, 2131952052, 2131952053, 2131231351, 2131231352));
         idGroups.put(2131362002,
               Arrays.asList(2131952024, 2131952025, 2131952040, 2131952041, 2131231332, 2131231333));
         idGroups.put(2131362161,
               Arrays.asList(2131952028, 2131952029, 2131952044, 2131952045, 2131231336, 2131231337));
         idGroups.put(2131362553,
               Arrays.asList(2131952034, 2131952035, 2131952050, 2131952051, 2131231349, 2131231350));
      }
      // The int key is boxed to Integer, which matches the Integer keys stored above.
      List group = (List) idGroups.get(menuId);
      if (group != null) {
         // An index outside 0 to 5 throws IndexOutOfBoundsException.
         return (Integer) group.get(index);
      }
      return 0;
   }

   /**
    * Returns null for a menu id not listed. PreferenceStore.disableFlag returns without writing
    * when given null.
    */
   public static String getFirstShowKey(int menuId) {
      if (menuId == 2131362297) {
         return "first_show_photo_editor";
      }
      if (menuId == 2131362207) {
         return "first_show_collage";
      }
      if (menuId == 2131362438) {
         return "first_show_remove_bg";
      }
      if (menuId == 2131362094) {
         return "first_show_body_editor";
      }
      if (menuId == 2131362555) {
         return "first_show_makeup";
      }
      if (menuId == 2131362002) {
         return "first_show_anime_eyes";
      }
      if (menuId == 2131362161) {
         return "first_show_cartoonify";
      }
      if (menuId == 2131362553) {
         return "first_show_makemeold";
      }
      return null;
   }
}
