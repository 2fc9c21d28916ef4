/*
 * Compose screens for a dialog and its building blocks. showDialog shows the dialog only while
 * visible is true. It gets a TimeViewModel from the current Koin scope and gives the dialog both a
 * dismiss action and card content that share that view model and onDismissRequest. showButton
 * draws a full-width rounded button whose colour and label follow selected. showCheckRow draws a
 * clickable full-width row with a label, a tick when checked, spacing and a trailing
 * placeholderBox. Each function stores a restart object with its own arguments so that
 * recomposition can call it again.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.bluetooth.ui.GuardedAction;
import app.bluetooth.ui.RecomposeDelegate;
import app.actions.IndexedAction;
import app.brand.ui.RecomposeRestart;
import app.subscription.ScreenContentLambda;
import app.diagnostics.TabCallbackContent;
import app.dialogmodel.TimeViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import app.compose.ComposeHelpers;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

import app.di.KoinScopeHelper;

import app.checks.d;

import org.koin.core.scope.Scope;

public abstract class Dialogs2 {
    /**
     * Draws nothing when visible is false, but the restart block is still stored, so a later
     * change to visible can bring the dialog up.
     */
    public static final void showDialog(boolean visible, a_2 onDismissRequest, Composer composer, int changed) {
        d.o(onDismissRequest, "onDismissRequest");
        ComposerImpl impl = composer.y(1257651666);
        int dirty;
        // Slot for visible in bits 1-3 (4 for changed, 2 for equal), and slot for onDismissRequest
        // in bits 4-6 (32 or 16).
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.p(onDismissRequest) ? 32 : 16;
        }
        // 0x5b masks bit 0 and both slots. 18 is 2+16, meaning both arguments compared as equal,
        // and only then is the body skipped.
        if ((dirty & 0x5b) == 18 && impl.a()) {
            impl.d();
        } else if (visible) {
            Scope scope = KoinScopeHelper.currentScope(impl, -2042115543, impl, 0, -909570880);
            // The view model is looked up again when the scope changes or when the slot read back
            // holds the empty marker; otherwise the value read back from the composer is used.
            boolean invalid = impl.w(null) | impl.p(null) | impl.w(scope);
            Object cached = impl.o();
            Object resolved = invalid || cached == Composer.Companion.a
                    ? h21.m(TimeViewModel.class, scope, null, null, impl)
                    : cached;
            impl.U(false);
            impl.U(false);
            TimeViewModel timeViewModel = (TimeViewModel) resolved;
            // AutoProtocolAction handles dismissal and gets the same TimeViewModel and
            // onDismissRequest as the card content, which also receives dirty so it can reuse the
            // slot state.
            AndroidDialog_androidKt.a(new AutoProtocolAction(1, timeViewModel, onDismissRequest), null,
                    ComposableLambdaKt.b(impl, 530645636, new CardContentLambda(onDismissRequest, dirty, timeViewModel, 2)),
                    impl, 384, 2);
        }
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new RecomposeRestart(visible, onDismissRequest, changed, 11);
        }
    }

    /**
     * A box with AppColors.o as its background, sized by SizeKt.f with 1 over SizeKt.a. It is used
     * as the last element of each check row.
     */
    public static final void placeholderBox(Composer composer, int changed) {
        ComposerImpl impl = composer.y(-1846973986);
        // It takes no arguments, so when changed is 0 the body is skipped whenever impl.a() allows
        // it.
        if (changed == 0 && impl.a()) {
            impl.d();
        } else {
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.o), impl, 6);
        }
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new ScreenContentLambda(changed, 13);
        }
    }

    /**
     * Arguments are in an unusual order: change flags, then defaults mask, then the composer, then
     * onClick and selected. Bit 1 of defaultsMask marks onClick as defaulted and bit 2 marks
     * selected as defaulted.
     */
    public static final void showButton(int changed, int defaultsMask, Composer composer, a_2 onClick, boolean selected) {
        ComposerImpl impl = composer.y(1847633767);
        int dirty;
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.p(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted selected puts 0x30 in its slot without comparison; otherwise 32 means
        // changed and 16 means equal.
        int selectedDefault = defaultsMask & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(selected) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.a()) {
            impl.d();
        } else {
            // The default for selected is false, and it is applied only when the body runs.
            if (selectedDefault != 0) {
                selected = false;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0F, 10, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int unusedColor = AppColors.M;
            // A selected button uses AppColors.p and an unselected one uses AppColors.a; this is
            // the only visual difference besides the label.
            ButtonColors colors = ButtonDefaults.a(selected ? AppColors.p : AppColors.a, impl);
            Boolean boxedSelected = selected;
            impl.C(511388516);
            // The click action is rebuilt only when selected or onClick compares as changed, or
            // when the slot holds the empty marker. Otherwise the cached one is reused, so the
            // button sees the same action object across recompositions.
            boolean invalid = impl.w(boxedSelected) | impl.w(onClick);
            Object clickAction = impl.o();
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new GuardedAction(selected, onClick, 2);
                impl.B(clickAction);
            }
            impl.U(false);
            // The button is given the 48 height modifier, the rounded shape, the chosen colours
            // and vertical padding of 10. ConfirmButtonLabel receives selected so that the label
            // can change with it.
            ButtonKt.a((a_2) clickAction, modifier, false, shape, colors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(impl, -1491285161, new ConfirmButtonLabel(selected)), impl, 817889328, 356);
        }
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            // The restart block keeps the raw flags and mask, so selected is again set to its
            // default on replay whenever bit 2 is set.
            scopeImpl.d = new RecomposeDelegate(changed, onClick, defaultsMask, 2, selected);
        }
    }

    /**
     * label, checked and onClick take slots at bits 1-3, 4-6 and 7-9; no argument has a default.
     */
    public static final void showCheckRow(String label, boolean checked, a_2 onClick, Composer composer, int changed) {
        ComposerImpl impl = composer.y(821947127);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.w(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (impl.p(onClick) ? 256 : 128) : dirty;
        // 0x2db masks bit 0 and the three slots. 146 is 2+16+128, meaning all three arguments
        // compared as equal.
        if ((dirtyAll & 0x2db) == 146 && impl.a()) {
            impl.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillWidth = SizeKt.a;
            impl.C(1157296644);
            // The click action is cached for the same onClick and is wrapped by IndexedAction with
            // 26, so the whole width of the column responds to clicks.
            boolean invalid = impl.w(onClick);
            Object clickAction = impl.o();
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new IndexedAction(onClick, 26);
                impl.B(clickAction);
            }
            impl.U(false);
            Modifier modifier = ClickableKt.c(fillWidth, (a_2) clickAction);

            // Column layout
            impl.C(-483455358);
            // The column is laid out by hand. It picks a measure policy, and then creates a node
            // while inserting (impl.O) or reuses the existing one. It then writes the policy, the
            // composition locals and the composite key hash, in that order. The key hash is
            // written only when inserting or when the stored value differs.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl);
            impl.C(-1323940314);
            int columnKeyHash = impl.P;
            PersistentCompositionLocalMap columnLocals = impl.Q();
            ComposeUiNode.i8.getClass();
            a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(modifier);
            Applier applier = impl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(nodeFactory);
            } else {
                impl.b();
            }
            p_2 policySetter = ComposeUiNode.Companion.g;
            Updater.b(impl, columnPolicy, policySetter);
            p_2 localsSetter = ComposeUiNode.Companion.f;
            Updater.b(impl, columnLocals, localsSetter);
            p_2 keyHashSetter = ComposeUiNode.Companion.j;
            if (impl.O || !d.i(impl.o(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            ComposeHelpers.invokeMaterializer(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585, 397863661);
            // Order inside the column: 12 spacer, the row, 16 spacer, then placeholderBox.
            SpacerKt.a(SizeKt.f(companion, 12), impl);

            // Row layout with the label and the optional tick
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
            impl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(spaceBetween, Alignment.Companion.j, impl);
            impl.C(-1323940314);
            int rowKeyHash = impl.P;
            PersistentCompositionLocalMap rowLocals = impl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(fillWidth);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            impl.v();
            if (impl.O) {
                impl.I(nodeFactory);
            } else {
                impl.b();
            }
            Updater.b(impl, rowPolicy, policySetter);
            Updater.b(impl, rowLocals, localsSetter);
            if (impl.O || !d.i(impl.o(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            ComposeHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585, -82941871);
            // 0xe & dirtyAll passes on the label's own slot, so the text gets the same change
            // state for label that this function computed.
            TextKt.b(label, null, AppColors.e, TextUnitKt.b(14), null, FontWeight.c, InterFonts.a, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl, 0xe & dirtyAll | 0x1b0d80, 0, 130450);
            impl.C(1289881041);
            // The tick is 20 in size and appears only while checked is true. Its surrounding group
            // key stays the same either way, so toggling checked does not disturb the text before
            // it.
            if (checked) {
                ImageKt.a(PainterResources_androidKt.a(R.drawable.tick_circle, impl), null, SizeKt.o(companion, 20), null,
                        null, 0.0F, null, impl, 440, 120);
            }
            ComposeHelpers.endGroups(impl, false, false, false, true);
            impl.U(false);
            impl.U(false);
            SpacerKt.a(SizeKt.f(companion, 16), impl);
            // placeholderBox is called with 0 flags, so it may skip itself whenever its own check
            // allows.
            Dialogs2.placeholderBox(impl, 0);
            impl.U(false);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            // The restart block keeps the raw changed flags, not dirtyAll, so every slot is
            // compared again on replay.
            scopeImpl.d = new TabCallbackContent(label, checked, onClick, changed, 3);
        }
    }
}
