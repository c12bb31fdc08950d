package util;

import com.bumptech.glide.util.Preconditions;

public class NullChecks {
    /**
     * Returns the argument, or throws NullPointerException when it is null (Glide's check).
     */
    public static <T> T checkNotNull(T arg) {
        return Preconditions.checkNotNull(arg);
    }
}
