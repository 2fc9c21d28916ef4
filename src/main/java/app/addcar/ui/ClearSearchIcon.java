/*
 * While the view model's valueState text is non-empty, draws the close drawable at SizeKt.o(...,
 * 24). It is made clickable through an ActionRunner of kind 1 over the same view model. With empty
 * text it draws nothing.
 */
package app.addcar.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import app.chart.ActionRunner;
import app.viewmodel.InputViewModel;
import dd.p_2;
import ed.n_2;
import sc.l_2;

public final class ClearSearchIcon extends n_2 implements p_2 {
    public final InputViewModel viewModel;

    public ClearSearchIcon(InputViewModel inputViewModel) {
        super(2);
        this.viewModel = inputViewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 11 is 0b1011, so only bits 0, 1 and 3 are tested. A value of 2 means bit 1 is set and
        // bits 0 and 3 are clear, and the draw is bypassed only if composer.a() also returns true.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            InputViewModel inputViewModel = this.viewModel;
            // The text is re-read on each call, so whether the icon appears follows the value at
            // call time; a length of 0 leaves this slot empty.
            if (((String) inputViewModel.valueState.getValue()).length() > 0) {
                ImageKt.a(PainterResources_androidKt.a(R.drawable.close, composer), null, ClickableKt.c(SizeKt.o(Modifier.Companion.b, 24), new ActionRunner(inputViewModel, 1)), null, null, 0.0f, null, composer, 56, 120);
            }
        }
        return l_2.a;
    }
}
