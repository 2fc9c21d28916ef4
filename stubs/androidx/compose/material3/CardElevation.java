// Stand-in for androidx.compose.material3.CardElevation: the elevation (no shadow is drawn).
package androidx.compose.material3;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
