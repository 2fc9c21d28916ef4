// Stand-in for androidx.compose.material3.TabPosition: where a tab sits in its row (dp); no layout is done,
// so TabRow gives each tab an equal slot.
package androidx.compose.material3;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float getRight() {
        return left + width;
    }
}
