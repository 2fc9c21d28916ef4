/*
 * Draws one gauge card for a GaugeType. It resolves a ConnectViewModel through Koin, reads the
 * counter or reading that matches the gauge's ordinal, and picks a text color from that value and
 * a per-gauge limit. It then lays out a rounded box holding a column with the gauge icon, the
 * styled value text and the gauge label. Dirty bits built from n and the composer decide whether
 * the body runs, and a restart action with the same arguments is registered at the end.
 */
package app.solratix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.connect.ConnectViewModel;
import app.model2.GaugeType;
import app.theme.AppColors;
import app.theme.InterFonts;

import dd.p_2;
import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import r.a_2;

import consent.ads.ComposableAction;

public abstract class ItemCard {
    /**
     * Bits 0xE of n are read for data and bits 0x70 for modifier; when a field is zero,
     * composer2.w is asked about that argument instead. Throws IllegalStateException when no
     * ViewModelStoreOwner is available.
     */
    public static final void drawItemCard(GaugeType data, Modifier modifier, Composer composer, int n) {
        int $dirty;
        k6.d.o(data, "data");
        k6.d.o(modifier, "modifier");
        ComposerImpl composer2 = composer.y(-210381283);
        // Example: with n = 0, composer2.w(data) false gives $dirty = 2, and true gives 4.
        if ((n & 0xE) == 0) {
            $dirty = (composer2.w(data) ? 4 : 2) | n;
        } else {
            $dirty = n;
        }
        int $dirty2;
        // Continuing the example, composer2.w(modifier) false adds 16 for $dirty2 = 18, and true
        // adds 32 for 34.
        if ((n & 0x70) == 0) {
            $dirty2 = (composer2.w(modifier) ? 32 : 16) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // A result of 18 means data gave 2, modifier gave 16, and bits 0x01 and 0x40 are clear;
        // only then, and only if composer2.a() is true, does the body give way to composer2.d().
        // With $dirty2 = 34, 34 & 0x5B = 2, which is not 18, so the body runs.
        if (($dirty2 & 0x5B) != 18 || !composer2.a()) {
            composer2.C(-1614864554);
            ViewModelStoreOwner it = LocalViewModelStoreOwner.a(composer2);
            // Without a ViewModelStoreOwner nothing is drawn and the else branch at the end throws
            // IllegalStateException.
            if (it != null) {
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(it, composer2, 8);
                Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
                // Resolves ConnectViewModel from the owner's view model store, the default
                // creation extras and the current Koin scope; the result is cast to
                // ConnectViewModel below, so another type would fail with ClassCastException.
                ViewModel connectViewModel = GetViewModelKt.resolveViewModel(e0_2.a(ConnectViewModel.class), it.getViewModelStore(), null, defaultExtras, null, scope, null);
                composer2.U(false);
                ConnectViewModel connectViewModel2 = (ConnectViewModel) connectViewModel;
                Number rawValue;
                // Ordinals 0 to 3 read connectAttempts, readAttempts, signalStrength and
                // pingAttempts, and any other ordinal throws a_2. Only signal strength stays a
                // float, so it prints with a decimal part such as 3.7, while the others print as
                // whole numbers.
                switch (data.ordinal()) {
                    case 0:
                        rawValue = connectViewModel2.connectAttempts.getValue().intValue();
                        break;
                    case 1:
                        rawValue = connectViewModel2.readAttempts.getValue().intValue();
                        break;
                    case 2:
                        rawValue = connectViewModel2.signalStrength.getValue().floatValue();
                        break;
                    case 3:
                        rawValue = connectViewModel2.pingAttempts.getValue().intValue();
                        break;
                    default:
                        throw new a_2();
                }
                long valueTextColor;
                // Each value is paired with its own limit, in the same ordinal order: maxRetries,
                // channelPort, bufferSize and timeoutMs. Signal strength is cast to int first, so
                // 3.7f reaches signalColor as 3 while the text still shows 3.7.
                switch (data.ordinal()) {
                    case 0:
                        valueTextColor = connectViewModel2.signalColor(connectViewModel2.connectAttempts.getValue(), connectViewModel2.maxRetries);
                        break;
                    case 1:
                        valueTextColor = connectViewModel2.signalColor(connectViewModel2.readAttempts.getValue(), connectViewModel2.channelPort);
                        break;
                    case 2:
                        valueTextColor = connectViewModel2.signalColor((int) connectViewModel2.signalStrength.getValue().floatValue(), connectViewModel2.bufferSize);
                        break;
                    case 3:
                        valueTextColor = connectViewModel2.signalColor(connectViewModel2.pingAttempts.getValue(), connectViewModel2.timeoutMs);
                        break;
                    default:
                        throw new a_2();
                }
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.c(rawValue.toString());
                // The "/24" part is added only for GaugeType.Oil and only when k6.d.i(rawValue, 0)
                // is false; for other gauges the number is followed directly by the unit suffix.
                if (data == GaugeType.Oil && !k6.d.i(rawValue, 0)) {
                    int unitStyleIndex = builder.e(new SpanStyle(AppColors.unitColor, TextUnitKt.d(4294967296L, 14.0f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    // The try/finally ensures every builder.e call here is matched by a builder.d
                    // call with the index it returned, even if the append throws.
                    try {
                        builder.c("/24");
                    } finally {
                        builder.d(unitStyleIndex);
                    }
                }
                // The unit suffix always follows, after a space, in AppColors.valueColor at 16 sp;
                // an Oil reading of 5 reads "5/24", then a space, then data.unit.
                int suffixStyleIndex = builder.e(new SpanStyle(AppColors.valueColor, TextUnitKt.d(4294967296L, 16.0f), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.c(" " + data.unit);
                } finally {
                    builder.d(suffixStyleIndex);
                }
                AnnotatedString annotatedString = builder.f();
                // The card size comes from the numbers 156 and 165; spacing = 16 below is reused
                // for the rounded-corner shape argument and for three of the four inner paddings,
                // with 20 as the fourth.
                Modifier cardModifier = SizeKt.f(SizeKt.s(modifier, 156), 165);
                long cardBackground = AppColors.cardBackground;
                float spacing = 16;
                Modifier paddedModifier = BackgroundKt.a(cardModifier, cardBackground, RoundedCornerShapeKt.a(spacing));
                composer2.C(733328855);
                MeasurePolicy policy$iv = BoxKt.c(Alignment.Companion.a, false, composer2);
                composer2.C(-1323940314);
                int hash$iv = composer2.P;
                PersistentCompositionLocalMap compositeKeyHash$iv = composer2.Q();
                ComposeUiNode.i8.getClass();
                dd.a_2 factory$iv = ComposeUiNode.Companion.b;
                ComposableLambdaImpl modifierMaterialized$iv = LayoutKt.c(paddedModifier);
                Applier applier = composer2.a;
                // composer2.a is declared as Applier, so this instanceof test fails only when it
                // is null; in that case ComposablesKt.b() is called and throw null raises a
                // NullPointerException.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.v();
                if (composer2.O) {
                    composer2.I(factory$iv);
                } else {
                    composer2.b();
                }
                p_2 function2 = ComposeUiNode.Companion.g;
                Updater.b(composer2, policy$iv, function2);
                p_2 function22 = ComposeUiNode.Companion.f;
                Updater.b(composer2, compositeKeyHash$iv, function22);
                p_2 function23 = ComposeUiNode.Companion.j;
                if (composer2.O || !k6.d.i(composer2.o(), hash$iv)) {
                    a0.m_2.w(hash$iv, composer2, hash$iv, function23);
                }
                a0.m_2.y(0, modifierMaterialized$iv, new SkippableUpdater<>(composer2), composer2, 2058660585, 397327139);
                Modifier.Companion baseModifier = Modifier.Companion.b;
                Modifier modifier3 = PaddingKt.i(baseModifier, spacing, spacing, spacing, 20);
                composer2.C(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                composer2.C(-1323940314);
                int compositeKeyHash$iv2 = composer2.P;
                PersistentCompositionLocalMap compositeKeyHash$iv$iv = composer2.Q();
                ComposableLambdaImpl modifierMaterialized$iv$iv = LayoutKt.c(modifier3);
                // The same null test on the applier, repeated for the inner column node.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.v();
                if (composer2.O) {
                    composer2.I(factory$iv);
                } else {
                    composer2.b();
                }
                // The column node gets the same updater functions as the box, with its own measure
                // policy and composition local map.
                Updater.b(composer2, columnMeasurePolicy, function2);
                Updater.b(composer2, compositeKeyHash$iv$iv, function22);
                if (composer2.O || !k6.d.i(composer2.o(), compositeKeyHash$iv2)) {
                    a0.m_2.w(compositeKeyHash$iv2, composer2, compositeKeyHash$iv2, function23);
                }
                a0.m_2.x(0, modifierMaterialized$iv$iv, new SkippableUpdater<>(composer2), composer2, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                composer2.C(-2117546471);
                ImageKt.a(PainterResources_androidKt.a(data.iconRes, composer2), null, SizeKt.o(baseModifier, 40), null, null, 0.0f, null, composer2, 440, 120);
                SpacerKt.a(columnScope.a(baseModifier, 1.0f, true), composer2);
                FontListFontFamily fontFamily = InterFonts.interFamily;
                // valueTextColor is the base color of the value text; the "/24" and unit parts
                // keep the colors set on their span styles.
                TextKt.c(annotatedString, null, valueTextColor, TextUnitKt.b(18), null, FontWeight.g, fontFamily, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, null, composer2, 1772544, 3120, 251282);
                SpacerKt.a(SizeKt.f(baseModifier, 1), composer2);
                // The label is the GaugeType's own label text in AppColors.subtitleColor at 12 sp,
                // with the same Inter family and alignment as the value.
                TextKt.b(data.label, null, AppColors.subtitleColor, TextUnitKt.b(12), null, FontWeight.d_3, fontFamily, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, composer2, 1772928, 3120, 120210);
                a0.m_2.z(composer2, false, false, true, false);
                a0.m_2.z(composer2, false, false, false, true);
                composer2.U(false);
                composer2.U(false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer2.d();
        }
        RecomposeScopeImpl it2 = composer2.Y();
        if (it2 != null) {
            // Restarts this composable with the original arguments on recomposition.
            it2.d = new ComposableAction(data, modifier, n, 7);
        }
    }
}
