package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.ActionButtonKt;
import kotlin.jvm.functions.Function0;

/**
 * The screens' bottom action button under this holder's names (as app.widgets.ActionButton): show,
 * ActionButton and Content all hand on to app.components.ActionButton (modifier, text, onClick,
 * composer, changed, defaults).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static final void show(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }

    public static final void Content(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }
}
