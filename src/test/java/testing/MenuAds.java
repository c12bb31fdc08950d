package testing;

import com.sysalia.selfiecamera.photographyapp21.activities.MainActivity;

import java.lang.reflect.Field;

/** The ads config that the menu hands on to a tool: the menu's own field of that name. */
public final class MenuAds {
    @SuppressWarnings("unchecked")
    public static <T> T of(MainActivity menu, String field) throws ReflectiveOperationException {
        Field ads = MainActivity.class.getDeclaredField(field);
        ads.setAccessible(true);
        return (T) ads.get(menu);
    }
}
