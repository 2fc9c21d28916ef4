package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.ActionButtonKt;

/**
 * The screens' bottom action button under this holder's names; show and Button both hand on to
 * app.components.ActionButton (compiled form: modifier, text, onClick, composer, changed, defaults).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static final void show(Modifier modifier, String text, dd.a_2 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }

    public static final void Button(Modifier modifier, String text, dd.a_2 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }
}
