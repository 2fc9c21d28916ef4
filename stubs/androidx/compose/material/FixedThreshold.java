// Stand-in for androidx.compose.material.FixedThreshold: a swipe threshold at a fixed offset (dp).
package androidx.compose.material;

public final class FixedThreshold {
    public final float offset;

    public FixedThreshold(float offset) {
        this.offset = offset;
    }
}
