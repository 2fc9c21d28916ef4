// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt: a = Paint(), an anti-aliased framework paint.
package androidx.compose.ui.graphics;

public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static AndroidPaint a() {
        return new AndroidPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
