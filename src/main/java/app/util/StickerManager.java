/*
 * Holds stickers grouped by StickerType, filled by loadStickers from a list of StickerCategory
 * objects, and loads downloaded asset files as bitmaps. getStickers returns null until
 * loadStickers has run.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sysalia.selfiecamera.photographyapp21.remote.model.StickerCategory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StickerManager {
   public static Map stickersByCategory;

   public static void loadStickers(List categories) {
      // Each call replaces the map, so stickers from an earlier load are dropped.
      stickersByCategory = new HashMap();

      for (StickerCategory category : (List<StickerCategory>) categories) {
         for (StickerType type : StickerType.values()) {
            // Names must match exactly, case included. A category with no matching type is
            // skipped, and a later category with the same name overwrites an earlier one.
            if (category.getCategoryName().equals(type.getCategoryName())) {
               stickersByCategory.put(type, category.getStickers());
               break;
            }
         }
      }

   }

   public static Bitmap loadAssetBitmap(Context context, String fileName) {
      // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
      return BitmapFactory.decodeFile(DownloadStorage.getDownloadAssetsPath(context) + fileName);
   }

   public static Map getStickers() {
      return stickersByCategory;
   }

   public static enum StickerType {
      CAT("cat"),
      CHEEK("cheek"),
      DIADEM("diadem"),
      EYE("eye"),
      GIDDY("giddy"),
      GLASSES("glasses"),
      TATOO("tatoo"),
      MUSCLE("muscle"),
      TIE("tie"),
      HEARD("heard"),
      EMOJI("emoji"),
      OTHER("other"),
      TEXT("text");

      public final String categoryName;

      private StickerType(String categoryName) {
         this.categoryName = categoryName;
      }

      public String getCategoryName() {
         return this.categoryName;
      }

   }
}
