// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): no layout, kept by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
