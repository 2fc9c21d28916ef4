/*
 * Builds a Compose settings section with a "Protocol" header row and an info icon, two pill
 * buttons showing the current protocol and time-out values, and a "Set to default" row.
 * protocolContent owns four remembered Boolean flags, each starting false. Each flag is handed,
 * through a DialogToggleLambda, both to one dialog and to one control: the info icon, one of the
 * two buttons, or the reset row. actionButton and resetButton are leaf composables that
 * protocolContent calls with its own composer and a change mask, and each stores a lambda with its
 * own arguments in its recompose scope.
 */
package app.garage4;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import app.addcar.ui.ScreenComposable;
import app.compose.ComposeHelpers;
import app.di.KoinScopeHelper;
import app.dialogmodel.TimeViewModel;
import app.flags.DialogToggleLambda;
import app.format.DeviceInfo;
import app.protocol2.Dialogs;
import app.protocol2.Dialogs2;
import app.protocol2.ProtocolComposables;
import app.protocol2.TimeOutInfoDialogKt;
import app.subscription.ParamsLambda;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import dd.Function0;
import dd.Function2;

import org.koin.core.scope.Scope;

/**
 * Abstract holder of static composables only, so it keeps no instance state; all state lives in
 * composition slots and the view model.
 */
public abstract class ProtocolScreen {

