package items;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.util.StickerManager;

/** The sticker items of the downloaded catalogue, by category (StickerManager.StickerType's index). */
public class ItemCatalog {
    public static Collection getItems(int category) {
        Map stickers = StickerManager.getStickers();
        Object items = stickers == null ? null : stickers.get(StickerManager.StickerType.values()[category]);
        return items == null ? new ArrayList() : (List) items;
    }
}
