/*
 * Wraps a path and a density canvas as a one-argument callback: invoking it with a Paint draws the
 * path onto the density canvas's Android canvas with that paint. The kind value selects a branch,
 * but both branches draw in the same way.
 */
package app.chart2;

import android.graphics.Paint;
import android.graphics.Path;

import context.ChartMeasureContext;

import dd.l_2;

import ed.n_2;

import ui.draw.DensityCanvas;

public final class PathPainter extends n_2 implements l_2 {
    public PathPainter(DensityCanvas canvas, Path path, int kind) {
        super(1);
        this.kind = kind;
        this.canvas = canvas;
        this.path = path;
    }

    public final int kind;
    /**
     * This field is typed as ChartMeasureContext but is only set from the DensityCanvas
     * constructor argument, so the casts in drawPath hold.
     */
    public final ChartMeasureContext canvas;
    public final Path path;

    public final void drawPath(Paint paint) {
        int kind = this.kind;
        Path path = this.path;
        ChartMeasureContext canvas = this.canvas;
        switch (kind) {
            case 0:
                k6.d.o(paint, "it");
                ((DensityCanvas) canvas).canvas.drawPath(path, paint);
                return;
            default:
                k6.d.o(paint, "it");
                ((DensityCanvas) canvas).canvas.drawPath(path, paint);
                return;
        }
    }

    @Override
    public final Object invoke(Object paint) {
        sc.l_2 unit = sc.l_2.a;
        switch (this.kind) {
            case 0:
                this.drawPath((Paint) paint);
                return unit;
            default:
                this.drawPath((Paint) paint);
                return unit;
        }
    }
}
