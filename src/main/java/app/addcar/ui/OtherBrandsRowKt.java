/*
 * Draws a clickable horizontal row of the frame552 image, a spacer and the "[Other Brands]" label,
 * with onItemClick turned into the click handler for the whole row. It computes its own dirty
 * flags and bypasses drawing when those flags and composer.a() allow. Otherwise it builds the row
 * node step by step through composerImpl and the ComposeUiNode companion values. Finally it hands
 * the recompose scope a ScreenComposable holding the same click lambda and the caller's flags.
 */
package app.addcar.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.helpers.ComposeHelpers;
import app.theme.AppColors;
import app.theme.InterFonts;
import dd.a_2;
import dd.p_2;

public abstract class OtherBrandsRowKt {
    public static final void OtherBrandsRow(a_2 onItemClick, Composer composer, int changed) {
        k6.d.o(onItemClick, "onItemClick");
        ComposerImpl composerImpl = composer.y(1744965721);
        // dirty gains bit 2 (4) when composerImpl.p(onItemClick) is true and bit 1 (2) otherwise,
        // but only if the caller left bits 1 to 3 empty; for example, changed 0 with p true gives
        // 4.
        int dirty = (changed & 14) == 0 ? (composerImpl.p(onItemClick) ? 4 : 2) | changed : changed;
        // With dirty reading 2 in bits 0, 1 and 3 and composerImpl.a() true, only composerImpl.d()
        // runs; any other case draws the row.
        if ((dirty & 11) != 2 || !composerImpl.a()) {
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            Modifier.Companion companion = Modifier.Companion.b;
            // clickChanged holds only when bits 1 to 3 equal exactly 4, as in the example above.
            boolean clickChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.o();
            // A fresh value from h21.p is built when clickChanged is true or the value read from
            // composerImpl.o() equals Composer.Companion.a. Otherwise the value read back is
            // reused as the click handler.
            if (clickChanged || remembered == Composer.Companion.a) {
                remembered = h21.p(onItemClick, 8, composerImpl);
            }
            Modifier modifier = ClickableKt.c(companion, (a_2) remembered);
            // Two composerImpl.C calls with fixed keys come before the node is created; the
            // children are emitted after ComposeHelpers.invokeWithUpdater and before
            // ComposeHelpers.endNode and composerImpl.U(false).
            composerImpl.C(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl skippableContent = LayoutKt.c(modifier);
            // The node is built only when composerImpl.a is an Applier; otherwise
            // ComposablesKt.b() is called, and the following throw null raises
            // NullPointerException if it returns.
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                // When composerImpl.O is true, the node comes from ComposeUiNode.Companion.b via
                // composerImpl.I; otherwise composerImpl.b() is called.
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.b();
                }
                // The measure policy and the local map are passed on every run through Updater.b
                // with ComposeUiNode.Companion.g and .f.
                Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
                p_2 setKeyHash = ComposeUiNode.Companion.j;
                // The key hash is written only when composerImpl.O is true or
                // k6.d.i(composerImpl.o(), compositeKeyHash) returns false.
                if (composerImpl.O || !k6.d.i(composerImpl.o(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeWithUpdater(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1126363787);
                // Children are placed in this order: the image with SizeKt.k(..., 40), a spacer
                // with SizeKt.s(..., 10), then the label in AppColors.textSecondary at
                // TextUnitKt.b(16).
                ImageKt.a(PainterResources_androidKt.a(R.drawable.frame552, composerImpl), null, SizeKt.k(companion, 40), null, null, 0.0f, null, composerImpl, 440, 120);
                SpacerKt.a(SizeKt.s(companion, 10), composerImpl);
                TextKt.b("[Other Brands]", null, AppColors.textSecondary, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
                ComposeHelpers.endNode(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composerImpl.d();
        }
        // The ScreenComposable receives the original changed value, not dirty, plus kind 2; when
        // Y() returns null, nothing is stored.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenComposable(onItemClick, changed, 2);
        }
    }
}
