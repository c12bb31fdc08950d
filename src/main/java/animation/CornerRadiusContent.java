/*
 * Rounds the sharp corners of a cubic path shape by an animated radius. Each corner whose incoming
 * and outgoing handles both sit on the vertex is replaced by two points cut back along its edges,
 * joined by a curve whose control points approximate an elliptical arc. Corners with handles are
 * copied unchanged. getCachedShape counts the output curves and reuses one PathShape while that
 * count holds, so modifyShape writes into shared state and each result is overwritten by the next
 * call. A change in radius invalidates the drawable, so the path is rebuilt.
 */
package animation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import curve.CubicCurve;
import keyframe.BaseKeyframeAnimation;
import layer.AnimationLayer;
import model.PathShape;
import model.RoundedCornersModel;

public class CornerRadiusContent implements PathModifier, BaseKeyframeAnimation.AnimationListener {

    public final LottieDrawable lottieDrawable;
    @Nullable
    public final String name;
    public final BaseKeyframeAnimation radius;
    /**
     * Output buffer reused between calls; it is reallocated only when the number of curves needed
     * changes.
     */
    public PathShape cachedShape;

    public CornerRadiusContent(LottieDrawable lottieDrawable, AnimationLayer layer, RoundedCornersModel model) {
        this.lottieDrawable = lottieDrawable;
        name = model.getName();
        radius = model.getRadius().createAnimation();
        layer.addAnimation(radius);
        radius.addUpdateListener(this);
    }

