// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn. The recorder's scope keeps
// the texts draw code writes. Short names: E0 = Dp.toPx, c = size, g1 = center, z = toDp.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    /** The packed size of the drawing area. */
    long getSize();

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
}
