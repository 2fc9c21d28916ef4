// Stand-in for androidx.compose.material3.TopAppBarColors: the colours of a top app bar (carried; nothing is drawn).
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
