/*
 * Builds the body of the disconnect confirmation card: a column with an unlink icon, a title, an
 * explanatory line and a row holding two DisconnectButton calls. The column and row are emitted
 * through the same create-or-reuse node sequence, and both check that composer.z() is an Applier.
 * Each button's click is an IndexedAction around the matching callback, kept in the composer slot
 * and rebuilt only when needed. The cancel button passes true and the disconnect button passes
 * false, and that flag decides both the label and the button color downstream.
 */
package app.disconnect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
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

import app.actions.IndexedAction;
import app.compose.ComposeHelpers;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import dd.p_2;
import dd.q_2;

import ed.n_2;

import sc.l_2;

public final class DisconnectConfirmContent extends n_2 implements q_2 {
    public final dd.a_2 onCancel;
    public final dd.a_2 onDisconnect;

    public DisconnectConfirmContent(dd.a_2 onCancel, int changed, dd.a_2 onDisconnect) {
        super(3);
        this.onCancel = onCancel;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k6.d.o(cardScope, "$this$Card");
        // This uses the same 81/16 test as DisconnectButtonContent; when it holds, the whole card
        // body is skipped.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier paddedModifier = PaddingKt.g(BackgroundKt.b(companion, Dimens.dialogBackground), 16, 20);
            composer.C(-483455358);
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            Arrangement.Vertical vertical = Arrangement.c;
            MeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer);
            composer.C(-1323940314);
            // The composer here is typed Composer, so the key hash and locals come from H() and
            // t() rather than from ComposerImpl fields.
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            // If composer.z() is not an Applier, null included, ComposablesKt.b() runs and then
            // null is thrown.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(factory);
            } else {
                composer.b();
            }
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // b_2.u receives the content lambda, a SkippableUpdater, the composer and 2058660585,
            // the same key the dashboard passes to C right after invoking a content lambda.
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(1066198378);
            Painter painter = PainterResources_androidKt.a(R.drawable.clarity_unlinkline, composer);
            // The icon is given 48 through SizeKt.o, then Alignment.Companion.n through the column
            // scope, which is the same alignment the title uses.
            Modifier iconModifier = columnScopeInstance.b(SizeKt.o(companion, 48), Alignment.Companion.n);
            ImageKt.a(painter, null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            TextKt.b("Disconnect you car", columnScopeInstance.b(companion, Alignment.Companion.n), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(companion, 8), composer);
            TextKt.b("Are you sure you want to disconnect your vehicle? You will have to reconnect after disconnecting", null, AppColors.secondaryTextColor, TextUnitKt.b(14), null, FontWeight.c, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(companion, 16), composer);
            composer.C(693286680);
            // The row uses Arrangement.g and Alignment.Companion.j with the plain companion
            // modifier.
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.g, Alignment.Companion.j, composer);
            composer.C(-1323940314);
            int rowKeyHash = composer.H();
            PersistentCompositionLocalMap rowLocalMap = composer.t();
            ComposableLambdaImpl rowContent = LayoutKt.c(companion);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(factory);
            } else {
                composer.b();
            }
            // Here b_2.C takes the policy and the locals together. Because of ||, a true result
            // writes the key hash without reading the stored value.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, ComposeUiNode.Companion.g, composer, rowLocalMap, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composer.C(-1534581882);
            // Both buttons get identical rowScopeInstance.a(companion, 1.0f, true) modifiers, with
            // a 16 spacer between them.
            Modifier cancelModifier = rowScopeInstance.a(companion, 1.0f, true);
            composer.C(1157296644);
            dd.a_2 cancelCallback = this.onCancel;
            // A new IndexedAction is built and stored through composer.B only when
            // composer.w(onCancel) is true or the slot holds Composer.Companion.a. Otherwise the
            // stored object is reused, so the button sees the same instance across compositions.
            boolean cancelChanged = composer.w(cancelCallback);
            Object cancelClick = composer.o();
            Object empty = Composer.Companion.a;
            if (cancelChanged || cancelClick == empty) {
                // IndexedAction gets 7 here and 8 for the disconnect callback. DisconnectButton
                // then wraps the value it receives in another IndexedAction with 6.
                cancelClick = new IndexedAction(cancelCallback, 7);
                composer.B(cancelClick);
            }
            composer.K();
            // Here true selects AppColors.surfaceColor and the Cancel label. 6 and 0 are the
            // changed and defaults values, so no default bit applies.
            DisconnectDialogKt.DisconnectButton(true, cancelModifier, (dd.a_2) cancelClick, composer, 6, 0);
            SpacerKt.a(SizeKt.s(companion, 16), composer);
            Modifier disconnectModifier = rowScopeInstance.a(companion, 1.0f, true);
            composer.C(1157296644);
            dd.a_2 disconnectCallback = this.onDisconnect;
            boolean disconnectChanged = composer.w(disconnectCallback);
            Object disconnectClick = composer.o();
            if (disconnectChanged || disconnectClick == empty) {
                disconnectClick = new IndexedAction(disconnectCallback, 8);
                composer.B(disconnectClick);
            }
            composer.K();
            // Here false selects AppColors.dangerColor and the Disconnect label.
            DisconnectDialogKt.DisconnectButton(false, disconnectModifier, (dd.a_2) disconnectClick, composer, 6, 0);
            // The eight K() calls from here on equal in number the six C calls still open plus the
            // two keys passed to b_2.u. The two u() calls pair in count with the two v() calls
            // above.
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
            composer.K();
            composer.K();
            composer.u();
            composer.K();
            composer.K();
        }
        return l_2.a;
    }
}
