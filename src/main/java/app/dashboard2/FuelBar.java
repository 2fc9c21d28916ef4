/*
 * Builds a fuel level strip from a SensorViewModel: FuelPercentBar reads maxValue and lastValue,
 * then passes an icon drawable, a 24-dot list and a coloured one-decimal annotated text to the
 * layout in that order. The dot list comes from a remembered ScoreBarRowContent whose ScoreBarItem
 * entries each pick a colour and call ColoredDot, which emits a childless box built from its
 * modifier chain. value / maxValue against the same 0.3f threshold picks the low-level colours
 * both in the text here and in the dots. Each composable registers an object to call it again:
 * ScreenInvoker for FuelPercentBar and ColoredDotContent for ColoredDot.
 */
package app.dashboard2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.ui.ScreenInvoker;
import app.sensor.SensorViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class FuelBar {

    public static final void FuelPercentBar(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1946744140);
        // FuelPercentBar has no parameters of its own, so only changed == 0 together with a()
        // returning true leads to d().
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // Inject SensorViewModel
            composerImpl.C(-1614864554);
            // A missing ViewModelStoreOwner throws IllegalStateException before any Koin lookup
            // happens.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(current, composerImpl, 8);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The SensorViewModel class is resolved from this owner's ViewModelStore with the
            // default extras and the current Koin scope.
            ViewModel model = GetViewModelKt.resolveViewModel(ed.e0_2.a(SensorViewModel.class), current.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
            composerImpl.U(false);
            SensorViewModel viewModel = (SensorViewModel) model;

            double maxValue = viewModel.maxValue;
            // Both values are read once per pass; the text, its colour and the remembered dot
            // content all derive from these two locals.
            double value = viewModel.lastValue.getValue();

            // Annotated string
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            AnnotatedString annotatedString;
            // 0.3f widens to about 0.30000001, so a ratio of exactly 0.3 counts as low: 30 of 100
            // gives double 0.3, which is below it. With maxValue 0, a positive value gives
            // Infinity and 0 gives NaN, neither below 0.3f, so the normal colour is used.
            if (value / maxValue < 0.3f) {
                SpanStyle style = new SpanStyle(AppColors.lowLevelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The finally block makes d run with the index e returned even if appending the
                // text throws.
                int spanIndex = builder.e(style);
                try {
                    double pow = Math.pow(10, 1);
                    // The text is value itself rounded to one decimal, not value / maxValue: 37.46
                    // gives 374.6, rint 375.0, then "37.5%". rint rounds ties to even, so 12.25
                    // gives 122.5, then 122.0 and "12.2%".
                    builder.c(Math.rint(value * pow) / pow + "%");
                } finally {
                    builder.d(spanIndex);
                }
                annotatedString = builder.f();
            } else {
                // Same steps as the low branch; only the SpanStyle colour differs.
                SpanStyle style2 = new SpanStyle(AppColors.normalLevelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                int spanIndex2 = builder.e(style2);
                try {
                    double pow = Math.pow(10, 1);
                    builder.c(Math.rint(value * pow) / pow + "%");
                } finally {
                    builder.d(spanIndex2);
                }
                annotatedString = builder.f();
            }

            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.foundation.layout.FillElement fillMaxWidth = SizeKt.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.e;
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;

            composerImpl.C(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.C(-1323940314);
            int groupHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 constructor = ComposeUiNode.Companion.b;

            ComposableLambdaImpl modifierComposable = LayoutKt.c(fillMaxWidth);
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
            Updater.b(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);

            dd.p_2 updateHashCode = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), groupHash)) {
                a0.m_2.w(groupHash, composerImpl, groupHash, updateHashCode);
            }

            a0.m_2.y(0, modifierComposable, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -863912856);

            // icon
            Painter imagePainter = PainterResources_androidKt.a(R.drawable.a, composerImpl);
            ImageKt.a(imagePainter, null, SizeKt.o(modifier, 24), null, null, 0.0f, null, composerImpl, 440, 120);

            // spacers
            SpacerKt.a(SizeKt.s(modifier, 5), composerImpl);

            // score bar rows
            composerImpl.C(511388516);
            // | rather than || makes both w calls run on every pass, even when the first already
            // reports a change. A new ScoreBarRowContent is built only when either reports a
            // change or o() returns Composer.Companion.a; otherwise the object from an earlier
            // pass is reused.
            boolean changedPropsChanged = composerImpl.w(Double.valueOf(value)) | composerImpl.w(Double.valueOf(maxValue));
            Object rememberedContent = composerImpl.o();
            if (changedPropsChanged || rememberedContent == Composer.Companion.a) {
                ScoreBarRowContent rowContent = new ScoreBarRowContent(value, maxValue);
                composerImpl.B(rowContent);
                rememberedContent = rowContent;
            }
            composerImpl.U(false);
            // The remembered ScoreBarRowContent is the only per-value argument LazyDslKt.b
            // receives; all its others are fixed.
            LazyDslKt.b(null, null, null, false, null, null, null, false, (dd.l_2) rememberedContent, composerImpl, 0, 255);

            SpacerKt.a(SizeKt.s(modifier, 5), composerImpl);

            // Annotated text
            TextAlign alignStart = new TextAlign(5);
            TextKt.c(annotatedString, null, AppColors.textColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, alignStart, 0L, 0, false, 0, 0, null, null, null, composerImpl, 1772928, 0, 261522);

            a0.m_2.z(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl recompose = composerImpl.Y();
        if (recompose != null) {
            // Registered on both paths with the caller's original changed and 10.
            recompose.d = new ScreenInvoker(changed, 10);
        }
    }


    /**
     * Emits a childless box whose modifier chain is the caller's modifier, SizeKt.s with 6,
     * SizeKt.f with 14 and BackgroundKt.a with color and RoundedCornerShapeKt.a(8); among the
     * calls here, color is the only argument ScoreBarItem varies between dots.
     */
    public static final void ColoredDot(androidx.compose.ui.Modifier modifier, long color, Composer composer,  int changed) {

        ComposerImpl composerImpl = composer.y(-128278808);

        int realChanged = changed;
        // Groups: modifier 2/4/8, color 16/32/64. ScoreBarItem passes changed 6, which leaves the
        // modifier group nonzero so w is not asked, and the colour group at zero so k(color)
        // decides 32 or 16.
        if ((changed & 14) == 0) {
            realChanged |= composerImpl.w(modifier) ? 4 : 2;
        }
        int importantBits = realChanged;

        if ((realChanged & 112) == 0) {
            importantBits |= composerImpl.k(color) ? 32 : 16;
        }

        // 91 keeps bit 1 and bits 2, 8, 16 and 64; 18 is 2 + 16. With changed 6 and k false, 6 |
        // 16 = 22 masks to 18, so the body can be skipped; k true gives 38, which masks to 2.
        if ((importantBits & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier baseModifier = SizeKt.s(modifier, 6);
            Modifier sizedModifier = SizeKt.f(baseModifier, 14);
            Modifier boxModifier = BackgroundKt.a(sizedModifier, color, RoundedCornerShapeKt.a(8));

            composerImpl.C(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int groupHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl modifierComposable = LayoutKt.c(boxModifier);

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
            Updater.b(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);

            dd.p_2 updateHashCode = ComposeUiNode.Companion.j;
            if (composerImpl.O || !k6.d.i(composerImpl.o(), groupHash)) {
                a0.m_2.w(groupHash, composerImpl, groupHash, updateHashCode);
            }
            // Nothing is emitted between a0.m_2.y and the closing calls, so the box has no
            // children.
            a0.m_2.y(0, modifierComposable, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -236037522);
            a0.m_2.z(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }

        RecomposeScopeImpl recompose = composerImpl.Y();
        if (recompose != null) {
            // Receives the caller's original changed; ColoredDotContent sets its lowest bit when
            // it calls back.
            recompose.d = new ColoredDotContent(modifier, color, changed);
        }
    }
}
