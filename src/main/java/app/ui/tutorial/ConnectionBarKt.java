/*
 * Compose UI for a row of five image buttons that shows a number held by a StateViewModel.
 * StatusRow lays out a Row, reads viewModel.selectedIndex for each button, and calls StatusButton
 * with a filled flag and a StateUpdateAction carrying that button's index. StatusButton picks one
 * of two drawables by the flag and makes a 32 by 32 image clickable with the given callback. Each
 * function stores an object built from its own arguments in its recompose scope, when one exists.
 */
package app.ui.tutorial;

import uihelpers.ComposeHelpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.brand.ui.RecomposeRestart;
import app.compass.ticks.ScreenContentLambda;
import app.diagnostics.StateUpdateAction;
import app.state.StateViewModel;

import functions.ComposeFunction2;
import functions.Function0;

import app.checks.Intrinsics;

public abstract class ConnectionBarKt
{
    public static final void StatusButton(boolean selected, Function0 onClick, Composer composer, int changed)
    {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.y(-2145819153);
        // When the field for selected in changed (mask 14) is zero, it is filled from
        // composerImpl.g(selected): 4 if that returns true, 2 otherwise. The onClick field (mask
        // 112) gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else
            dirty = changed;
        if ((changed & 112) == 0)
            dirty |= composerImpl.p(onClick) ? 32 : 16;
        // Mask 91 tests bits 1, 2, 8, 16 and 64. For example, dirty 2 | 16 = 18 passes the test
        // and composerImpl.a() then decides the skip, while dirty 4 | 16 = 20 masks to 16 and
        // always runs the body.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Painter painter = PainterResources_androidKt.a(selected ? R.drawable.unit : R.drawable.unit_copy, composerImpl);
            Modifier modifier = PaddingKt.h(SizeKt.f(SizeKt.s(Modifier.Companion.b, 32), 32), 2, 0.0f, 2);
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            // The clickable callback is rebuilt only when onClickChanged is true or the remembered
            // value equals Composer.Companion.a. Otherwise the object returned by composerImpl.o()
            // is reused across recompositions.
            if (onClickChanged || remembered == Composer.Companion.a) {
                remembered = h21.p(onClick, 28, composerImpl);
            }
            composerImpl.U(false);
            ImageKt.a(painter, null, ClickableKt.c(modifier, (Function0) remembered), null, null, 0.0f, null, composerImpl, 56, 120);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        // The RecomposeRestart stored here is built from the original selected, onClick and
        // changed values.
        if (scope != null)
            scope.d = new RecomposeRestart(selected, (dd.a_2) onClick, changed, 4);
    }

    public static final void StatusRow(StateViewModel viewModel, Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = composer.y(-1586484476);
        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.e;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        composerImpl.C(693286680);
        Modifier.Companion companion = Modifier.Companion.b;
        MeasurePolicy measurePolicy = RowKt.a(horizontalOrVertical, vertical, composerImpl);
        composerImpl.C(-1323940314);
        int compositeKeyHash = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.Q();
        androidx.compose.ui.node.ComposeUiNode.i8.getClass();
        Function0 factory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl content = LayoutKt.c(companion);
        // The layout node is emitted only when composerImpl.a is an Applier; otherwise
        // ComposablesKt.b() is called and throw null ends the function.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O)
            composerImpl.I(factory);
        else
            composerImpl.b();
        Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
        Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
        ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        // The composite key hash is applied when composerImpl.O is true or the value from
        // composerImpl.o() differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), compositeKeyHash))
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        SkippableUpdater skippableUpdater = new SkippableUpdater(composerImpl);
        boolean filled = false;
        ComposeHelpers.startSkippableContent(0, content, skippableUpdater, composerImpl, 2058660585, -740311264);
        // Five buttons, filled up to the view model's current value
        int index = 0;
        // limit is set back to 5 on every pass, so the loop runs exactly five times, with index 0
        // to 4.
        for (int limit = 5; index < limit; limit = 5)
        {
            // selectedIndex is read again on every pass. With a value of 3, buttons 0, 1 and 2 are
            // filled and buttons 3 and 4 are not; a value of 0 or below fills none, and 5 or above
            // fills all five.
            int intValue = ((Number) viewModel.selectedIndex.getValue()).intValue();
            if (index < intValue)
                filled = true;
            // Each button's callback is its own StateUpdateAction, built from the view model, that
            // button's index and 1.
            StatusButton(filled, new StateUpdateAction(viewModel, index, 1), composerImpl, 0);
            index++;
            // Resetting filled after each button keeps a true value from carrying over to the next
            // one.
            filled = false;
        }
        ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
        composerImpl.U(false);
        RecomposeScopeImpl scope = composerImpl.Y();
        // As in StatusButton, a ScreenContentLambda built from viewModel and changed goes into the
        // recompose scope when one exists.
        if (scope != null)
            scope.d = new ScreenContentLambda(viewModel, changed, 3);
    }
}
