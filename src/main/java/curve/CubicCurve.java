package curve;

import android.graphics.PointF;

/**
 * One cubic segment of a shape: two control points and the vertex it ends on.
 */
public class CubicCurve {
    public final PointF controlPoint1 = new PointF();
    public final PointF controlPoint2 = new PointF();
    public final PointF vertex = new PointF();

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getVertex() {
        return vertex;
    }

    public void setControlPoint1(float x, float y) {
        controlPoint1.set(x, y);
    }

    public void setControlPoint2(float x, float y) {
        controlPoint2.set(x, y);
    }

    public void setVertex(float x, float y) {
        vertex.set(x, y);
    }
}
