/*
 * Supplies an android Path for an animated shape outline and caches it until the shape or a linked
 * trim changes. setContents runs with the contents that precede this one. It hands simultaneous
 * trims to a PathFilter and subscribes to them, and passes every other path modifier to the shape
 * animation. getPath rebuilds lazily: it resets the cached path, copies the animated path, sets
 * even-odd fill, applies the trims and marks the result valid. Update notifications from the shape
 * or a trim clear the valid flag and invalidate the drawable.
 */
package animation;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.ShapePathAnimation;
import layer.AnimationLayer;
import model.ShapePathModel;
import model.TrimPathModel;

public class PathContent implements PathProvider, BaseKeyframeAnimation.AnimationListener {
    public final Path path = new Path();
    public final LottieDrawable drawable;

    public final String name;
    public final ShapePathAnimation shapeProperty;

    /**
     * False means the next getPath rebuilds; invalidate clears it on every shape or trim update.
     */
    public boolean pathValid;
    @Nullable public final PathFilter pathFilter = new PathFilter();

    public PathContent(LottieDrawable lottieDrawable, AnimationLayer layer, ShapePathModel shape) {
        this.name = shape.getName();
        this.hidden = shape.isHidden();
        this.drawable = lottieDrawable;
        this.shapeProperty = shape.getShape().createAnimation();

        layer.addAnimation(this.shapeProperty);
        this.shapeProperty.addUpdateListener(this);
    }

    @Override public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Stays null when no modifier is found and is passed to setPathModifiers as null.
        List<PathModifier> pathModifiers = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = (Content) contentsBefore.get(i);
            if (content instanceof TrimPathContent && ((TrimPathContent)content).getType() ==
                    TrimPathModel.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                pathFilter.addTrimPath(trimPath);
                // Subscribing means a trim's start, end or offset change also invalidates the
                // cached path.
                trimPath.addUpdateListener(this);

            } else if (content instanceof PathModifier) {
                if (pathModifiers == null) {
                    pathModifiers = new ArrayList<>();
                }
                pathModifiers.add((PathModifier) content);
            }

        }
        shapeProperty.setPathModifiers(pathModifiers);
    }

    public final void invalidate() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape caches an empty path as valid.
        if (hidden) {
            pathValid = true;
            return path;
        }

        Path path = shapeProperty.getValue();
        // With no animated value, the reset empty path is returned but pathValid stays false, so
        // the next call tries again.
        if (path == null) {
            return this.path;
        }
        // Path.set copies the contours, so applying the trim filter edits only the owned path.
        this.path.set(path);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        pathFilter.apply(this.path);
        pathValid = true;
        return this.path;
    }

    public final boolean hidden;
}
