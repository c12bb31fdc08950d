package app.util;

import java.util.ArrayList;
import java.util.List;

import extras.ExtraItemCatalog;
import items.ItemCatalog;

public abstract class StickerListProvider {
    public static List getStickerItems(int i) {
        // Returns a fresh list each call, with ItemCatalog entries first and then ExtraItemCatalog
        // entries.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(ItemCatalog.getItems(i));
        arrayList.addAll(ExtraItemCatalog.getItems(i));
        return arrayList;
    }
}
