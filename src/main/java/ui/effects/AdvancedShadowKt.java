/*
 * Adds a blurred rounded-rectangle shadow behind a modifier's content by drawing a ShadowDrawer
 * with alpha 0.8 and no offset.
 */
package ui.effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public abstract class AdvancedShadowKt {
    public static Modifier advancedShadow(Modifier modifier, long color, float cornerRadius, float blurRadius) {
        k6.d.o(modifier, "$this$advancedShadow");
        return DrawModifierKt.b(modifier, new ShadowDrawer(color, 0.8f, blurRadius, 0.0f, 0.0f, cornerRadius));
    }
}