    /**
     * Draws one rounded button whose content is built by CarSelectButtonContent from the str
     * label, the str2 value and the computed mask i2. Clicks go through a remembered IndexedAction
     * that wraps function0.
     */
    public static final void actionButton(final String str, final String str2, final Function0 function0, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer.y(1989860203);
        // Each argument has a three-bit field in the mask (14, 112 and 896 for str, str2 and
        // function0). A field is recomputed only when the caller left it zero: 4, 32 or 256 when
        // the check reports a change, and 2, 16 or 128 otherwise.
        if ((i & 14) == 0) {
            i2 = (composerImpl.w(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.w(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.p(function0) ? 256 : 128;
        }
        // Worked case: protocolContent passes i = 6, so the str field stays 6. If str2 and
        // function0 both report no change, i2 = 6|16|128 = 150, and 150 & 731 = 146. The building
        // branch is then bypassed whenever composerImpl.a() also holds; any reported change makes
        // the test fail.
        if ((i2 & 731) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else {
            PaddingValuesImpl a2 = PaddingKt.a(16, 0.0f, 2);
            Modifier f2 = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape a4 = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors a5 = ButtonDefaults.a(AppColors.primary, composerImpl);
            // The IndexedAction is created only when function0 differs from the last pass or the
            // slot still holds Composer.Companion.a. Otherwise the stored instance is reused, so
            // the button gets the same click object across passes.
            composerImpl.C(1157296644);
            boolean w = composerImpl.w(function0);
            Object o2 = composerImpl.o();
            if (w || o2 == Composer.Companion.a) {
                o2 = new IndexedAction((dd.a_2) function0, 16);
                composerImpl.B(o2);
            }
            composerImpl.U(false);
            // The content lambda is given i2, not the caller's raw i, so it sees the change bits
            // computed above.
            ButtonKt.a((Function0) o2, f2, false, a4, a5, null, null, a2, null, ComposableLambdaKt.b(composerImpl, 1629340507, new CarSelectButtonContent(str, i2, str2)), composerImpl, 817889328, 356);
        }
        // The scope gets a ParamsLambda that captures the same four arguments and mask, so this
        // exact call can be repeated later without the caller.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamsLambda(str, str2, function0, i, 1);
        }
    }


    /**
     * Entry composable of the section. It resolves TimeViewModel, creates the dialog flags,
     * composes the four dialogs, and then lays out a column holding the header row, the two action
     * buttons and the reset row.
     */
    public static final void protocolContent(Composer composer, final int i) {
        ComposerImpl composer2;
        ComposerImpl composerImpl = (ComposerImpl) composer.y(1036456700);
        // The body is bypassed only when i is 0 and composerImpl.a() holds. Any non-zero mask
        // forces the full body.
        if (i != 0 || !composerImpl.a()) {
            // Resolve the view model from the Koin scope, reusing the remembered instance when nothing changed
            Scope scope = KoinScopeHelper.currentScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
            boolean changed = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object companion = Composer.Companion.a;
            Object resolved = changed || remembered == companion ? h21.m(TimeViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            TimeViewModel timeViewModel = (TimeViewModel) resolved;
            // Visibility flags for the four dialogs of this screen
            composerImpl.C(-492369756);
            // Each flag is stored on the first pass only, and later passes read back the same
            // MutableState. These remember blocks are matched to slots by call order, so wrapping
            // one in a condition or reordering them would hand a block another block's slot.
            Object o2 = composerImpl.o();
            if (o2 == companion) {
                o2 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(o2);
            }
            composerImpl.U(false);
            final MutableState mutableState = (MutableState) o2;
            composerImpl.C(-492369756);
            Object o3 = composerImpl.o();
            if (o3 == companion) {
                o3 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(o3);
            }
            composerImpl.U(false);
            final MutableState mutableState2 = (MutableState) o3;
            composerImpl.C(-492369756);
            Object o4 = composerImpl.o();
            if (o4 == companion) {
                o4 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(o4);
            }
            composerImpl.U(false);
            final MutableState mutableState3 = (MutableState) o4;
            composerImpl.C(-492369756);
            Object o5 = composerImpl.o();
            if (o5 == companion) {
                o5 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(o5);
            }
            composerImpl.U(false);
            final MutableState mutableState4 = (MutableState) o5;
            // Each dialog receives its flag's current value and a DialogToggleLambda on the same
            // state. The lambda is rebuilt only if that state object changes. The integer after
            // the state differs per call site: 14 to 17 here, and 18 to 21 for the on-screen
            // controls.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.C(1157296644);
            boolean w = composerImpl.w(mutableState);
            Object o6 = composerImpl.o();
            if (w || o6 == companion) {
                o6 = new DialogToggleLambda(mutableState, 14);
                composerImpl.B(o6);
            }
            composerImpl.U(false);
            TimeOutInfoDialogKt.TimeOutInfoDialog(booleanValue, (dd.a_2) o6, composerImpl, 0);
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            composerImpl.C(1157296644);
            boolean w2 = composerImpl.w(mutableState2);
            Object o7 = composerImpl.o();
            if (w2 || o7 == companion) {
                o7 = new DialogToggleLambda(mutableState2, 15);
                composerImpl.B(o7);
            }
            composerImpl.U(false);
            ProtocolComposables.ProtocolDialog(booleanValue2, (dd.a_2) o7, composerImpl, 0);
            boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
            composerImpl.C(1157296644);
            boolean w3 = composerImpl.w(mutableState3);
            Object o8 = composerImpl.o();
            if (w3 || o8 == companion) {
                o8 = new DialogToggleLambda(mutableState3, 16);
                composerImpl.B(o8);
            }
            composerImpl.U(false);
            Dialogs2.showDialog(booleanValue3, (dd.a_2) o8, composerImpl, 0);
            boolean booleanValue4 = ((Boolean) mutableState4.getValue()).booleanValue();
            composerImpl.C(1157296644);
            boolean w4 = composerImpl.w(mutableState4);
            Object o9 = composerImpl.o();
            if (w4 || o9 == companion) {
                o9 = new DialogToggleLambda(mutableState4, 17);
                composerImpl.B(o9);
            }
            composerImpl.U(false);
            Dialogs.showDialog(booleanValue4, (Function0) o9, composerImpl, 0);
            // Column layout node. The steps below, from the MeasurePolicy through the key-hash
            // update, repeat unchanged for the row further down and for resetButton's row.
            composerImpl.C(-483455358);
            Modifier.Companion companion2 = Modifier.Companion.b;
            MeasurePolicy a2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int i2 = composerImpl.P;
            PersistentCompositionLocalMap Q = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl c = LayoutKt.c(companion2);
            // The layout node is only set up when the composer's a field is an Applier. Otherwise
            // ComposablesKt.b() is called and the method ends by throwing.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // When O is set, the node factory ComposeUiNode.Companion.b is passed to I; otherwise
            // b() is called instead.
            if (composerImpl.O) {
                composerImpl.I(function0);
            } else {
                composerImpl.b();
            }
            // The measure policy and the composition-local map Q are written to the node through
            // Updater.b.
            Updater.b(composerImpl, a2, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, Q, ComposeUiNode.Companion.f);
            Function2 composeFunction2 = ComposeUiNode.Companion.j;
            // The composite key hash is rewritten only on a pass where O is set, or when the
            // stored value no longer equals i2.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), i2)) {
                ComposeHelpers.updateCompositeKeyHash(i2, composerImpl, i2, composeFunction2);
            }
            ComposeHelpers.startLayoutContent(0, c, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1792206222);
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
            FillElement fillElement = SizeKt.a;
            // Header row, filled with SizeKt.a, holding the label and the info icon.
            composerImpl.C(693286680);
            MeasurePolicy a4 = RowKt.a(horizontalOrVertical, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int i3 = composerImpl.P;
            PersistentCompositionLocalMap Q2 = composerImpl.Q();
            ComposableLambdaImpl c4 = LayoutKt.c(fillElement);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(function0);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, a4, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, Q2, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, composeFunction2);
            }
            ComposeHelpers.startLayoutContent(0, c4, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -769356586);
            TextKt.b("Protocol", null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            // The 16-unit info icon is clickable, and its lambda works on mutableState, the same
            // flag whose value goes to TimeOutInfoDialog.
            Painter a6 = PainterResources_androidKt.a(R.drawable.infocircle, composerImpl);
            Modifier o10 = SizeKt.o(companion2, 16);
            composerImpl.C(1157296644);
            boolean w5 = composerImpl.w(mutableState);
            Object o11 = composerImpl.o();
            if (w5 || o11 == companion) {
                o11 = new DialogToggleLambda(mutableState, 18);
                composerImpl.B(o11);
            }
            composerImpl.U(false);
            ImageKt.a(a6, null, ClickableKt.c(o10, (Function0) o11), null, null, 0.0f, null, composerImpl, 56, 120);
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // f = 8 is reused for the spacer before each of the two action buttons. The spacer
            // before the reset row uses 10.
            float f = 8;
            SpacerKt.a(SizeKt.f(companion2, f), composerImpl);
            // The protocol string is taken from the view model's status value on every pass the
            // body runs, and passed as the button's value text.
            String str = ((DeviceInfo) timeViewModel.status.getValue()).protocol;
            composerImpl.C(1157296644);
            boolean w6 = composerImpl.w(mutableState2);
            Object o12 = composerImpl.o();
            if (w6 || o12 == companion) {
                o12 = new DialogToggleLambda(mutableState2, 19);
                composerImpl.B(o12);
            }
            composerImpl.U(false);
            // Mask 6 fills the first argument's field, so actionButton does not re-check the
            // literal label and only tests str and the click lambda. This button toggles through
            // mutableState2, the flag given to ProtocolDialog.
            actionButton("Protocol Type", str, (Function0) o12, composerImpl, 6);
            SpacerKt.a(SizeKt.f(companion2, f), composerImpl);
            // The time-out text comes from timeViewModel.getTime(). The button is wired to
            // mutableState3, the flag given to Dialogs2.showDialog.
            String e = timeViewModel.getTime();
            composerImpl.C(1157296644);
            boolean w7 = composerImpl.w(mutableState3);
            Object o13 = composerImpl.o();
            if (w7 || o13 == companion) {
                o13 = new DialogToggleLambda(mutableState3, 20);
                composerImpl.B(o13);
            }
            composerImpl.U(false);
            actionButton("Time Out", e, (Function0) o13, composerImpl, 6);
            SpacerKt.a(SizeKt.f(companion2, 10), composerImpl);
            // The reset row's lambda works on mutableState4, the flag given to Dialogs.showDialog.
            composerImpl.C(1157296644);
            boolean w8 = composerImpl.w(mutableState4);
            Object o14 = composerImpl.o();
            if (w8 || o14 == companion) {
                o14 = new DialogToggleLambda(mutableState4, 21);
                composerImpl.B(o14);
            }
            composerImpl.U(false);
            // Passing 0 leaves resetButton to compute its own change bit for the lambda.
            resetButton((Function0) o14, composerImpl, 0);
            // These U calls close, innermost first, the groups still open from the column setup.
            // Adding or removing one would leave the group structure unbalanced for every later
            // pass.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composer2 = composerImpl;
        } else {
            composer2 = composerImpl;
            composer2.d();
        }
        // A ScreenContentLambda built from i is stored in the scope on both paths, so the scope
        // always has a way to re-run the section.
        RecomposeScopeImpl recomposeScope = composer2.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 11);
        }
    }


    /**
     * A row with a reload icon, a 4-unit gap and the text "Set to default". The whole row is one
     * click target.
     */
    public static final void resetButton(final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer.y(1094624320);
        // Only function0 has a field (mask 14), and the & 11 test also checks bit 0 and bit 3.
        // Worked case from protocolContent: i = 0, so the field is computed. If p(function0) is
        // true, 4 & 11 = 0 and the row is built. If false, 2 & 11 = 2, and the build is bypassed
        // when a() holds.
        boolean skippable = (((i & 14) == 0 ? (composerImpl2.p(function0) ? 4 : 2) | i : i) & 11) == 2;
        if (skippable && composerImpl2.a()) {
            composerImpl2.d();
            composerImpl = composerImpl2;
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            composerImpl2.C(1157296644);
            boolean w = composerImpl2.w(function0);
            Object o2 = composerImpl2.o();
            // As in actionButton, the wrapper is built only when function0 changes or nothing is
            // stored yet. Here the IndexedAction gets index 17 instead of 16.
            if (w || o2 == Composer.Companion.a) {
                o2 = new IndexedAction((dd.a_2) function0, 17);
                composerImpl2.B(o2);
            }
            Function0 function02 = (Function0) o2;
            composerImpl2.U(false);
            // The click modifier goes on the row itself rather than on the icon or the text, so a
            // tap anywhere in the row runs the wrapped function0.
            Modifier c = ClickableKt.c(companion, function02);
            composerImpl2.C(693286680);
            MeasurePolicy a2 = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl2);
            composerImpl2.C(-1323940314);
            int i5 = composerImpl2.P;
            PersistentCompositionLocalMap Q = composerImpl2.Q();
            ComposeUiNode.i8.getClass();
            Function0 function03 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl c4 = LayoutKt.c(c);
            if (!(composerImpl2.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl2.v();
            if (composerImpl2.O) {
                composerImpl2.I(function03);
            } else {
                composerImpl2.b();
            }
            Updater.b(composerImpl2, a2, ComposeUiNode.Companion.g);
            Updater.b(composerImpl2, Q, ComposeUiNode.Companion.f);
            Function2 composeFunction2 = ComposeUiNode.Companion.j;
            if (composerImpl2.O || !k6.d.i(composerImpl2.o(), i5)) {
                ComposeHelpers.updateCompositeKeyHash(i5, composerImpl2, i5, composeFunction2);
            }
            ComposeHelpers.startLayoutContent(0, c4, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585, -884028836);
            composerImpl = composerImpl2;
            // The reload icon is sized with SizeKt.k at 16. The spacer after it uses SizeKt.s at
            // 4, which puts the gap between the icon and the text.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.tabler_reload, composerImpl2), null, SizeKt.k(companion, 16), null, null, 0.0f, null, composerImpl2, 440, 120);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            // The label uses AppColors.text, while the header label in protocolContent uses
            // Color.c. Both use the same 12 size and InterFonts.interFamily.
            TextKt.b("Set to default", null, AppColors.text, TextUnitKt.b(12), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // A ScreenComposable holding function0 and the mask i is stored in the scope, whether or
        // not the row was rebuilt on this pass.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable(function0, i, 19);
        }
    }
}
