// Stand-in for androidx.compose.material3.SheetState: whether the sheet skips its half-expanded state and
// whether it is shown (a shown sheet is recorded; there is no animation).
package androidx.compose.material3;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }
}
