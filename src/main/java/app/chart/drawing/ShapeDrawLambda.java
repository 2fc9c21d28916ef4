/*
 * Captures the arguments of one card drawing call so that it can run later given just a Paint.
 * invoke casts its single argument to Paint and hands it to drawShape, which forwards every
 * captured value plus that paint to CardStyle.drawCard. The fields are set once in the constructor
 * and never change, so the same instance draws the same card each time it is invoked.
 */
package app.chart.drawing;

import android.graphics.Paint;

import context.ChartMeasureContext;
import functions.ActionBlock;
import lambdas.CallableOwner;
import lambdas.CallableRef;
import ui.draw.DensityCanvas;

/**
 * Reference to the local {@code drawShape} function, invoked with the {@link Paint} to draw with.
 */
public final class ShapeDrawLambda extends CallableRef implements ActionBlock {

    public final int variant;
    public final CardStyle component;
    public final ChartMeasureContext context;
    public final float left;
    public final ChartMeasureContext overlayContext;
    public final float top;
    public final float right;
    public final float bottom;
    public final float padding;
    public final float radius;
    public final float strokeWidth;

    public ShapeDrawLambda(
            CardStyle component,
            DensityCanvas context,
            float left,
            DensityCanvas overlayContext,
            float top,
            float right,
            float bottom,
            float padding,
            float radius,
            float strokeWidth,
            int variant
    ) {
        // The arity of 1 matches invoke, which takes exactly one argument.
        super(1, CallableOwner.class, "drawShape", "draw$lambda$3$drawShape(Lcom/patrykandpatrick/vico/core/component/shape/ShapeComponent;Lcom/patrykandpatrick/vico/core/context/DrawContext;FLcom/patrykandpatrick/vico/core/context/DrawContext;FFFFFFLandroid/graphics/Paint;)V", 0);
        this.variant = variant;
        this.component = component;
        this.context = context;
        this.left = left;
        this.overlayContext = overlayContext;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.padding = padding;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any non-null argument that is not a Paint makes this cast throw ClassCastException.
        drawShape((Paint) p1);
        return sc.l_2.a;
    }

    public final void drawShape(Paint p0) {
        k6.d.o(p0, "p0");
        // Argument order matters here: the two contexts and the bounds are interleaved as left,
        // overlayContext, top, and the paint comes last.
        CardStyle.drawCard(
                component,
                context,
                left,
                overlayContext,
                top,
                right,
                bottom,
                padding,
                radius,
                strokeWidth,
                p0
        );
    }
}
