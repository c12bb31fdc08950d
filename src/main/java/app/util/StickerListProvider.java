/*
 * Builds a new list on each call, with ItemCatalog items first and then ExtraItemCatalog items.
 * Changing the returned list leaves both source lists untouched.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import extras.ExtraItemCatalog;
import items.ItemCatalog;

public abstract class StickerListProvider {
    public static List getStickerItems(int category) {
        ArrayList items = new ArrayList();
        items.addAll(ItemCatalog.getItems(category));
        items.addAll(ExtraItemCatalog.getItems(category));
        return items;
    }
}
