/*
 * Strokes the paths of the sibling contents that come after this one, with an animated stroke. The
 * constructor turns each animatable value into a keyframe animation, registers it with the owning
 * layer and listens to it. Any value change then invalidates the drawable and leads to a new draw.
 * setContents collects the path providers. draw computes alpha, width and dashes from the current
 * animation values, scales them by the parent matrix, and strokes each collected path.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.FloatAnimation;
import layer.AnimationLayer;
import model.AnimatableValue;
import value.ValueCallback;

/**
 * Strokes the paths of the contents listed after it with an animated opacity (percent), width
 * and dash pattern. Subclasses set the paint's colour.
 */
public abstract class BaseLayer implements Content, BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final List<PathProvider> paths = new ArrayList<>();
    public final FloatAnimation opacityAnimation;
    public final FloatAnimation widthAnimation;
    public final List<FloatAnimation> dashPatternAnimations = new ArrayList<>();
    @Nullable public final FloatAnimation dashOffsetAnimation;

    public BaseLayer(LottieDrawable lottieDrawable, AnimationLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableValue<FloatAnimation> opacity, AnimatableValue<FloatAnimation> width,
            List<AnimatableValue<FloatAnimation>> dashPattern, @Nullable AnimatableValue<FloatAnimation> dashOffset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        for (AnimatableValue<FloatAnimation> dash : dashPattern) {
            dashPatternAnimations.add(dash.createAnimation());
        }
        dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();

        // Gathered into one list so that the dash, opacity, width and optional offset animations
        // are all registered and listened to in the same way.
        List<FloatAnimation> animations = new ArrayList<>(dashPatternAnimations);
        animations.add(opacityAnimation);
        animations.add(widthAnimation);
        if (dashOffsetAnimation != null) {
            animations.add(dashOffsetAnimation);
        }
        for (FloatAnimation animation : animations) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents after this one are kept, and each call appends, so a second call would
        // stroke each path twice.
        for (Content content : contentsAfter) {
            if (content instanceof PathProvider) {
                paths.add((PathProvider) content);
            }
        }
    }

    /**
     * Subclasses take the callbacks of the properties they animate.
     */
    public void addValueCallback(Object property, @Nullable ValueCallback callback) {
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float scale = Utils.getScale(parentMatrix);
        // Opacity is a percent applied on top of the parent alpha: a parent of 255 and an opacity
        // of 50 give 127. Results outside 0..255 are clamped on the next line.
        int alpha = (int) (parentAlpha * opacityAnimation.getValue() / 100f);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // Width and dash lengths are in the animation's units, so they are multiplied by the
        // matrix scale to match the transformed path.
        paint.setStrokeWidth(widthAnimation.getValue() * scale);
        // With no dash pattern, no path effect is set here.
        if (!dashPatternAnimations.isEmpty()) {
            float[] intervals = new float[dashPatternAnimations.size()];
            for (int i = 0; i < intervals.length; i++) {
                intervals[i] = dashPatternAnimations.get(i).getValue() * scale;
            }
            float offset = dashOffsetAnimation == null ? 0f : dashOffsetAnimation.getValue() * scale;
            paint.setPathEffect(new DashPathEffect(intervals, offset));
        }
        for (PathProvider pathProvider : paths) {
            // The provider's path is copied into the shared path before it is transformed, so the
            // provider's own path stays untransformed.
            path.set(pathProvider.getPath());
            path.transform(parentMatrix);
            canvas.drawPath(path, paint);
        }
    }

    public abstract String getName();
}
