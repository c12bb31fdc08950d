package extras;

import java.util.ArrayList;
import java.util.Collection;

/** Items added to a sticker category beyond the catalogue's; the app ships none. */
public class ExtraItemCatalog {
    public static Collection getItems(int category) {
        return new ArrayList();
    }
}
