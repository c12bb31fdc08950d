/*
 * Holds the animated start, end and offset of a path trim, registering each with the layer and
 * listening to all three. Any change in one of them is passed on to every listener added through
 * addUpdateListener. PathContent uses this to invalidate its cached path. The merge type returned
 * by getType decides whether a PathContent treats this trim as simultaneous.
 */
package animation;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import layer.AnimationLayer;
import model.TrimPathModel;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    /**
     * Notified in insertion order; a listener added twice is notified twice.
     */
    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public final String name;
    public final boolean hidden;
    public final TrimPathModel.Type mergeType;

    public final BaseKeyframeAnimation startProperty;
    public final BaseKeyframeAnimation endProperty;
    public final BaseKeyframeAnimation offsetProperty;

    public TrimPathContent(AnimationLayer layer, TrimPathModel trimPath) {
        name = trimPath.getName();
        hidden = trimPath.isHidden();
        mergeType = trimPath.getType();
        startProperty = trimPath.getStart().createAnimation();
        endProperty = trimPath.getEnd().createAnimation();
        offsetProperty = trimPath.getOffset().createAnimation();

        layer.addAnimation(startProperty);
        layer.addAnimation(endProperty);
        layer.addAnimation(offsetProperty);

        startProperty.addUpdateListener(this);
        endProperty.addUpdateListener(this);
        offsetProperty.addUpdateListener(this);
    }

    @Override public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    /**
     * No-op: the trim values do not depend on neighbouring contents.
     */
    @Override
    public void setContents(List contentsBefore, List contentsAfter) {

    }

    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }

    public TrimPathModel.Type getType() {
        return mergeType;
    }

    public boolean isHidden() {
        return hidden;
    }

    public BaseKeyframeAnimation getStart() {
      return startProperty;
    }

    public BaseKeyframeAnimation getEnd() {
      return endProperty;
    }

    public BaseKeyframeAnimation getOffset() {
      return offsetProperty;
    }
}
