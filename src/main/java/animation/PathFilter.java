package animation;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the trims that act on one path, the last one first. Start and end are percent, offset
 * is degrees.
 */
public class PathFilter {
    public final List<TrimPathContent> trimPaths = new ArrayList<>();

    public void addTrimPath(TrimPathContent trimPath) {
        trimPaths.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            TrimPathContent trimPath = trimPaths.get(i);
            if (trimPath.isHidden()) {
                continue;
            }
            Utils.applyTrimPathIfNeeded(path, (Float) trimPath.getStart().getValue() / 100f,
                    (Float) trimPath.getEnd().getValue() / 100f, (Float) trimPath.getOffset().getValue() / 360f);
        }
    }
}
