/*
 * Draws one selectable car row in the garage list, with a padding that shrinks as the item is
 * swiped. The fourth argument, a swipe offset, is rounded to three decimals and turned into a
 * padding. The padded modifier then carries a 48-size rounded background whose colour depends on
 * selected. Inside a box sits a row with the brand icon, the car's toString text, a gap and a tick
 * image that is visible only when selected. One boolean therefore drives the background, the text
 * colour and the tick together.
 */
package app.garage2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.compose.ComposeHelpers;
import app.model.CarModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import dd.a_2;
import dd.p_2;
import dd.t_2;

import ed.n_2;

import java.util.Arrays;
import java.util.Locale;

import nd.m_2;

import sc.l_2;

public final class SwipeItemContent extends n_2 implements t_2 {
    public final Modifier modifier;
    public final boolean selected;
    public final CarModel car;

    public SwipeItemContent(Modifier modifier, boolean selected, CarModel carModel) {
        super(6);
        this.modifier = modifier;
        this.selected = selected;
        this.car = carModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        BoxScope boxScope = (BoxScope) obj;
        SwipeableState swipeableState = (SwipeableState) obj2;
        ((Number) obj3).floatValue();
        float offset = ((Number) obj4).floatValue();
        Composer composer = (Composer) obj5;
        int changed = ((Number) obj6).intValue();
        k6.d.o(boxScope, "$this$SwipeBox");
        k6.d.o(swipeableState, "$anonymous$parameter$0$");
        // Emission runs unless changed & 641 equals 128 and composer.a() returns true. For
        // example, changed 128 gives 128 and may skip, while changed 129 gives 129 and always
        // emits.
        if ((changed & 641) != 128 || !composer.a()) {
            // progress stays 0 if formatting or parsing throws, and the next step treats 0 as no
            // swipe.
            float progress = 0.0f;
            // Round to three decimals, accepting a comma as the locale's decimal separator
            try {
                String str = String.format(Locale.getDefault(), "%.3f", Arrays.copyOf(new Object[]{Float.valueOf(offset)}, 1));
                k6.d.n(str, "format(...)");
                // For offset 0.12345 the text is 0.123, or 0,123 where the locale writes a comma,
                // and both parse to 0.123.
                progress = Float.parseFloat(m_2.q0(str, ",", "."));
            } catch (Exception unused) {
            }
            // Each unit of progress removes 64 from the padding of 16. Progress 0.125 gives 16 - 8
            // = 8, progress 0.25 gives 0, and exactly 0 keeps 16.
            float startPadding = progress == 0.0f ? 16 : 16 - (progress * 64);
            // Progress above 0.25 would make the padding negative, so it is clamped to 0. A
            // negative progress is not clamped and widens the padding, for example -0.1 gives
            // 22.4.
            if (startPadding < 0) {
                startPadding = 0;
            }
            Modifier paddedModifier = SizeKt.e(PaddingKt.j(this.modifier, startPadding, 0.0f, 16, 0.0f, 10));
            int itemColorInt = AppColors.itemColorInt;
            boolean selected = this.selected;
            // The selected flag picks the background here, and further down it also picks the text
            // colour and the tick's visibility.
            long background = selected ? AppColors.colorSelected : AppColors.colorDefault;
            Modifier.Companion base = Modifier.Companion.b;
            // The box modifier puts the 48 sizing, the background with a 48 rounded corner shape,
            // and a padding of 16 and 4 on top of the swipe-dependent padding.
            Modifier boxModifier = PaddingKt.g(BackgroundKt.a(SizeKt.f(paddedModifier, 48), background, RoundedCornerShapeKt.a(48)), 16, 4);
            composer.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(boxModifier);
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            // policySetter and hashSetter are kept in locals because the inner row reuses them for
            // its own node.
            p_2 policySetter = ComposeUiNode.Companion.g;
            Updater.b(composer, boxPolicy, policySetter);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 hashSetter = ComposeUiNode.Companion.j;
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            androidx.compose.animation.core.b_2.v(0, boxContent, new SkippableUpdater(composer), composer, 2058660585, 1187913247);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer);
            composer.C(-1323940314);
            int rowKeyHash = composer.H();
            PersistentCompositionLocalMap rowLocalMap = composer.t();
            ComposableLambdaImpl rowContent = LayoutKt.c(base);
            // Like the box, the inner row needs an Applier; without one, ComposablesKt.b() is
            // called before throw null.
            if (!(composer.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer.v();
            if (composer.x()) {
                composer.I(constructor);
            } else {
                composer.b();
            }
            // b_2.C receives the row policy and the local map with their setters. If it returns
            // true, or the stored hash differs from rowKeyHash, the row's hash goes through
            // applyKeyHash.
            if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, policySetter, composer, rowLocalMap, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composer.C(-619272133);
            CarModel carModel = this.car;
            // The picture comes from the car brand's resource id, and the label comes from the
            // car's toString.
            GarageScreenKt.CarIcon(carModel.brand.resId, composer, 0);
            SpacerKt.a(SizeKt.s(base, 10), composer);
            String string = carModel.toString();
            // Selected rows use Color.c for the text on colorSelected, and other rows use
            // AppColors.textColor.
            long textColor = selected ? Color.c : AppColors.textColor;
            long fontSize = TextUnitKt.b(14);
            FontWeight fontWeight = FontWeight.d_3;
            TextKt.b(string, null, textColor, fontSize, null, fontWeight, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
            SpacerKt.a(rowScopeInstance.a(base, 1.0f, true), composer);
            SpacerKt.a(SizeKt.s(base, 10), composer);
            // The tick is always laid out in a 24-size slot. Alpha 1 shows it when selected and
            // alpha 0 hides it, so the row's layout does not shift when selection changes.
            ImageKt.a(PainterResources_androidKt.a(R.drawable.tick123circle, composer), null, AlphaKt.a(SizeKt.o(base, 24), selected ? 1.0f : 0.0f), null, null, 0.0f, null, composer, 56, 120);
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
        } else {
            composer.d();
        }
        return l_2.a;
    }
}
