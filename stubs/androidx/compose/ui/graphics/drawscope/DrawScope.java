// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn. The recorder's scope keeps
// the texts draw code writes. Short names: E0 = Dp.toPx, c = size, e0 = drawContext, g1 = center, z = toDp; static (with default
// masks) e1 = drawArc, n1 = drawLine(color), A0 = drawLine(brush), T0 = drawCircle: shapes draw nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    /** The packed size of the drawing area. */
    long getSize();

    /** The draw context: its canvas, size and transform. */
    CanvasDrawScope$drawContext$1 e0();

    default long c() {
        return getSize();
    }

    /** Px.toDp */
    default float z(float px) {
        return px / getDensity();
    }

    default long g1() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(w / 2) << 32) | (Float.floatToRawIntBits(h / 2) & 0xFFFFFFFFL);
    }

    static void e1(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style, int mask) {
    }

    static void n1(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    static void A0(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, int cap,
            float alpha, int mask) {
    }

    static void T0(DrawScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
    }
}
