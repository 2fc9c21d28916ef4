/*
 * Draws the row content of a SwipeBox: a row holding one 48-size icon button on the
 * swipeBackground colour, with the shared trash icon as its content. The five arguments arrive as
 * the row receiver, the swipe state, a float, the composer and the changed mask, and only the
 * composer and mask steer the work. A padding of 16 is added to the stored modifier before the row
 * is built. Clicking the button runs a ClickAction2 built from the stored view model and item.
 */
package app.garage2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeHelpers;
import app.flags.ClickAction2;
import app.model.CarModel;
import app.theme.AppColors;
import viewmodel.BusyNoticeViewModel;

import dd.a_2;
import dd.p_2;
import dd.s_2;

import ed.n_2;

import sc.l_2;

/**
 * The three fields are set once in the constructor and read on each call to p. The row reuses
 * modifier, while viewModel and itemData only reach the click action.
 */
public final class SwipeActionBox extends n_2 implements s_2 {
    public final Modifier modifier;
    public final BusyNoticeViewModel viewModel;
    public final CarModel itemData;

    public SwipeActionBox(Modifier modifier, BusyNoticeViewModel busyNoticeViewModel, CarModel carModel) {
        super(5);
        this.modifier = modifier;
        this.viewModel = busyNoticeViewModel;
        this.itemData = carModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        RowScope rowScope = (RowScope) obj;
        SwipeableState swipeableState = (SwipeableState) obj2;
        ((Number) obj3).floatValue();
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        k6.d.o(rowScope, "$this$SwipeBox");
        k6.d.o(swipeableState, "$anonymous$parameter$0$");
        // The layout is emitted unless changed & 81 equals 16 and composer.a() returns true. For
        // example, changed 16 gives 16 and may take the else branch, while changed 17 gives 17 and
        // always emits.
        if ((changed & 81) != 16 || !composer.a()) {
            Modifier rowModifier = SizeKt.e(PaddingKt.j(this.modifier, 0.0f, 0.0f, 16, 0.0f, 11));
            Arrangement.Horizontal horizontal = Arrangement.b;
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            composer.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl rowContent = LayoutKt.c(rowModifier);
            // The row node needs composer.z() to be an Applier. Otherwise ComposablesKt.b() is
            // called, and throw null raises a NullPointerException if that call returns.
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
            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 hashSetter = ComposeUiNode.Companion.j;
            // The key hash is passed to applyKeyHash only when composer.x() is true or the value
            // from composer.o() differs from keyHash, so an unchanged hash costs no write.
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            rowContent.x(new SkippableUpdater(composer), composer, 0);
            composer.C(2058660585);
            composer.C(1352327648);
            // ClickAction2 gets the view model and CarModel stored in this instance, so each
            // swiped row acts on its own item.
            IconButtonKt.a(new ClickAction2(this.viewModel, this.itemData, 9), BackgroundKt.a(SizeKt.o(Modifier.Companion.b, 48), AppColors.swipeBackground, RoundedCornerShapeKt.a), false, null, null, SwipeComposables.trashIconLambda, composer, 196608, 28);
            androidx.compose.animation.core.b_2.y(composer);
        } else {
            composer.d();
        }
        return l_2.a;
    }
}
