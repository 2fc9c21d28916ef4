/*
 * Draws the body of the Wi-Fi setup card: an icon, a title, an introduction, three numbered
 * checklist rows, a reliability note and an OK button. WifiSetupLambda wraps an instance in a
 * Card, and x runs as that card's content with a ColumnScope receiver. The only state is the
 * MutableState given to the constructor, which is handed to the OK button's remembered callback.
 * The column and each row are emitted as layout nodes by the same open, create-or-reuse, update
 * and close sequence. Each row is nested inside the previous row's Applier check.
 */
package app.garage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.widgets.ActionButton;
import app.flags.DialogToggleLambda;
import app.theme.Dimens;
import app.theme.InterFonts;
import dd.p_2;
import dd.q_2;

public final class WifiCardContent extends ed.n_2 implements q_2 {
    /**
     * Passed on to the OK button's DialogToggleLambda. It is also the key that decides whether
     * that callback is rebuilt.
     */
    public final MutableState state;

    public WifiCardContent(MutableState mutableState) {
        super(3);
        this.state = mutableState;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k6.d.o(scope, "$this$Card");
        // 81 masks bits 0, 4 and 6 of the changed flags. The body is skipped only when bit 4 alone
        // is set (value 16) and composer.a() holds; then only d() runs.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // Outer modifier: a background from Dimens.largeSpacing, then padding of 16 and 20. It
            // is turned into the column's content below.
            Modifier paddingValues = PaddingKt.g(BackgroundKt.b(Modifier.Companion.b, Dimens.largeSpacing), 16, 20);
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            // keyHash and localMap belong to the column only. nodeFactory and setKeyHash, taken
            // just below, are reused by all three checklist rows.
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(paddingValues);
            // Emitting the column requires an Applier. Otherwise ComposablesKt.b() is called and
            // the method throws.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            // x() chooses between creating the column node from nodeFactory and calling b() to use
            // the existing one.
            if (composer.x()) {
                composer.I(nodeFactory);
            } else {
                composer.b();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            // The column's key hash is rewritten only while inserting, or when the stored value
            // fails the check against keyHash.
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                a0.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-1360410525);
            // Icon from R.drawable.wifi at size 48 with a null content description, placed by the
            // column scope with Alignment.Companion.n. The same horizontal alignment is reused for
            // the title.
            Painter painter = PainterResources_androidKt.a(R.drawable.wifi, composer);
            Modifier iconModifier = SizeKt.o(Modifier.Companion.b, 48);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            ImageKt.a(painter, null, columnScopeInstance.b(iconModifier, horizontal), null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            Modifier titleModifier = columnScopeInstance.b(Modifier.Companion.b, horizontal);
            long titleColor = Color.c;
            // Title in Color.c, size 18, FontWeight.g, the Inter family and TextAlign(3).
            TextKt.b("Wi-Fi Settings", titleModifier, titleColor, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
            // Every body text call passes 6. Since 6 & 14 is nonzero, showBodyText trusts the
            // caller's flags instead of comparing the string. Since 6 & 11 equals 2, it may skip
            // when the composer allows.
            WifiSetupUi.showBodyText(6, composer, "Before establishing a Wi-Fi connection, please go through the following checklist:");
            // Checklist item 1
            composer.C(693286680);
            // Each row uses Arrangement.a and Alignment.Companion.j and gets its own key hash and
            // composition local map, read fresh for that row.
            MeasurePolicy rowPolicy1 = RowKt.a(Arrangement.a, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int rowKeyHash1 = composer.H();
            PersistentCompositionLocalMap rowLocalMap1 = composer.t();
            ComposableLambdaImpl rowContent1 = LayoutKt.c(Modifier.Companion.b);
            // The rest of the card, including the later rows and the button, runs inside this
            // check. The matching else near the end calls ComposablesKt.b() and throws.
            if (composer.z() instanceof Applier) {
                composer.v();
                if (composer.x()) {
                    composer.I(nodeFactory);
                } else {
                    composer.b();
                }
                // b_2.C receives both the policy and the local-map setters. Either its result or a
                // failed key check causes rowKeyHash1 to be rewritten.
                if (androidx.compose.animation.core.b_2.C(composer, rowPolicy1, ComposeUiNode.Companion.g, composer, rowLocalMap1, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash1))) {
                    a0.m_2.v(rowKeyHash1, composer, rowKeyHash1, setKeyHash);
                }
                androidx.compose.animation.core.b_2.v(0, rowContent1, new SkippableUpdater(composer), composer, 2058660585, -821557121);
                // 4-unit spacers sit before the number and between the number and the item text.
                SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                WifiSetupUi.showBodyText(6, composer, "1.");
                SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                WifiSetupUi.showBodyText(6, composer, "Confirm that the OBD-II Scanner is properly connected in your smartphone's Wi-Fi settings.");
                // These five calls close the row's groups and node and must stay matched to its
                // openings. The next row opens only after them, so the rows are siblings in the
                // column rather than nested in each other.
                composer.K();
                composer.K();
                composer.u();
                composer.K();
                composer.K();
                // Checklist item 2
                composer.C(693286680);
                // Second row, identical in structure to the first apart from its group key and
                // texts.
                MeasurePolicy rowPolicy2 = RowKt.a(Arrangement.a, Alignment.Companion.j, composer);
                composer.C(-1323940314);
                int rowKeyHash2 = composer.H();
                PersistentCompositionLocalMap rowLocalMap2 = composer.t();
                ComposableLambdaImpl rowContent2 = LayoutKt.c(Modifier.Companion.b);
                if (composer.z() instanceof Applier) {
                    composer.v();
                    if (composer.x()) {
                        composer.I(nodeFactory);
                    } else {
                        composer.b();
                    }
                    if (androidx.compose.animation.core.b_2.C(composer, rowPolicy2, ComposeUiNode.Companion.g, composer, rowLocalMap2, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash2))) {
                        a0.m_2.v(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
                    }
                    androidx.compose.animation.core.b_2.v(0, rowContent2, new SkippableUpdater(composer), composer, 2058660585, 9820328);
                    SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                    WifiSetupUi.showBodyText(6, composer, "2.");
                    SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                    WifiSetupUi.showBodyText(6, composer, "Verify the accurate entry of the IP address and PORT number for the OBD-II Scanner.");
                    composer.K();
                    composer.K();
                    composer.u();
                    composer.K();
                    composer.K();
                    // Checklist item 3
                    composer.C(693286680);
                    // Third row, again the same structure with its own key and texts.
                    MeasurePolicy rowPolicy3 = RowKt.a(Arrangement.a, Alignment.Companion.j, composer);
                    composer.C(-1323940314);
                    int rowKeyHash3 = composer.H();
                    PersistentCompositionLocalMap rowLocalMap3 = composer.t();
                    ComposableLambdaImpl rowContent3 = LayoutKt.c(Modifier.Companion.b);
                    if (composer.z() instanceof Applier) {
                        composer.v();
                        if (composer.x()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.b();
                        }
                        if (androidx.compose.animation.core.b_2.C(composer, rowPolicy3, ComposeUiNode.Companion.g, composer, rowLocalMap3, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash3))) {
                            a0.m_2.v(rowKeyHash3, composer, rowKeyHash3, setKeyHash);
                        }
                        androidx.compose.animation.core.b_2.v(0, rowContent3, new SkippableUpdater(composer), composer, 2058660585, 1210961671);
                        SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                        WifiSetupUi.showBodyText(6, composer, "3.");
                        SpacerKt.a(SizeKt.s(Modifier.Companion.b, 4), composer);
                        WifiSetupUi.showBodyText(6, composer, "Ensure that both mobile data and Bluetooth on your smartphone are turned OFF.");
                        composer.K();
                        composer.K();
                        composer.u();
                        composer.K();
                        composer.K();
                        // The note and the 16-unit spacer after it sit directly in the column,
                        // outside any row.
                        WifiSetupUi.showBodyText(6, composer, "Keep in mind that Wi-Fi connectivity may be affected by the surrounding environment, so be aware of potential reliability issues.");
                        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
                        // The OK callback is rebuilt only when w(mutableState) returns true or the
                        // slot read by o() still holds Composer.Companion.a. Otherwise the stored
                        // instance is reused across passes.
                        composer.C(1157296644);
                        MutableState mutableState = this.state;
                        boolean changed = composer.w(mutableState);
                        Object remembered = composer.o();
                        if (changed || remembered == Composer.Companion.a) {
                            remembered = new DialogToggleLambda(mutableState, 5);
                            // B stores the new callback, so the next pass finds it through o().
                            composer.B(remembered);
                        }
                        composer.K();
                        // The remembered callback is the OK button's action. It is the only place
                        // in the card that receives the shared state.
                        ActionButton.show(null, "OK", (dd.a_2) remembered, composer, 48, 1);
                        // Closes the outer column opened before the icon, so it must come after
                        // the last child.
                        androidx.compose.animation.core.b_2.y(composer);
                    } else {
                        // Reached when a row's composer has no Applier. ComposablesKt.b() is
                        // called and the method throws, as in the outer check.
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                ComposablesKt.b();
                throw null;
            }
        }
        // sc.l_2.a is returned whether the body ran or was skipped.
        return sc.l_2.a;
    }
}
