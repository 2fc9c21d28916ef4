// Stand-in for androidx.compose.foundation.layout.PaddingValues (d = calculateTopPadding, a = calculateBottomPadding).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    default float d() {
        return calculateTopPadding();
    }

    default float a() {
        return calculateBottomPadding();
    }
}
