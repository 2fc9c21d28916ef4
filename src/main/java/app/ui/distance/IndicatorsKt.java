/*
 * Draws a row of four page-indicator dots. IndicatorRow lays out a Row and calls IndicatorDot once
 * for each page index 0 to 3, marking as selected the dot whose index equals page; each dot picks
 * its size and colour from that flag. Both functions register a callback before returning.
 * IndicatorDot stores an IndicatorCallback with variant 0, and IndicatorRow stores a PreviewRouter
 * built from page, its changedBits and 1.
 */
package app.ui.distance;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeHelpers;
import app.garage.PreviewRouter;
import app.theme.AppColors;
import functions.ComposeFunction2;

/** Page indicator dots. */
public abstract class IndicatorsKt {

    /**
     * The selected slot is bits 1 to 3 of changedBits; an empty slot gets 4 when
     * composerImpl.g(selected) returns true and 2 otherwise. The test against 11 (bits 0, 1 and 3)
     * gives 2 only when the low bit is set and both bit 0 and the high bit are clear.
     */
    public static final void IndicatorDot(
            boolean selected,
            Composer composer,
            int changedBits
    ) {
        ComposerImpl composerImpl = composer.y(393950626);

        int changed = changedBits;
        if ((changed & 14) == 0) {
            changed |= (composerImpl.g(selected) ? 4 : 2);
        }
        if ((changed & 11) != 2 || !composerImpl.a()) {
            Modifier m = Modifier.Companion.b;

            // A selected dot uses AppColors.indicatorActive on a modifier built from SizeKt.s(m,
            // 15) and then SizeKt.f(..., 6). An unselected dot uses AppColors.indicatorInactive on
            // SizeKt.o(m, 6). Both take RoundedCornerShapeKt.a(10) as their shape.
            if (selected) {
                composerImpl.C(1782801744);
                Modifier bg = BackgroundKt.a(
                        SizeKt.f(SizeKt.s(m, 15), 6),
                        AppColors.indicatorActive,
                        RoundedCornerShapeKt.a(10)
                );
                BoxKt.a(bg, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.C(1782802019);
                Modifier bg = BackgroundKt.a(
                        SizeKt.o(m, 6),
                        AppColors.indicatorInactive,
                        RoundedCornerShapeKt.a(10)
                );
                BoxKt.a(bg, composerImpl, 0);
                composerImpl.U(false);
            }
        } else {
            composerImpl.d();
        }

        RecomposeScopeImpl x = composerImpl.Y();
        if (x != null) {
            // The callback stores the original changedBits, not the computed changed, so a replay
            // recomputes the slot from scratch.
            x.d = new IndicatorCallback(
                    selected,
                    changedBits,
                    0
            );
        }
    }

    /**
     * page occupies bits 1 to 3 of changedBits and, when that slot is empty, gets 4 or 2 from
     * composerImpl.j(page). The same test against 11 and 2 then decides between composing and
     * composerImpl.d().
     */
    public static final void IndicatorRow(
            int page,
            Composer composer,
            int changedBits
    ) {
        ComposerImpl composerImpl = composer.y(364351222);

        int bitsApplied = changedBits;
        if ((bitsApplied & 14) == 0) {
            bitsApplied |= (composerImpl.j(page) ? 4 : 2);
        }
        if ((bitsApplied & 11) != 2 || !composerImpl.a()) {
            Arrangement.Horizontal arr = Arrangement.a;
            Arrangement.SpacedAligned horiz = Arrangement.h(4);

            composerImpl.C(693286680);
            Modifier m = Modifier.Companion.b;
            MeasurePolicy measurePolicy = RowKt.a(horiz, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap local = composerImpl.Q();

            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;

            ComposableLambdaImpl content = LayoutKt.c(m);

            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) composerImpl.I(factory); else composerImpl.b();
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, local, ComposeUiNode.Companion.f);
            ComposeFunction2 setTag = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(compositeKey))) {
                ComposeHelpers.updateCompositeKey(compositeKey, composerImpl, compositeKey, setTag);
            }
            ComposeHelpers.invokeMaterializedWithKey(
                    0,
                    content,
                    new SkippableUpdater<>(composerImpl),
                    composerImpl,
                    2058660585,
                    818890514
            );

            // One dot per page, the current page highlighted
            IndicatorDot(page == 0, composerImpl, 0);
            // A page outside 0 to 3, such as -1 or 4, leaves all four dots unselected. Each dot
            // gets changed 0, so it fills its own slot.
            IndicatorDot(page == 1, composerImpl, 0);
            IndicatorDot(page == 2, composerImpl, 0);
            IndicatorDot(page == 3, composerImpl, 0);

            // These five calls close what the row opened, in reverse order.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }

        RecomposeScopeImpl x = composerImpl.Y();
        if (x != null) {
            // PreviewRouter receives the original changedBits and the constant 1.
            x.d = new PreviewRouter(
                    page,
                    changedBits,
                    1
            );
        }
    }
}
