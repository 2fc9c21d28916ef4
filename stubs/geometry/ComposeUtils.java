// Stand-in for a library point-on-circle helper under the name geometry.ComposeUtils
// (app.geometry.ComposeUtils.pointOnCircle is the same under another name): the Offset at angle degrees
// (0 pointing down, growing clockwise through the left) and radius around (cx, cy), packed by OffsetKt.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long polarToOffset(double angle, float radius, float cx, float cy) {
        double rad = Math.toRadians(angle);
        return OffsetKt.a(cx + (float) (radius * Math.sin(rad)), cy + (float) (radius * Math.cos(rad)));
    }
}
