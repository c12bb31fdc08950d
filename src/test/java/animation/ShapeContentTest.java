/*
 * Tests animated shape contents against one layer whose progress drives the keyframe animations
 * built here. Corner rounding rewrites a path's curves. A trim's changes reach its listeners and
 * rebuild a path content's cached path. A stroke layer draws its child path in the animated
 * colour, with a colour filter from a value callback.
 */
package animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import curve.CubicCurve;
import keyframe.ColorAnimation;
import keyframe.FloatAnimation;
import keyframe.ShapePathAnimation;
import layer.AnimationLayer;
import model.PathShape;
import model.RoundedCornersModel;
import model.ShapePathModel;
import model.StrokeModel;
import model.TrimPathModel;

@RunWith(RobolectricTestRunner.class)
public class ShapeContentTest {
    private final LottieDrawable drawable = new LottieDrawable();
    private final AnimationLayer layer = new AnimationLayer();

    /** A closed square with sharp corners, drawn from the origin. */
    private static PathShape square(float size) {
        // Vertices run from the top-right corner back to the origin, so for size 10 the path goes
        // (0,0), (10,0), (10,10), (0,10), (0,0).
        float[][] vertices = {{size, 0}, {size, size}, {0, size}, {0, 0}};
        List<CubicCurve> curves = new ArrayList<>();
        float[] previous = {0, 0};
        for (float[] vertex : vertices) {
            CubicCurve curve = new CubicCurve();
            // Both control points sit on the segment's own ends, so each cubic is a straight edge
            // and each corner is sharp.
            curve.setControlPoint1(previous[0], previous[1]);
            curve.setControlPoint2(vertex[0], vertex[1]);
            curve.setVertex(vertex[0], vertex[1]);
            curves.add(curve);
            previous = vertex;
        }
        return new PathShape(new PointF(0, 0), true, curves);
    }

    /**
     * The shape animates from a 10-unit square at progress 0 to a 20-unit square at progress 1.
     */
    private PathContent squareContent(boolean hidden) {
        return new PathContent(drawable, layer, new ShapePathModel("square",
                () -> new ShapePathAnimation(Arrays.asList(square(10), square(20))), hidden));
    }

    private static float right(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds.right;
    }

    @Test
    public void cornerRadiusRoundsSharpCornersByTheAnimatedRadius() {
        CornerRadiusContent corners = new CornerRadiusContent(drawable, layer,
                new RoundedCornersModel("corners", () -> new FloatAnimation(Arrays.asList(2f, 0f))));
        PathShape square = square(10);

        // At progress 0 the radius is 2. Four edges plus four corner curves make 8 curves, and
        // rounding the corner at the origin moves the start to (0, 2), with the first curve ending
        // at (2, 0).
        PathShape rounded = corners.modifyShape(square);
        assertEquals(8, rounded.getCurves().size());
        assertEquals(new PointF(0, 2), rounded.getInitialPoint());
        assertEquals(new PointF(2, 0), rounded.getCurves().get(0).getVertex());

        // An open U keeps its ends and rounds its two inner corners.
        PathShape open = corners.modifyShape(new PathShape(new PointF(0, 0), false, square(10).getCurves().subList(0, 3)));
        // Three edges plus corner curves at (10, 0) and (10, 10) make 5 curves.
        assertEquals(5, open.getCurves().size());
        assertEquals(new PointF(0, 0), open.getInitialPoint());
        assertEquals(new PointF(0, 10), open.getCurves().get(4).getVertex());

        // At progress 1 the radius is 0, and the very same shape object is expected back.
        layer.setProgress(1f);
        assertSame(square, corners.modifyShape(square));
    }

    @Test
    public void trimChangesReachEveryListenerAndRebuildTheCachedPath() {
        // Only the offset animates, from 0 to 90. Start and end stay at 0 and 100, and the checks
        // below expect the whole square to remain.
        TrimPathContent trim = new TrimPathContent(layer, new TrimPathModel("trim",
                TrimPathModel.Type.SIMULTANEOUSLY, () -> new FloatAnimation(Arrays.asList(0f, 0f)),
                () -> new FloatAnimation(Arrays.asList(100f, 100f)),
                () -> new FloatAnimation(Arrays.asList(0f, 90f)), false));
        int[] calls = new int[2];
        trim.addUpdateListener(() -> calls[0]++);
        trim.addUpdateListener(() -> calls[1]++);
        PathContent content = squareContent(false);
        content.setContents(Collections.singletonList(trim), Collections.emptyList());
        assertEquals(10f, right(content.getPath()), 0.01f);

        Path bigger = new Path();
        bigger.addRect(0, 0, 30, 30, Path.Direction.CW);
        // The callback now supplies a 30-unit square, yet the path still measures 10, because the
        // cached path waits for an update.
        content.shapeProperty.setValueCallback(progress -> bigger);
        assertEquals(10f, right(content.getPath()), 0.01f);

        // Moving the offset calls each listener once and rebuilds the path from the callback's
        // square.
        trim.getOffset().setProgress(1f);
        assertArrayEquals(new int[] {1, 1}, calls);
        assertEquals(30f, right(content.getPath()), 0.01f);

        // With the callback cleared, moving the layer to 0.5 is expected to reach each listener
        // three more times and to give a square of 10 + (20 − 10) × 0.5 = 15.
        content.shapeProperty.setValueCallback(null);
        layer.setProgress(0.5f);
        assertArrayEquals(new int[] {4, 4}, calls);
        assertEquals(15f, right(content.getPath()), 0.01f);

        assertTrue(squareContent(true).getPath().isEmpty());
    }

    @Test
    public void colorFillLayerStrokesInTheAnimatedColourAndTakesAColourFilterThatFollowsTheLayer() {
        ColorFillLayer stroke = new ColorFillLayer(drawable, layer, new StrokeModel("stroke",
                () -> new ColorAnimation(Arrays.asList(Color.RED, Color.BLUE)),
                () -> new FloatAnimation(Collections.singletonList(100f)),
                () -> new FloatAnimation(Collections.singletonList(4f)), Collections.emptyList(), null,
                StrokeModel.CapType.ROUND, StrokeModel.JoinType.ROUND, 4f, false));
        stroke.setContents(Collections.emptyList(), Collections.singletonList(squareContent(false)));
        layer.setProgress(1f);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));

        stroke.draw(canvas, new Matrix(), 255);
        // Robolectric's shadow canvas records each drawn path with its paint, so draws are read
        // back by index. Progress 1 gives blue and the 20-unit square.
        Paint paint = shadowOf(canvas).getDrawnPathPaint(0);
        assertEquals(Color.BLUE, paint.getColor());
        assertEquals(4f, paint.getStrokeWidth(), 0.01f);
        assertEquals(20f, right(shadowOf(canvas).getDrawnPath(0)), 0.01f);

        ColorFilter filter = new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN);
        // The filter is returned only at progress 1. Stepping the layer to 0 and back checks that
        // it follows the progress instead of being read once.
        stroke.addValueCallback(LottieProperty.COLOR_FILTER, progress -> progress == 1f ? filter : null);
        layer.setProgress(0f);
        layer.setProgress(1f);
        stroke.draw(canvas, new Matrix(), 255);
        assertSame(filter, shadowOf(canvas).getDrawnPathPaint(1).getColorFilter());
    }
}
