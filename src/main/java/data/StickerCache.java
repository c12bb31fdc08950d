package data;

import java.util.Collections;
import java.util.Map;
import java.util.List;

/**
 * The sticker catalogue loaded from the content server: the image URLs of each category. What
 * {@code ops.store} is given is what {@link #all()} returns.
 */
public class StickerCache {
    public static final Ops ops = new Ops();

    private static Map<CategoryItem, List<String>> stickers = Collections.emptyMap();

    public static Map<CategoryItem, List<String>> all() {
        return stickers;
    }

    public static class Ops {
        public void store(Map<CategoryItem, List<String>> catalogue) {
            stickers = catalogue;
        }
    }
}
