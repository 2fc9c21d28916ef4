/*
 * Builds the diagnostics read screen and the styled text that explains trouble codes, both as
 * composable functions driven by a Composer. ReadScreen resolves a CodeViewModel through Koin for
 * the current ViewModelStoreOwner. It then composes a read-mode bottom sheet and a connect dialog,
 * followed by a column measured with a ColumnKt policy that holds a list, a spacer, a Read button
 * bound to that view model, and a bottom spacer. DtcDescription assembles one AnnotatedString with
 * styled headings and passes it to TextKt.c. After composing, each function hands a ScreenInvoker
 * built from its int argument to the recompose scope, if Y() returns one.
 */
package app.compose;

import a0.m_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.CodeViewModel;
import app.bluetooth.ui.ScreenInvoker;
import app.diagnostics.help.ReadModeSheetKt;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.ui.clean.ConnectScreenKt;
import app.widgets.ActionButton;

import dd.a_2;
import dd.p_2;

import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class DiagnosticsScreen {
    public static final void ReadScreen(Composer composer, int i) {
        ComposerImpl composerImplY = composer.y(1702737489);
        // Composition runs when i is nonzero or when a() returns false; only the case i == 0 with
        // a() true takes the else branch, which calls d() instead.
        if (i != 0 || !composerImplY.a()) {
            composerImplY.C(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a(composerImplY);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from, so
            // the screen throws IllegalStateException before building anything.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwnerA, composerImplY, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImplY, 0);
            // Koin resolves the view model by class from the owner's ViewModelStore, with the
            // owner's default creation extras and the current Koin scope; the cast below throws
            // ClassCastException if the resolved object is not a CodeViewModel.
            ViewModel testName = GetViewModelKt.resolveViewModel(e0_2.a(CodeViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtras, null, scope, null);
            composerImplY.U(false);
            final CodeViewModel codeViewModel = (CodeViewModel) testName;
            // The sheet and the dialog are composed ahead of the column, each with 0 as its int
            // argument.
            ReadModeSheetKt.ReadModeBottomSheet(composerImplY, 0);
            ConnectScreenKt.ConnectDialog(composerImplY, 0);
            composerImplY.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImplY);
            composerImplY.C(-1323940314);
            int i2 = composerImplY.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImplY.Q();
            ComposeUiNode.i8.getClass();
            a_2 function02 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(companion);
            // If the check fails, the throw null is reached only when ComposablesKt.b returns, and
            // in Java it raises a NullPointerException.
            if (!(composerImplY.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImplY.v();
            // When flag O is set the node factory function02 is passed to I; otherwise b() is
            // called and the factory is not used.
            if (composerImplY.O) {
                composerImplY.I(function02);
            } else {
                composerImplY.b();
            }
            Updater.b(composerImplY, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composerImplY, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            p_2 composeFunction2 = ComposeUiNode.Companion.j;
            // m_2.w runs only when O is set or the value from o() differs from the int P read
            // before the node opened, so a matching value skips it.
            if (composerImplY.O || !k6.d.i(composerImplY.o(), Integer.valueOf(i2))) {
                m_2.w(i2, composerImplY, i2, composeFunction2);
            }
            m_2.x(0, composableLambdaImplC, new SkippableUpdater<>(composerImplY), composerImplY, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composerImplY.C(-1077231929);
            // The list takes its items from DtcListContent.instance and its modifier from
            // columnScopeInstance.a with 1.0f and true, unlike the spacers and button below, which
            // get fixed values.
            LazyDslKt.a(columnScopeInstance.a(companion, 1.0f, true), null, null, false, null, null, null, false, DtcListContent.instance, composerImplY, 100663296, 254);
            // The 16 here is reused for the spacer, the button's padding argument and the bottom
            // spacer.
            float f = 16;
            SpacerKt.a(SizeKt.f(companion, f), composerImplY);
            // Tapping Read runs a CarActionLambda over the same CodeViewModel resolved above, with
            // 1 as its second argument.
            ActionButton.Button(PaddingKt.h(companion, f, 0.0f, 2), "Read", new CarActionLambda(codeViewModel, 1), composerImplY, 54, 0);
            // The last spacer adds Dimens.bottomInset to 16; with a bottomInset of 24, for
            // example, the value passed is 40.
            SpacerKt.a(SizeKt.f(companion, Dimens.bottomInset + f), composerImplY);
            // These closing calls, with true only in the third, are ordered to match the groups
            // and the node opened above; changing the nesting means changing this sequence too.
            composerImplY.U(false);
            composerImplY.U(false);
            composerImplY.U(true);
            composerImplY.U(false);
            composerImplY.U(false);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            // ReadScreen passes 18 as the second argument, while DtcDescription passes 17.
            recomposeScopeImplY.d = new ScreenInvoker(i, 18);
        }
    }

    public static final void DtcDescription(Composer composer, int i) {
        ComposerImpl composerImplY = composer.y(-1729587807);
        if (i != 0 || !composerImplY.a()) {
            // Text is appended in order: an accented heading, an intro sentence, then two
            // sections, each with a weighted heading followed by its body after blank lines.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            FontWeight fontWeight = FontWeight.g;
            // Only this first span sets a color, AppColors.accent; the later two pass 0L in that
            // slot and set only fontWeight.
            int iE = builder.e(new SpanStyle(AppColors.accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The index returned when the span opens is passed to d in finally, so that call runs
            // even if appending throws and the style covers only the heading.
            try {
                builder.c("Diagnostic Trouble Codes (DTCs)");
            } finally {
                builder.d(iE);
            }
            builder.c(" -- Trouble codes are how Smart OBD-II identifies and communicates to technicians where and what on-board problems exist. There are 3 types of generic/standard OBD-II Codes.\n\n");
            int iE2 = builder.e(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Confirmed DTCs");
            } finally {
                builder.d(iE2);
            }
            builder.c("\n\n   Save in memory code, with confirmed malfunction (confirmed means “happened several times during last or several last drive cycles”)\n\n");
            int iE3 = builder.e(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c("Pending DTCs");
            } finally {
                builder.d(iE3);
            }
            builder.c("\n\n   Indicating not confirmed malfunction, happened in current drive cycle. If malfunction would happen again, code would be transferred to Confirmed DTCs and saved in memory. If not - it would be erased when you turn off your car");
            AnnotatedString annotatedStringF = builder.f();
            long j = Color.c;
            long jB = TextUnitKt.b(12);
            // The finished string is drawn once, with color Color.c, a size built from 12, base
            // weight FontWeight.c, the Inter family and TextAlign(5), while the spans set
            // fontWeight on their own ranges.
            TextKt.c(annotatedStringF, PaddingKt.h(Modifier.Companion.b, 16, 0.0f, 2), j, jB, null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composerImplY, 1772976, 0, 261520);
        } else {
            composerImplY.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenInvoker(i, 17);
        }
    }
}
