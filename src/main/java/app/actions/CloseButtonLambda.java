/*
 * Renders the close icon for the search field. When the view model's status string is not empty,
 * it draws the close drawable through a modifier built with size 24, and a click runs a
 * ToggleStateAction bound to the same view model.
 */
package app.actions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import app.bluetooth4.ObdViewModel;
import app.core.Unit;
import app.main.ToggleStateAction;
import app.reflect.ArityLambda;
import app.functions.ComposeFunction2;

public final class CloseButtonLambda extends ArityLambda implements ComposeFunction2 {
    public final ObdViewModel viewModel;

    public CloseButtonLambda(ObdViewModel obdViewModel) {
        super(2);
        this.viewModel = obdViewModel;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is composed unless the flags masked with 11 equal 2 and composer.a() is true.
        // For example, flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always
        // compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.a()) {
            final ObdViewModel obdViewModel = this.viewModel;
            // An empty status emits nothing, so the icon shows only while there is text.
            if (((String) obdViewModel.status.getValue()).length() > 0) {
                ImageKt.a(PainterResources_androidKt.a(R.drawable.close, composer), null, ClickableKt.c(SizeKt.o(Modifier.Companion.b, 24), new ToggleStateAction(obdViewModel, 6)), null, null, 0.0f, null, composer, 56, 120);
            }
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
