// Stand-in for the chart library's ChartStyle (the axis and line-layer look read through a composition local) under
// the name chartcore.ChartStyle; com.bumptech.glide.c_2.C(composer) is its currentChartStyle accessor.
package chartcore;

import android.text.Layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

import app.chart.drawing.ShapeDrawer;
import drawing.CardStyle;
import ui.shape.corner.ArcCornerDrawer;
import ui.shape.corner.CornerRadius;
import ui.shape.corner.RoundedRectShape;

public final class ChartStyle {
    /** The style provided to the composition; without a provider the library's default look is used. */
    public static final StaticProvidableCompositionLocal<ChartStyle> LOCAL =
            new StaticProvidableCompositionLocal<>(() -> new ChartStyle(new Axis(), new LineLayer()));

    public final Axis axis;
    public final LineLayer lineLayer;

    public ChartStyle(Axis axis, LineLayer lineLayer) {
        this.axis = axis;
        this.lineLayer = lineLayer;
    }

    /** The current chart style of the composition (currentChartStyle). */
    public static ChartStyle current(Composer composer) {
        return composer.consume(LOCAL);
    }

    /** A sharp-cornered rectangle (the library's rectShape). */
    static ShapeDrawer rectShape() {
        CornerRadius sharp = new CornerRadius(0, ArcCornerDrawer.INSTANCE);
        return new RoundedRectShape(sharp, sharp, sharp, sharp);
    }

    /** Axis look; sizes are in dp, colors are Compose color values. Defaults are the library's. */
    public static final class Axis {
        public CardStyle labelBackground = null;
        public float labelVerticalPadding = 2f;
        public float labelHorizontalPadding = 4f;
        public float labelVerticalMargin = 0f;
        public float labelHorizontalMargin = 0f;
        public Layout.Alignment labelTextAlignment = Layout.Alignment.ALIGN_NORMAL;
        public float labelSpacing = 0f;
        public long lineColor = ColorKt.c(0x47000000L);
        public float lineWidth = 1f;
        public ShapeDrawer lineShape = rectShape();
        public long tickColor = ColorKt.c(0x47000000L);
        public float tickWidth = 1f;
        public ShapeDrawer tickShape = rectShape();
        public float tickLength = 4f;
        public long guidelineColor = ColorKt.c(0x47000000L);
        public float guidelineWidth = 1f;
        public ShapeDrawer guidelineShape = rectShape();
    }

    /** Line layer look: spacing is the x distance in dp between neighbouring points. */
    public static final class LineLayer {
        public float spacing = 16f;
    }
}
