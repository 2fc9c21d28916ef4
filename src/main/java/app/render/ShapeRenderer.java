/*
 * Abstract base whose subclasses implement draw for a DensityCanvas, a box given by its four
 * edges, and an opacity; each instance gets its own paint holder.
 */
package app.render;

import analytics.AnalyticsConfigHolder;
import ui.draw.DensityCanvas;

public abstract class ShapeRenderer {
    public final AnalyticsConfigHolder paint = new AnalyticsConfigHolder();

    public abstract void draw(DensityCanvas canvas,
                              float left,
                              float top,
                              float right,
                              float bottom,
                              float opacity);
}
