// Stand-in for androidx.compose.material3.ButtonDefaults: a = buttonColors(containerColor), field a = ContentPadding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24, 8, 24, 8);
    public static final PaddingValuesImpl a = ContentPadding;

    public static ButtonColors a(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, Color.White, Color.b(containerColor, 0.12f), Color.b(Color.White, 0.38f));
    }
}
