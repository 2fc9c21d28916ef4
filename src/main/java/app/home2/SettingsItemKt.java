/*
 * Draws one settings row from a MenuItem: its icon at size 24, a spacer, its label, another
 * spacer, a spacer from rowScope.a with 1.0 and true, and a fixed right-arrow icon at size 24. The
 * caller supplies the modifier, which in SettingsScreen carries the padding and the click handler,
 * so the row has no click logic of its own. The incoming bits in i are merged with w() results
 * into i2, which decides whether the row is drawn or skipped.
 */
package app.home2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.model2.MenuItem;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.checks.Checks;
import app.functions.ComposeFunction2;
import app.functions.NoArgFunction;
import app.layout.LayoutHelpers;
import consent.ads.ComposableAction;

import com.elvovia.obdscanner.R;

public abstract class SettingsItemKt {
    public static final void SettingsItem(MenuItem menuItem, Modifier modifier, Composer composer, int i) {
        // Both arguments are checked before any composer call, under the names "data" and
        // "modifier".
        Checks.checkParameter(menuItem, "data");
        Checks.checkParameter(modifier, "modifier");
        ComposerImpl composerImpl = composer.y(-1377384669);
        int changedBit = 4;
        int i2;
        // When bits 14 of i are clear, w(menuItem) picks 4 or 2 and that is merged with i;
        // otherwise i is kept. Bits 112 do the same for modifier with 32 or 16. Example:
        // SettingsScreen passes 6, and 6 & 14 is 6, so i is kept; then 6 | 16 gives 22, or 6 | 32
        // gives 38.
        if ((i & 14) == 0) {
            i2 = (composerImpl.w(menuItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.w(modifier) ? 32 : 16;
        }
        // With 22, 22 & 91 is 18, so the row is drawn only when a() returns false; with 38, 38 &
        // 91 is 2, so the row is drawn whatever a() returns.
        if ((i2 & 91) != 18 || !composerImpl.a()) {
            // i3 holds the modifier bits shifted down: 22 >> 3 is 2 and 2 & 14 is 2, while 38
            // gives 4.
            int i3 = i2 >> 3 & 14;
            composerImpl.C(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            NoArgFunction constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            // For i3 of 2, 2 << 3 is 16, 16 << 9 is 8192, and 8192 & 7168 is 0, so i5 is 6 and
            // materialize below receives 6 >> 3 & 112, which is 0.
            int i5 = (i3 << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Checks.equalValues(composerImpl.o(), compositeKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.materialize(i5 >> 3 & 112, content, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // i3 is at most 14, so i3 >> 6 is 0 and i6 is 6. In the test below, 6 & 14 is
            // non-zero, so w(rowScope) is not reached, and 6 & 91 is 2, not 18, so the icon, label
            // and arrow are emitted rather than skipped.
            int i6 = i3 >> 6 & 112 | 6;
            composerImpl.C(992582535);
            if ((((i6 & 14) == 0 ? i6 | (!composerImpl.w(rowScope) ? 2 : changedBit) : i6) & 91) == 18
                    && composerImpl.a()) {
                composerImpl.d();
            } else {
                Painter painter = PainterResources_androidKt.a(menuItem.iconRes, composerImpl);
                Modifier.Companion companion = Modifier.Companion.b;
                // The same size of 24 is used for the item icon and for the arrow, and the spacing
                // of 10 sits on both sides of the label.
                float iconSize = 24;
                ImageKt.a(painter, null, SizeKt.o(companion, iconSize), null, null, 0.0F, null, composerImpl, 440, 120);
                float spacing = 10;
                SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
                // The label is drawn in AppColors.textColor at size 16 from TextUnitKt.b, with
                // FontWeight.d_3, InterFonts.fontFamily and TextAlign(5).
                TextKt.b(menuItem.label, null, AppColors.textColor, TextUnitKt.b(16), null, FontWeight.d_3,
                        InterFonts.fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1772928, 0, 130450);
                SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
                // This spacer sits between the label's trailing spacer and the arrow, so the arrow
                // is always the last child of the row.
                SpacerKt.a(rowScope.a(companion, 1.0F, true), composerImpl);
                ImageKt.a(PainterResources_androidKt.a(R.drawable.arrowright1, composerImpl), null,
                        SizeKt.o(companion, iconSize), null, null, 0.0F, null, composerImpl, 440, 120);
            }
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The attached ComposableAction gets menuItem, modifier and the original i, not i2, so
            // a later call starts again from the caller's bits.
            recomposeScope.d = new ComposableAction(menuItem, modifier, i, 15);
        }
    }
}
