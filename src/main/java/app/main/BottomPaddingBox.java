/*
 * Fills a box with a column padded by padding.d() that holds either a loading indicator or the
 * scanner controls, and then adds a purchase button. While the view model's isRunning value is
 * true, the column holds only LoadingIndicator. Otherwise it holds a row with a search field, an 8
 * spacer and a 48-size clickable image, then a 16 spacer and the result list. The purchase button
 * is added after the column, placed through boxScope.a with Alignment.Companion.i, so it is
 * present in both states.
 */
package app.main;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;

import app.actions.LoadingScreen;
import app.actions.PurchaseButtonKt;
import app.actions.ScannerComposables;
import app.actions.SearchFieldComposables;
import app.bluetooth4.ObdViewModel;
import app.compose.ComposeHelpers;

import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;
import dd.q_2;

import ed.n_2;

import sc.l_2;

public final class BottomPaddingBox extends n_2 implements q_2 {
    public final PaddingValues padding;
    public final ObdViewModel viewModel;

    public BottomPaddingBox(PaddingValues paddingValues, ObdViewModel obdViewModel) {
        super(3);
        this.padding = paddingValues;
        this.viewModel = obdViewModel;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int dirty;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k6.d.o(boxScope, "$this$ApplyDynamicBottomPadding");
        // When the bits of changed under mask 14 are empty, the receiver's bits are worked out
        // here: 4 if composer.w(boxScope) returns true, else 2. For example, changed 0 becomes 4
        // or 2.
        if ((14 & changed) == 0) {
            dirty = changed | (composer.w(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The else branch is possible only when dirty & 91 equals 18. Dirty 18 gives 18 and skips
        // when composer.a() is true, while dirty 20 gives 16 and always emits.
        if ((dirty & 91) != 18 || !composer.a()) {
            Modifier.Companion base = Modifier.Companion.b;
            Modifier paddedModifier = PaddingKt.j(base, 0.0f, this.padding.d(), 0.0f, 0.0f, 13);
            final ObdViewModel obdViewModel = this.viewModel;
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            a_2 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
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
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, localMap, ComposeUiNode.Companion.f);
            p_2 hashSetter = ComposeUiNode.Companion.j;
            if (composer.x() || !k6.d.i(composer.o(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer.C(-2029061054);
            // isRunning decides on each pass whether the column shows only the loading indicator
            // or the full search row and result list. The two branches use different composer.C
            // keys.
            if (((Boolean) obdViewModel.isRunning.getValue()).booleanValue()) {
                composer.C(884189665);
                // The indicator gets 1.0f and true through the column scope, the same arguments
                // the search field gets from the row scope.
                LoadingScreen.LoadingIndicator(columnScopeInstance.a(SizeKt.c, 1.0f, true), composer, 0);
                composer.K();
            } else {
                composer.C(884189907);
                BiasAlignment.Vertical vertical = Alignment.Companion.k;
                composer.C(693286680);
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, composer);
                composer.C(-1323940314);
                int rowKeyHash = composer.H();
                PersistentCompositionLocalMap rowLocalMap = composer.t();
                ComposableLambdaImpl rowContent = LayoutKt.c(base);
                // The row node needs an Applier as well; without one, ComposablesKt.b() is called
                // before throw null.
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
                // b_2.C receives the row policy and the local map with their setters. If it
                // returns true, or the stored hash differs from rowKeyHash, the row's hash goes
                // through applyKeyHash.
                if (androidx.compose.animation.core.b_2.C(composer, rowPolicy, ComposeUiNode.Companion.g, composer, rowLocalMap, ComposeUiNode.Companion.f) || !k6.d.i(composer.o(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
                }
                androidx.compose.animation.core.b_2.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                composer.C(-671046086);
                SearchFieldComposables.SearchField(rowScopeInstance.a(base, 1.0f, true), composer, 0);
                SpacerKt.a(SizeKt.s(base, 8), composer);
                // Clicking the 48-size frame573 image runs ToggleStateAction with kind 1, which
                // flips the view model's isFirstLoad value, for example from false to true.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.frame573, composer), null, ClickableKt.c(SizeKt.o(base, 48), new ToggleStateAction(obdViewModel, 1)), null, null, 0.0f, null, composer, 56, 120);
                androidx.compose.animation.core.b_2.y(composer);
                SpacerKt.a(SizeKt.f(base, 16), composer);
                // The result list comes after a 16 spacer below the search row and receives only
                // the composer and 0.
                ScannerComposables.ResultList(composer, 0);
                composer.K();
            }
            androidx.compose.animation.core.b_2.y(composer);
            // The purchase button is emitted after the isRunning branch has closed, so it appears
            // whether or not the loading indicator is shown. It also receives the same view model
            // the column used.
            PurchaseButtonKt.PurchaseButton(boxScope.a(base, Alignment.Companion.i), obdViewModel, composer, 64);
        } else {
            composer.d();
        }
        return l_2.a;
    }
}
