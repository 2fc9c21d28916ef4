package app.chart.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import context.ChartMeasureContext;

/**
 * Draws a shape within given bounds.
 */
public interface ShapeDrawer {

    /**
     * Draws a shape bounded by {@code left}, {@code top}, {@code right} and {@code bottom}.
     */
    void draw(
            ChartMeasureContext context,
            Paint paint,
            Path path,
            float left,
            float top,
            float right,
            float bottom
    );
}