    @Override public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
    }

    @Override
    public PathShape modifyShape(PathShape shape) {

        List<CubicCurve> points = shape.getCurves();
        // Shapes with two or fewer curves pass through unchanged.
        if (points.size() <= 2) {
            return shape;
        }
        float radius = (Float) this.radius.getValue();
        // The float comparison is exact, so any nonzero radius, however small, runs the rounding
        // pass.
        if (radius == 0f) {
            // The corners aren't rounded
            return shape;

        }
        // The buffer is sized for exactly the curves the loop below writes: two per rounded corner
        // and one per copied corner.
        final PathShape newShape = getCachedShape(shape);

        // Starts from the source start point; the first iteration moves it if the first corner is
        // rounded.
        newShape.setInitialPoint(shape.getInitialPoint().x, shape.getInitialPoint().y);
        List<CubicCurve> newPoints = newShape.getCurves();

        boolean closed = shape.isClosed();

        int newPointIndex = 0;
        for (int i = 0; i < points.size(); i++) {
            CubicCurve currentPoint = points.get(i);
            // floorMod wraps negative indices. For example, with 4 curves and i = 0, the previous
            // index is 3 and the one before it is 2, so the first corner of a closed shape sees
            // the last curves.
            CubicCurve previousPoint = points.get(floorMod((i - 1), points.size()));
            CubicCurve previousPreviousPoint = points.get(floorMod((i - 2), points.size()));

            // For the first curve of an open shape the corner is the start point, and
            // isStartOfOpenShape below forces it to count as curved, so the start is never
            // rounded.
            PointF previousVertex = (i == 0 && !closed)
                    ? shape.getInitialPoint() : previousPoint.getVertex();
            PointF previousVertexIn = (i == 0 && !closed)
                    ? previousVertex : previousPoint.getControlPoint2();
            PointF previousVertexOut = currentPoint.getControlPoint1();
            PointF previousPreviousVertex = previousPreviousPoint.getVertex();
            PointF vertex = currentPoint.getVertex();

            boolean isStartOfOpenShape = !shape.isClosed() && i == 0;
            // A corner counts as curved if either handle differs from the vertex or it is the open
            // start.
            boolean isCurved = !previousVertexIn.equals(previousVertex) ||
                    !previousVertexOut.equals(previousVertex) || isStartOfOpenShape;

            // Only corners without tangents are rounded.
            if (!isCurved) {
                float previousVertexToPreviousPreviousVertexX =
                        previousVertex.x - previousPreviousVertex.x;
                float previousVertexToPreviousPreviousVertexY =
                        previousVertex.y - previousPreviousVertex.y;
                float previousVertexToVertexX = vertex.x - previousVertex.x;
                float previousVertexToVertexY = vertex.y - previousVertex.y;
                float previousVertexToPreviousPreviousVertexLength = (float) Math.hypot(
                        previousVertexToPreviousPreviousVertexX,
                        previousVertexToPreviousPreviousVertexY);
                float previousVertexToVertexLength = (float) Math.hypot(
                        previousVertexToVertexX,
                        previousVertexToVertexY);
                // Each cut is capped at half its edge, so the cuts from two corners sharing an
                // edge never cross. For example, radius 10 on an edge of length 40 gives 0.25, a
                // cut 10 units from the corner; on length 12 it gives 0.5, a cut of 6 units. A
                // zero-length edge gives an infinite quotient, which the cap reduces to 0.5.
                float previousVertexRoundedRatio = Math.min(
                        radius / previousVertexToPreviousPreviousVertexLength, 0.5f);
                float vertexRoundedRatio = Math.min(
                        radius / previousVertexToVertexLength, 0.5f);

                // The two new points lie on the incoming and outgoing edges at the capped
                // distances from the original corner.
                float newPreviousVertexX = previousVertex.x + previousVertexRoundedRatio *
                        (previousPreviousVertex.x - previousVertex.x);
                float newPreviousVertexY = previousVertex.y + previousVertexRoundedRatio *
                        (previousPreviousVertex.y - previousVertex.y);
                float newVertexX = previousVertex.x + vertexRoundedRatio *
                        (vertex.x - previousVertex.x);
                float newVertexY = previousVertex.y + vertexRoundedRatio *
                        (vertex.y - previousVertex.y);
                // Each control point moves from its cut toward the original corner by
                // ELLIPSE_CONTROL_POINT_PERCENTAGE of that distance. This is the factor commonly
                // used to approximate a quarter ellipse with one cubic.
                float newVertexRightControllerX = newPreviousVertexX -
                        (ELLIPSE_CONTROL_POINT_PERCENTAGE * (newPreviousVertexX - previousVertex.x));
                float newVertexRightControllerY = newPreviousVertexY -
                        (ELLIPSE_CONTROL_POINT_PERCENTAGE * (newPreviousVertexY - previousVertex.y));
                float newVertexLeftControllerX = newVertexX -
                        (ELLIPSE_CONTROL_POINT_PERCENTAGE * (newVertexX - previousVertex.x));
                float newVertexLeftControllerY = newVertexY -
                        (ELLIPSE_CONTROL_POINT_PERCENTAGE * (newVertexY - previousVertex.y));

                // The output curve just before newPointIndex ends at this corner. For i == 0 the
                // index -1 wraps to the last output curve, whose end is the corner shared with the
                // first curve.
                int previousPointIndex = newPointIndex - 1;
                if (previousPointIndex < 0) {
                    previousPointIndex = floorMod(
                            previousPointIndex, newPoints.size());
                }
                CubicCurve newPreviousPoint = newPoints.get(previousPointIndex);
                CubicCurve newCurrentPoint = newPoints.get(newPointIndex);
                newPreviousPoint.setControlPoint2(newPreviousVertexX, newPreviousVertexY);
                newPreviousPoint.setVertex(newPreviousVertexX, newPreviousVertexY);
                // When the first corner is rounded, the path's start moves to the cut on the
                // incoming edge, so the closing segment meets the rounded outline.
                if (i == 0) {
                    newShape.setInitialPoint(newPreviousVertexX, newPreviousVertexY);
                }
                newCurrentPoint.setControlPoint1(newVertexRightControllerX, newVertexRightControllerY);
                newPointIndex++;

                // The inserted curve runs from the first cut to the second with the two elliptical
                // control points. The next curve leaves the second cut with its first handle on
                // that point, so it starts straight.
                newPreviousPoint = newCurrentPoint;
                newCurrentPoint = newPoints.get(newPointIndex);
                newPreviousPoint.setControlPoint2(newVertexLeftControllerX, newVertexLeftControllerY);
                newPreviousPoint.setVertex(newVertexX, newVertexY);
                newCurrentPoint.setControlPoint1(newVertexX, newVertexY);
                newPointIndex++;
            } else {
                // Curved corners use one output curve and copy the source end point and both
                // handles unchanged.
                int previousPointIndex = newPointIndex - 1;
                if (previousPointIndex < 0) {
                    previousPointIndex = floorMod(
                            previousPointIndex, newPoints.size());
                }
                CubicCurve newPreviousPoint = newPoints.get(previousPointIndex);
                CubicCurve newCurrentPoint = newPoints.get(newPointIndex);
                newPreviousPoint.setControlPoint2(previousPoint.getControlPoint2().x, previousPoint.getControlPoint2().y);
                newPreviousPoint.setVertex(previousPoint.getVertex().x, previousPoint.getVertex().y);
                newCurrentPoint.setControlPoint1(currentPoint.getControlPoint1().x, currentPoint.getControlPoint1().y);
                newPointIndex++;
            }
        }
        return newShape;
    }

    /**
     * Uses the same corner test as modifyShape, counting 2 output curves per rounded corner and 1
     * otherwise; for example, a closed square of four straight curves needs 8. The initial point
     * and closed flag of a new shape are placeholders: modifyShape sets the start, and setClosed
     * below sets the flag on every call.
     */
    public final PathShape getCachedShape(PathShape shape) {
        List<CubicCurve> points = shape.getCurves();
        boolean closed = shape.isClosed();


        int numPoints = 0;
        for (int i = points.size() - 1; i >= 0; i--) {
            CubicCurve currentPoint = points.get(i);
            CubicCurve previousPoint = points.get(floorMod((i - 1), points.size()));
            PointF previousVertex = (i == 0 && !closed)
                    ? shape.getInitialPoint() : previousPoint.getVertex();
            PointF previousVertexIn = (i == 0 && !closed)
                    ? previousVertex : previousPoint.getControlPoint2();
            PointF previousVertexOut = currentPoint.getControlPoint1();
            boolean isStartOfOpenShape = !shape.isClosed() && i == 0;
            boolean isTransformed = previousVertexIn.equals(previousVertex) &&
                    previousVertexOut.equals(previousVertex) && !isStartOfOpenShape;
            numPoints += isTransformed ? 2 : 1;
        }

        // The list is filled with fresh CubicCurve objects because modifyShape only writes through
        // setters on existing elements.
        if (cachedShape == null || cachedShape.getCurves().size() != numPoints) {
            List<CubicCurve> newPoints = new ArrayList<>(numPoints);
            for (int i = 0; i < numPoints; i++) {
                newPoints.add(new CubicCurve());
            }
            cachedShape = new PathShape(new PointF(0, 0), false, newPoints);
        }
        cachedShape.setClosed(closed);
        return cachedShape;
    }

    public BaseKeyframeAnimation getRadiusProperty() {
        return radius;
    }
    /**
     * Rounds toward negative infinity. Truncating division is lowered by one when the signs differ
     * and there is a remainder; for example, floorDiv(-1, 4) takes -1/4 = 0, the signs differ and
     * 0*4 != -1, so it returns -1.
     */
    public static int floorDiv(int x, int y) {
        final int div = x / y;
        return ((x ^ y) < 0 && (div * y != x)) ? div - 1 : div;
    }

    /**
     * The result lies in [0, y) for positive y; for example, floorMod(-1, 4) = -1 - (-1*4) = 3.
     */
    public static int floorMod(int x, int y) {
        return x - floorDiv(x, y) * y;
    }

    private static final float ELLIPSE_CONTROL_POINT_PERCENTAGE = .5519f;
}
