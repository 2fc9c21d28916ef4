// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch timings and slop (Android's defaults).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300;
    }

    default float getTouchSlop() {
        return 8;
    }
}
