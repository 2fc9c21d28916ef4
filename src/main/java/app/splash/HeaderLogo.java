/*
 * Emits a column over a Color.f background that fills its space, containing a drawable, a spacer
 * and the "CAR SCANNER" caption in 16 sp Inter text. The column node is created or reused, given
 * its measure policy, composition locals and key hash, then filled and closed, and these opening
 * and closing calls must stay balanced. After the body, a ComposableRouteLambda with tag 12 is
 * stored on the recompose scope so the whole header can run again.
 */
package app.splash;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import dd.p_2;

import helpers.ComposeHelpers;

import app.checks.d;

import app.theme.InterFonts;
import app.ui.ComposableRouteLambda;

// Column with the logo image and the "CAR SCANNER" caption on a full-size background.
public abstract class HeaderLogo {
    public static final void Header(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(895861873);
        // Nothing is emitted only when changed is 0 and composerImpl.a() returns true; any nonzero
        // changed always rebuilds the column.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier fillMax = SizeKt.a;
            BiasAlignment.Horizontal top = Alignment.Companion.n;
            Modifier.Companion companion = Modifier.Companion.b;
            // The background is applied to the SizeKt.a modifier, so it is drawn over the area of
            // that modifier rather than behind each child.
            Modifier bg = BackgroundKt.b(fillMax, Color.f);
            composerImpl.C(-483455358);
            // Children are stacked with Arrangement.c and aligned horizontally by
            // Alignment.Companion.n.
            MeasurePolicy cMp = ColumnKt.a(Arrangement.c, top, composerImpl);
            composerImpl.C(-1323940314);
            int cc = composerImpl.P;
            PersistentCompositionLocalMap cplm = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 f = ComposeUiNode.Companion.b;
            ComposableLambdaImpl cmd = LayoutKt.c(bg);
            // Emission requires the applier to be an Applier; otherwise ComposablesKt.b() is
            // called and the method throws instead of emitting.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // composerImpl.O chooses between creating the node with the ComposeUiNode constructor
            // and calling composerImpl.b() for the existing one.
            if (composerImpl.O) composerImpl.I(f); else composerImpl.b();
            Updater.b(composerImpl, cMp, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, cplm, ComposeUiNode.Companion.f);
            p_2 setCc = ComposeUiNode.Companion.j;
            // The key hash is written only when inserting or when the stored value differs from
            // cc.
            if (composerImpl.O || !d.i(composerImpl.o(), cc)) ComposeHelpers.setCompositeKeyHashImpl(cc, composerImpl, cc, setCc);
            ComposeHelpers.startContentGroups(0, cmd, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1978408039);
            // Holds the caption size, 16, converted through TextUnitKt.b below.
            int r = 16;
            // The image is sized by SizeKt.s with 54 chained with SizeKt.f with 34 on a plain
            // modifier, independent of the column's background modifier.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.group2249, composerImpl), null, SizeKt.f(SizeKt.s(companion, 54), 34), null, null, 0.0f, null, composerImpl, 440, 120);
            SpacerKt.a(SizeKt.f(companion, 5), composerImpl);
            TextKt.b("CAR SCANNER", null, Color.c, TextUnitKt.b(r), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            // endContentGroups and U(false) close the content groups and the column group; they
            // must match the earlier C calls and startContentGroups.
            ComposeHelpers.endContentGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Register the lambda that re-runs this composable on recomposition.
        RecomposeScopeImpl r2 = composerImpl.Y();
        // Tag 12 is passed along with the original changed value.
        if (r2 != null) r2.d = new ComposableRouteLambda(changed, 12);
    }
}
