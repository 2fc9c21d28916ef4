// Stand-in for androidx.compose.ui.graphics.AndroidPaint: field a = the android.graphics.Paint it wraps
// (asFrameworkPaint).
package androidx.compose.ui.graphics;

public final class AndroidPaint {
    public final android.graphics.Paint a;

    public AndroidPaint(android.graphics.Paint paint) {
        this.a = paint;
    }
}
