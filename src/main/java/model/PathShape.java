/*
 * Holds a shape as a start point and a list of cubic curves, plus whether the outline closes back
 * to the start.
 */
package model;

import android.graphics.PointF;

import java.util.List;

import curve.CubicCurve;

/**
 * A shape as a start point followed by cubic curves, open or closed.
 */
public class PathShape {
    public final PointF initialPoint;
    public boolean closed;
    public final List<CubicCurve> curves;

    public PathShape(PointF initialPoint, boolean closed, List<CubicCurve> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public List<CubicCurve> getCurves() {
        return curves;
    }

    public PointF getInitialPoint() {
        return initialPoint;
    }

    /**
     * Changes the held PointF in place, so any other reference to the same PointF object sees the
     * new point.
     */
    public void setInitialPoint(float x, float y) {
        initialPoint.set(x, y);
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
}
