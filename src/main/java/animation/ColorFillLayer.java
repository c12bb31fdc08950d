/*
 * Draws a stroke whose paint color follows an animated color value, with an optional color filter
 * supplied by a value callback. The constructor builds the color animation from the stroke model,
 * registers it with the owning layer and listens for its updates so changes redraw the layer.
 * addValueCallback either routes a stroke-color callback into the color animation or replaces the
 * callback-driven filter animation. draw copies the current color and any filter into the
 * inherited paint before the base class draws the stroke.
 */
package animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import keyframe.BaseKeyframeAnimation;
import keyframe.CallbackKeyframeAnimation;
import keyframe.ColorAnimation;
import layer.AnimationLayer;
import model.StrokeModel;
import value.ValueCallback;

public class ColorFillLayer extends BaseLayer {
    /**
     * Null until a COLOR_FILTER callback is registered; each registration replaces it, and a null
     * callback leaves it null.
     */
    public BaseKeyframeAnimation colorFilterAnimation;
    public final BaseKeyframeAnimation colorAnimation;

    public final String name;
    public final boolean hidden;
    public final AnimationLayer layer;

    public ColorFillLayer(LottieDrawable lottieDrawable, AnimationLayer layer, StrokeModel model) {
        super(lottieDrawable, layer, model.getCapType().toPaintCap(), model.getJoinType().toPaintJoin(),
                model.getMiterLimit(), model.getOpacity(), model.getWidth(),
                model.getLineDashPattern(), model.getDashOffset());
        this.layer = layer;
        name = model.getName();
        hidden = model.isHidden();
        colorAnimation = model.getColor().createAnimation();

        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
    }


    @Override public void addValueCallback(Object property, @Nullable ValueCallback callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.STROKE_COLOR) {
            colorAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is removed from the layer before replacement, so the layer
            // stops driving the discarded one.
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackKeyframeAnimation(callback);

                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        // The cast requires the model's color animation to be a ColorAnimation; getIntValue
        // supplies the packed color for the paint.
        paint.setColor(((ColorAnimation) colorAnimation).getIntValue());

        // The paint filter is set only while a callback-driven filter animation exists.
        if (colorFilterAnimation != null) {
            paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }
}
