/*
 * Turns shape keyframes into a drawable Path. getValue blends the two surrounding shapes point by
 * point, then passes the result through each modifier in list order. It then traces the shape as a
 * move to the start point, one cubic segment per curve, and a close when the shape is closed.
 * Every value is written into one reused Path instance.
 */
package keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import animation.PathModifier;
import curve.CubicCurve;
import model.PathShape;

/**
 * A shape animated point by point between its keyframes. The modifiers reshape it in list order
 * before it is turned into a path.
 */
public class ShapePathAnimation extends BaseKeyframeAnimation<PathShape, Path> {
    /**
     * Reset and refilled on each getValue call, so a returned Path changes on the next call; copy
     * it to keep it.
     */
    public final Path path = new Path();
    @Nullable public List<PathModifier> pathModifiers;

    public ShapePathAnimation(List<PathShape> keyframes) {
        super(keyframes);
    }

    public void setPathModifiers(@Nullable List<PathModifier> pathModifiers) {
        this.pathModifiers = pathModifiers;
    }

    @Override
    Path getValue(PathShape start, PathShape end, float fraction) {
        // At fraction 0 the start keyframe itself goes on, so no new points are built.
        PathShape shape = fraction == 0f ? start : interpolate(start, end, fraction);
        if (pathModifiers != null) {
            for (int i = 0; i < pathModifiers.size(); i++) {
                shape = pathModifiers.get(i).modifyShape(shape);
            }
        }
        path.reset();
        path.moveTo(shape.getInitialPoint().x, shape.getInitialPoint().y);
        for (CubicCurve curve : shape.getCurves()) {
            path.cubicTo(curve.getControlPoint1().x, curve.getControlPoint1().y,
                    curve.getControlPoint2().x, curve.getControlPoint2().y,
                    curve.getVertex().x, curve.getVertex().y);
        }
        if (shape.isClosed()) {
            path.close();
        }
        return path;
    }

    private static PathShape interpolate(PathShape start, PathShape end, float fraction) {
        List<CubicCurve> curves = new ArrayList<>();
        // The loop walks start's curves, so end needs at least as many curves or get(i) throws;
        // any extra curves of end are ignored, and closedness comes from start.
        for (int i = 0; i < start.getCurves().size(); i++) {
            CubicCurve from = start.getCurves().get(i);
            CubicCurve to = end.getCurves().get(i);
            CubicCurve curve = new CubicCurve();
            PointF point = lerp(from.getControlPoint1(), to.getControlPoint1(), fraction);
            curve.setControlPoint1(point.x, point.y);
            point = lerp(from.getControlPoint2(), to.getControlPoint2(), fraction);
            curve.setControlPoint2(point.x, point.y);
            point = lerp(from.getVertex(), to.getVertex(), fraction);
            curve.setVertex(point.x, point.y);
            curves.add(curve);
        }
        return new PathShape(lerp(start.getInitialPoint(), end.getInitialPoint(), fraction),
                start.isClosed(), curves);
    }

    /**
     * Blends each axis separately: from (0,0) to (10,20) at 0.5 gives (5,10).
     */
    private static PointF lerp(PointF from, PointF to, float fraction) {
        return new PointF(from.x + fraction * (to.x - from.x), from.y + fraction * (to.y - from.y));
    }
}
