/*
 * value is always 0; loading the class also configures a local Paint with magenta color and stroke
 * style.
 */
package app.ui.paint;

import android.graphics.Paint;

public abstract class OutlinePaint {
    public static final int value;

    static {
        value = 0;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(android.graphics.Color.MAGENTA);
    }
}
