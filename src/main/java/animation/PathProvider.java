package animation;

import android.graphics.Path;

/**
 * A content that supplies a path to draw.
 */
public interface PathProvider extends Content {
    Path getPath();
}
