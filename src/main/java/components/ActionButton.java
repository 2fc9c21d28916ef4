package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.ActionButtonKt;
import kotlin.jvm.functions.Function0;

/** The screens' bottom action button under this holder's name (as app.widgets.ActionButton): hands on to app.components.ActionButton. */
public final class ActionButton {
    private ActionButton() {
    }

    public static final void Button(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, onClick, composer, changed, defaults);
    }
}
