/*
 * Builds a DTC screen from Jetpack Compose pieces. DtcScreen resolves a CodeViewModel through Koin
 * for the current ViewModelStoreOwner and emits three dialog composables. It then lays out a
 * column holding a lazy list, a 16 spacer, a RoundedActionButton whose click is a CarActionLambda
 * over that view model, and a bottom spacer. ClearDtcInstructions lays out a heading and five
 * numbered rows; every row uses StyledText except the first, which shows a partly bold
 * AnnotatedString. Every composable here folds its changed and defaults masks into a dirty mask,
 * either emits its body or calls d(), and finally stores a restart object on the scope from Y().
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.CodeViewModel;
import app.bluetooth.ui.RecomposeDelegate;
import app.bluetooth.ui.ScreenInvoker;
import app.helpers.ComposeHelpers;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.ui.clean.ConnectScreenKt;
import app.ui.clean.DialogComponents;
import app.ui.clean.DtcDialogKt;

import com.google.android.gms.internal.ads.h21;

import dd.p_2;

import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

/**
 * Holds only static composable functions and has no fields, so it is used through its static
 * methods alone.
 */
public abstract class DtcScreenKt {
    /**
     * Emits a ButtonKt.a button with DeviceListContents.clearButtonContent as content and colours
     * from ButtonDefaults.a with AppColors.primary. The changed mask holds one bit field per
     * parameter, mask 14 for modifier and mask 112 for onClick. Bit 1 of defaults means modifier
     * was left out, and bit 2 means onClick was.
     */
    public static final void RoundedActionButton(Modifier modifier, dd.a_2 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier;
        ButtonColors colors;
        ComposerImpl composerImpl = composer.y(-385734826);
        // A left-out modifier has its slot marked 6 without consulting the composer; its real
        // default is applied later, inside the body branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.w(actualModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one field higher, with 32 or 16 for onClick. Worked case from DtcScreen:
            // changed is 6, so dirty becomes 6 | 16 = 22 or 6 | 32 = 38.
            dirty |= composerImpl.p(onClick) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            // The default modifier is substituted only here, so the skip branch keeps whatever was
            // passed.
            if ((defaults & 1) != 0) {
                actualModifier = Modifier.Companion.b;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 10, 1);
            Modifier buttonModifier = SizeKt.f(SizeKt.e(actualModifier), 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            colors = ButtonDefaults.a(AppColors.primary, composerImpl);
            // The wrapper that h21.p builds from onClick is rebuilt only when w reports onClick
            // changed or o() returns Composer.Companion.a; in every other case the object from o()
            // goes to the button unchanged.
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object remembered = composerImpl.o();
            if (onClickChanged || remembered == Composer.Companion.a) {
                remembered = h21.p(onClick, 19, composerImpl);
            }
            composerImpl.U(false);
            // The button receives the remembered wrapper, not onClick itself, and
            // clearButtonContent is its only content.
            ButtonKt.a((dd.a_2) remembered, buttonModifier, false, shape, colors, null, null, contentPadding, null, DeviceListContents.clearButtonContent, composerImpl, 817889280, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart object captures actualModifier after any defaulting, along with onClick
            // and the original changed and defaults masks.
            scope.d = new ComposableContentWrapper(actualModifier, onClick, changed, defaults);
        }
    }

    public static final void DtcScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(2014724643);
        // Apart from the composer this composable has no parameters, so any nonzero changed forces
        // the body; otherwise the decision rests on a().
        if (changed != 0 || !composerImpl.a()) {
            composerImpl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // A missing ViewModelStoreOwner is fatal: the screen throws IllegalStateException
            // rather than go on without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            // The CodeViewModel is resolved through Koin against the owner's ViewModelStore, using
            // default extras built from the owner and the current Koin scope, with null in the
            // other three slots.
            CodeViewModel codeViewModel = (CodeViewModel) GetViewModelKt.resolveViewModel(e0_2.a(CodeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, KoinApplicationKt.currentKoinScope(composerImpl, 0), null);
            composerImpl.U(false);
            // The three dialogs are emitted ahead of the column, each with changed 0.
            DialogComponents.ClearWarningDialog(composerImpl, 0);
            DtcDialogKt.DtcDialog(composerImpl, 0);
            ConnectScreenKt.ConnectDialog(composerImpl, 0);
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(companion);
            boolean hasApplier = composerImpl.a instanceof Applier;
            // throw null is reached only if ComposablesKt.b() returns normally, and it then raises
            // NullPointerException; both happen only when composerImpl.a is not an Applier.
            if (!hasApplier) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            // The measure policy and the composition-local map both go through Updater.b with
            // their ComposeUiNode.Companion setters before the key-hash check below.
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), compositeKeyHash)) {
                ComposeHelpers.reinsertNode(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composerImpl.C(1933772057);
            // LazyColumnLambda.INSTANCE supplies the list content, and the list is the only child
            // whose modifier comes from columnScopeInstance.a, here with 1.0f and true.
            LazyDslKt.a(columnScopeInstance.a(companion, 1.0f, true), null, null, false, null, null, null, false, LazyColumnLambda.INSTANCE, composerImpl, 100663296, 254);
            // The same 16 serves as the gap above the button, the button's side padding and the
            // base of the bottom gap.
            float padding = 16;
            SpacerKt.a(SizeKt.f(companion, padding), composerImpl);
            // Changed 6 means the modifier slot is not checked, while a fresh CarActionLambda is
            // built each time the body runs, so the onClick bits depend on p().
            RoundedActionButton(PaddingKt.h(companion, padding, 0.0f, 2), new CarActionLambda(codeViewModel, 0), composerImpl, 6, 0);
            // The bottom gap is 16 plus Dimens.regularSize, so it exceeds the top gap by exactly
            // regularSize.
            SpacerKt.a(SizeKt.f(companion, padding + Dimens.regularSize), composerImpl);
            // These five U calls follow the same order in every layout block of this file; keep
            // them in step with the C, v and startSkippableGroup calls above when adding or
            // removing a child.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // ScreenInvoker gets only changed and 16, while ClearDtcInstructions passes 15 in the
            // same position.
            scope.d = new ScreenInvoker(changed, 16);
        }
    }

