package app.chart.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import app.support.AppHelper;
import context.ChartMeasureContext;
import ui.draw.DensityCanvas;

/**
 * Draws a shape as a row (or column) of dashes, each dash drawn by another {@link ShapeDrawer}.
 *
 * <p>Dash and gap lengths are given in dp. With a style of ordinal 0 the dashes and gaps are
 * scaled so that the pattern fills the available length; with ordinal 1 they keep their lengths.</p>
 */
public final class DashedSegmentDrawer implements ShapeDrawer {

    public final ShapeDrawer innerDrawer;
    public final float dashLength;
    public final float gapLength;

    public final DashStyle style;

    /**
     * Creates a {@link DashedSegmentDrawer} with dashes of 4 dp and gaps of 2 dp.
     *
     * @param innerDrawer the drawer used for each dash.
     * @param style how dashes and gaps are fitted to the available length.
     */
    public DashedSegmentDrawer(AppHelper innerDrawer, DashStyle style) {
        this.innerDrawer = innerDrawer;
        this.dashLength = 4f;
        this.gapLength = 2f;
        this.style = style;
        this.currentDash = 4f;
        this.currentGap = 2f;
    }

    /**
     * Pixel lengths from the last computeSegments call, shared by every draw on this instance.
     */
    public float currentDash;
    public float currentGap;

    /**
     * Converts the dp lengths to pixels and stores this draw's lengths in currentDash and
     * currentGap. Example with ordinal 0, one pixel per dp and 100 px: cycle 6, ceil(100 / 6) =
     * 17, divisor 17 * 6 + 4 = 106, scale about 0.943, giving 18 dashes of about 3.77 and 17 gaps
     * of about 1.89, which add up to 100.
     */
    public final void computeSegments(ChartMeasureContext context, float availableLength) {
        // The context must be a DensityCanvas; any other implementation fails with
        // ClassCastException.
        DensityCanvas densityCanvas = (DensityCanvas) context;

        float dash = densityCanvas.dpToPx(dashLength);
        float gap = densityCanvas.dpToPx(gapLength);

        // With both lengths zero the drawing loops could never advance, so one dash covers the
        // whole length.
        if (dash == 0f && gap == 0f) {
            currentDash = availableLength;
        } else {
            switch (style.ordinal()) {
                case 0: {
                    float cycle = dash + gap;
                    // When the length is shorter than one dash plus gap, a single dash fills it.
                    if (availableLength < cycle) {
                        currentDash = availableLength;
                        currentGap = 0f;
                    } else {
                        // Scale dashes and gaps so that the pattern starts and ends with a dash.
                        float scale = availableLength
                                / ((float) Math.ceil(availableLength / cycle) * cycle + dash);
                        currentDash = dash * scale;
                        currentGap = gap * scale;
                    }
                    break;
                }
                case 1: {
                    currentDash = dash;
                    currentGap = gap;
                    break;
                }
            }
        }
    }

    /**
     * Dashes run from left; even steps draw a dash and odd steps skip a gap. A zero or negative
     * width draws nothing, and the last dash is not clipped to right.
     */
    public final void drawDashed(ChartMeasureContext context, Paint paint, Path path,
                                 float left, float top, float right, float bottom) {
        computeSegments(context, right - left);

        int index = 0;
        for (float currentX = 0f; currentX < right - left; ) {
            if (index % 2 == 0) {
                // Each dash starts from an emptied path, so the inner drawer never sees earlier
                // dashes.
                path.reset();
                innerDrawer.draw(context, paint, path,
                        left + currentX, top,
                        left + currentX + currentDash, bottom);
                currentX += currentDash;
            } else {
                currentX += currentGap;
            }
            index++;
        }
    }

    /**
     * Draws dashes along the longer side of the bounds.
     */
    @Override
    public final void draw(
            ChartMeasureContext context,
            Paint paint,
            Path path,
            float left,
            float top,
            float right,
            float bottom
    ) {
        k6.d.o(context, "context");
        k6.d.o(paint, "paint");
        k6.d.o(path, "path");

        // Bounds wider than tall are dashed along x; square or taller bounds are dashed along y.
        if (right - left > bottom - top) {
            drawDashed(context, paint, path, left, top, right, bottom);
        } else {
            computeSegments(context, bottom - top);

            int index = 0;
            for (float currentY = 0f; currentY < bottom - top; ) {
                if (index % 2 == 0) {
                    path.reset();
                    innerDrawer.draw(context, paint, path,
                            left, top + currentY,
                            right, top + currentY + currentDash);
                    currentY += currentDash;
                } else {
                    currentY += currentGap;
                }
                index++;
            }
        }
    }
}
