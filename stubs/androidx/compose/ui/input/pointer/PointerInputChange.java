// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event; c = position (a packed
// Offset).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long c;

    public PointerInputChange(long position) {
        this.c = position;
    }
}