    /**
     * Emits one TextKt.b text with colour Color.c, size from TextUnitKt.b(12), the Inter family
     * and TextAlign(5); bold picks FontWeight.g over FontWeight.c. Bit 1 of defaults only marks
     * the slot for str, which has no fallback and is used as passed, while bit 2 resets bold to
     * false.
     */
    public static final void StyledText(String str, boolean bold, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.y(356500001);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.w(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Worked case from the numbered rows: changed 6 and defaults 2 give dirty 6 | 48 = 54,
            // and 54 & 91 is 18, so those calls may skip. The heading call passes changed 54 with
            // defaults 0 and reaches the same 54 without asking the composer.
            dirty |= composerImpl.g(bold) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            // With bit 2 set, the caller's bold is ignored, which is why every numbered-row call
            // passes false with defaults 2.
            if ((defaults & 2) != 0) {
                bold = false;
            }
            long color = Color.c;
            long fontSize = TextUnitKt.b(12);
            FontWeight fontWeight = bold ? FontWeight.g : FontWeight.c;
            // Only the str bits of dirty (mask 14) reach TextKt.b, joined with the fixed 1576320;
            // bold does not appear there because it only picks the font weight.
            TextKt.b(str, null, color, fontSize, null, fontWeight, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1576320, 0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart object captures str, both masks and bold after defaulting, with 3 as a
            // fixed argument.
            scope.d = new RecomposeDelegate(changed, str, defaults, 3, bold);
        }
    }

    /**
     * Builds the instruction text first, then lays out one column padded through PaddingKt.h with
     * 16. The column holds a bold heading and five Row blocks, each made of a spacer, the step
     * number, a spacer and the step text.
     */
    public static final void ClearDtcInstructions(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-418813362);
        if (changed != 0 || !composerImpl.a()) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c("If you want to clear DTCs, please consider that most of ");
            // Only the words between e and d are bold: the index returned by e is handed to d in
            // finally, so the span is closed even if the call in try throws.
            int boldStyleIndex = builder.e(new SpanStyle(0L, 0L, FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Electronic Control Unit");
            } finally {
                builder.d(boldStyleIndex);
            }
            builder.c("(ECUs) doesn’t allow clearing codes while engine is running.");
            // warningText is rebuilt on every run of the body and is used only by the first row.
            AnnotatedString warningText = builder.f();
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier paddedModifier = PaddingKt.h(companion, 16, 0.0f, 2);
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            // nodeFactory and setKeyHash are fetched once and reused by the column and all five
            // rows.
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, columnLocalMap, ComposeUiNode.Companion.f);
            p_2 setKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.reinsertNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroupWithKey(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1219620584);
            // The trailing newline gives the heading an extra empty line before row 1, and changed
            // 54 lets the call skip as worked through in StyledText.
            StyledText("Clearing DTCs Instruction\n", true, composerImpl, 54, 0);
            // Step 1
            composerImpl.C(693286680);
            // horizontal and vertical are shared by all five RowKt.a calls, so every row uses
            // Arrangement.a and Alignment.Companion.j.
            Arrangement.Horizontal horizontal = Arrangement.a;
            BiasAlignment.Vertical vertical = Alignment.Companion.j;
            MeasurePolicy firstRowPolicy = RowKt.a(horizontal, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int firstRowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap firstRowLocalMap = composerImpl.Q();
            ComposableLambdaImpl firstRowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, firstRowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, firstRowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), firstRowKeyHash)) {
                ComposeHelpers.reinsertNode(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroupWithKey(0, firstRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 696889396);
            // Spacers of 4 on both sides of the number keep it apart from the row start and from
            // the step text, and every row repeats this pattern.
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("1.", false, composerImpl, 6, 2);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            // Row 1 uses TextKt.c because its text is an AnnotatedString. It applies the same
            // colour, 12 size, FontWeight.c weight, Inter family and TextAlign(5) as StyledText
            // with bold false, so it matches the other rows.
            TextKt.c(warningText, null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composerImpl, 1772928, 0, 261522);
            // Row 1 ends through ComposeHelpers.endSkippableGroup and U(false), while rows 2 to 5
            // spell out five U calls; the arguments false, false, true, false match the first four
            // of those calls.
            ComposeHelpers.endSkippableGroup(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Step 2
            composerImpl.C(693286680);
            MeasurePolicy secondRowPolicy = RowKt.a(horizontal, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int secondRowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap secondRowLocalMap = composerImpl.Q();
            ComposableLambdaImpl secondRowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, secondRowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, secondRowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), secondRowKeyHash)) {
                ComposeHelpers.reinsertNode(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            // Each row's startSkippableGroupWithKey gets its own last integer, here 465507485, so
            // keep each value with its row when moving or adding rows.
            ComposeHelpers.startSkippableGroupWithKey(0, secondRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 465507485);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("2.", false, composerImpl, 6, 2);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("Turn on ignition, but don’t start the engine!", false, composerImpl, 6, 2);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Step 3
            composerImpl.C(693286680);
            MeasurePolicy thirdRowPolicy = RowKt.a(horizontal, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int thirdRowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap thirdRowLocalMap = composerImpl.Q();
            ComposableLambdaImpl thirdRowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, thirdRowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, thirdRowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), thirdRowKeyHash)) {
                ComposeHelpers.reinsertNode(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroupWithKey(0, thirdRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 750643388);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("3.", false, composerImpl, 6, 2);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("Connect with Car Scanner and perform DTC clear proedure.", false, composerImpl, 6, 2);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Step 4
            composerImpl.C(693286680);
            MeasurePolicy fourthRowPolicy = RowKt.a(horizontal, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int fourthRowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap fourthRowLocalMap = composerImpl.Q();
            ComposableLambdaImpl fourthRowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, fourthRowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, fourthRowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), fourthRowKeyHash)) {
                ComposeHelpers.reinsertNode(fourthRowKeyHash, composerImpl, fourthRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroupWithKey(0, fourthRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1035779291);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("4.", false, composerImpl, 6, 2);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("Turn off ignition.", false, composerImpl, 6, 2);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Step 5
            composerImpl.C(693286680);
            MeasurePolicy fifthRowPolicy = RowKt.a(horizontal, vertical, composerImpl);
            composerImpl.C(-1323940314);
            int fifthRowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap fifthRowLocalMap = composerImpl.Q();
            ComposableLambdaImpl fifthRowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, fifthRowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, fifthRowLocalMap, ComposeUiNode.Companion.f);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), fifthRowKeyHash)) {
                ComposeHelpers.reinsertNode(fifthRowKeyHash, composerImpl, fifthRowKeyHash, setKeyHash);
            }
            ComposeHelpers.startSkippableGroupWithKey(0, fifthRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1320915194);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("5.", false, composerImpl, 6, 2);
            SpacerKt.a(SizeKt.s(companion, 4), composerImpl);
            StyledText("Start your car as usual.", false, composerImpl, 6, 2);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // These two calls pair with the C and startSkippableGroupWithKey made for the column
            // near the top, after the fifth row's own five U calls.
            ComposeHelpers.endSkippableGroup(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Captures only changed, since this composable has no other parameters to replay.
            scope.d = new ScreenInvoker(changed, 15);
        }
    }
}
