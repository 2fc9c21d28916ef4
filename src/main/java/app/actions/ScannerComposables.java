/*
 * Builds a table of FreezeFrameModel entries. PidHeader draws the label row. ResultList resolves
 * ObdViewModel from the current ViewModelStoreOwner and Koin scope, and hands a possibly filtered
 * list to a lazy list. ResultItem renders one entry as a three-column row followed by a Divider.
 * The view model's status string filters entries by description, ignoring case, and an empty
 * status shows the whole sensorState list. Each composable ends by attaching a restart lambda to
 * the recompose scope with its original arguments.
 */
package app.actions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth4.ObdViewModel;
import app.checks.Intrinsics;
import app.compose.ComposeHelpers;
import app.functions.ComposeFunction2;
import app.functions.Function0;
import app.lists.LazyItemsLambda;
import app.reflect.ClassRef;
import app.sensor.list.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;
import model.FreezeFrameModel;
import ui.components.ModifierContent;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class ScannerComposables {
    public static final void Divider(Composer composer, final int i) {
        ComposerImpl h = composer.y(-1853517883);
        // Divider takes no parameters besides the flags. Its body is skipped only when i is 0 and
        // h.a() is true; any non-zero i forces it to run.
        if (i != 0 || !h.a()) {
            // Draws a Box whose background is AppColors.dividerColor, sized by SizeKt.f applied to
            // SizeKt.a with 1.
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), h, 6);
        } else {
            h.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            // The restart lambda carries only i. ResultList and PidHeader use the same class, with
            // tags 11 and 12.
            recomposeScopeImplY.d = new ScreenContentLambda(i, 10);
        }
    }

    /**
     * Picks the entries to show and passes them, with the view model, into the lazy list's content
     * lambda.
     */
    public static final void ResultList(Composer composer, final int i) {
        List list;
        ComposerImpl h = composer.y(-780529156);
        if (i != 0 || !h.a()) {
            // The lookup sits between h.C(-1614864554) and h.U(false), the same pair SearchField
            // places around its identical lookup. With no ViewModelStoreOwner available, it fails
            // with IllegalStateException.
            h.C(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a(h);
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtrasDefaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwnerA, h, 8);
            Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(h, 0);
            // The view model comes from the owner's own ViewModelStore, using default creation
            // extras and the current Koin scope. Callers under one owner therefore look it up from
            // the same store.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(ClassRef.kotlinClass(ObdViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtrasDefaultExtras, null, scopeCurrentKoinScope, null);
            h.U(false);
            ObdViewModel obdViewModel = (ObdViewModel) viewModel;
            // An empty status means no filter, and the sensorState list is passed on as it is.
            if (((String) obdViewModel.status.getValue()).length() == 0) {
                list = (List) obdViewModel.sensorState.getValue();
            } else {
                // Keep only the entries whose description matches the search text
                Iterable iterable = (List) obdViewModel.sensorState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    FreezeFrameModel freezeFrameModel = (FreezeFrameModel) obj;
                    String description = freezeFrameModel.description;
                    // Matching is a case-insensitive substring test, with status read again for
                    // each entry. For example, status "rpm" keeps an entry described "Engine RPM"
                    // and drops one described "Vehicle speed".
                    if (StringsKt.contains(description, (String) obdViewModel.status.getValue(), true)) {
                        arrayList.add(obj);
                    }
                }
                list = arrayList;
            }
            // Every argument of the lazy list is left at its default except its content: a
            // LazyItemsLambda holding the view model and the chosen list, with tag 7.
            LazyDslKt.a(null, null, null, false, null, null, null, false, new LazyItemsLambda(obdViewModel, list, 7), h, 0, 255);
        } else {
            h.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenContentLambda(i, 11);
        }
    }

    /**
     * Draws the fixed "Description" label in AppColors.accent at size 12 in
     * InterFonts.interFamily. The caller's modifier decides its width; PidHeader passes a row
     * weight of 6.
     */
    public static final void Description(Modifier modifier, Composer composer, final int i) {
        int i2;
        ComposerImpl h;
        Modifier modifier2;
        ComposerImpl h2 = composer.y(1956528954);
        // As in the other composables here, unset modifier bits become 4 or 2 depending on
        // h.w(modifier) before the skip test.
        if ((i & 14) == 0) {
            i2 = (h2.w(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !h2.a()) {
            // Both branches assign h and modifier2, so the restart-scope code below reads the same
            // variables either way.
            h = h2;
            modifier2 = modifier;
            TextKt.b("Description", modifier2, AppColors.accent, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 2, false, 1, 0, null, null, h, ((i2 << 3) & 112) | 1772934, 3120, 120208);
        } else {
            h2.d();
            h = h2;
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ModifierContent(modifier2, i, 5);
        }
    }

    /**
     * Lays out one entry as a Column. It holds a spacer, then a Row of pid, description and value
     * separated by spacers, then another spacer and a Divider.
     */
    public static final void ResultItem(final FreezeFrameModel item, Composer composer, final int i) {
        ComposerImpl h = composer.y(-529017256);
        // For example, i = 0 with h.w(item) true gives i2 = 4, and 4 & 11 = 0 is not 2, so the row
        // is composed.
        int i2 = (i & 14) == 0 ? (h.w(item) ? 4 : 2) | i : i;
        if ((i2 & 11) != 2 || !h.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            h.C(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, h);
            h.C(-1323940314);
            int keyHash = h.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = h.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(companion);
            if (!(h.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            h.v();
            if (h.O) {
                h.I(function0);
            } else {
                h.b();
            }
            Updater.b(h, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(h, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            if (h.O || !Intrinsics.areEqual(h.o(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, h, keyHash, composeFunction2);
            }
            // The Column's content is opened with applyContentNested, which takes one more key
            // than the applyContent used for the Row. The Row that follows repeats the same node
            // sequence: factory, measure policy, locals, composite key.
            ComposeHelpers.applyContentNested(0, composableLambdaImplC, new SkippableUpdater(h), h, 2058660585, -1201105074);
            // f = 8 is reused for every gap in the item, so all spacers get the same size.
            float f = 8;
            SpacerKt.a(SizeKt.f(companion, f), h);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            h.C(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.a(Arrangement.a, vertical, h);
            h.C(-1323940314);
            int keyHash2 = h.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = h.Q();
            ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(companion);
            if (!(h.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            h.v();
            if (h.O) {
                h.I(function0);
            } else {
                h.b();
            }
            Updater.b(h, measurePolicyA2, ComposeUiNode.Companion.g);
            Updater.b(h, persistentCompositionLocalMapQ2, ComposeUiNode.Companion.f);
            if (h.O || !Intrinsics.areEqual(h.o(), keyHash2)) {
                ComposeHelpers.updateCompositeKey(keyHash2, h, keyHash2, composeFunction2);
            }
            ComposeHelpers.applyContent(0, composableLambdaImplC2, new SkippableUpdater(h), h, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            h.C(1210452658);
            // Filled weights 1, 6 and 3 split the row into 10%, 60% and 30% of its width.
            // PidHeader uses the same weights and the same two TextAlign values, so each label
            // sits over its column.
            TextKt.b(item.pid, rowScopeInstance.a(companion, 1.0f, true), AppColors.titleColor, TextUnitKt.b(12), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, h, 1772928, 3120, 120208);
            SpacerKt.a(SizeKt.s(companion, f), h);
            // The description is drawn in AppColors.tertiaryText at size 12, while the value below
            // uses size 14 with FontWeight.d_3.
            TextKt.b(item.description, rowScopeInstance.a(companion, 6.0f, true), AppColors.tertiaryText, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 2, false, 2, 0, null, null, h, 1772928, 3120, 120208);
            SpacerKt.a(SizeKt.s(companion, f), h);
            TextKt.b(item.value, rowScopeInstance.a(companion, 3.0f, true), AppColors.tertiaryText, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, null, h, 1772928, 3120, 120208);
            ComposeHelpers.skippableUpdate(h, false, false, true, false);
            h.U(false);
            SpacerKt.a(SizeKt.f(companion, f), h);
            // The Divider is called with flags 0, so its skip test depends only on h.a().
            Divider(h, 0);
            h.U(false);
            h.U(false);
            h.U(true);
            h.U(false);
            h.U(false);
        } else {
            h.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            // This restart lambda, unlike the others in this file, is from app.compass.ticks and
            // also captures the item.
            recomposeScopeImplY.d = new app.compass.ticks.ScreenContentLambda(item, i, 4);
        }
    }

    /**
     * Draws the header row. It resolves nothing and takes only the flags, so like Divider it skips
     * only when i is 0 and h.a() is true.
     */
    public static final void PidHeader(Composer composer, final int i) {
        ComposerImpl h = composer.y(-1849772234);
        if (i != 0 || !h.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            h.C(693286680);
            MeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, Alignment.Companion.j, h);
            h.C(-1323940314);
            int keyHash = h.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = h.Q();
            ComposeUiNode.i8.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(companion);
            if (!(h.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            h.v();
            if (h.O) {
                h.I(function0);
            } else {
                h.b();
            }
            Updater.b(h, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(h, persistentCompositionLocalMapQ, ComposeUiNode.Companion.f);
            ComposeFunction2 composeFunction2 = ComposeUiNode.Companion.j;
            if (h.O || !Intrinsics.areEqual(h.o(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, h, keyHash, composeFunction2);
            }
            ComposeHelpers.applyContent(0, composableLambdaImplC, new SkippableUpdater(h), h, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            h.C(-927558318);
            // "PID" and "Value" are plain TextKt calls, while the middle label goes through
            // Description with the weighted modifier.
            TextKt.b("PID", rowScopeInstance.a(companion, 1.0f, true), AppColors.accent, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, h, 1772934, 3120, 120208);
            float f = 8;
            SpacerKt.a(SizeKt.s(companion, f), h);
            // Because the flags are 0, Description calls h.w on this weighted modifier to fill its
            // own change bits.
            Description(rowScopeInstance.a(companion, 6.0f, true), h, 0);
            SpacerKt.a(SizeKt.s(companion, f), h);
            TextKt.b("Value", rowScopeInstance.a(companion, 3.0f, true), AppColors.accent, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, null, h, 1772934, 3120, 120208);
            ComposeHelpers.skippableUpdate(h, false, false, true, false);
            h.U(false);
        } else {
            h.d();
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            // Tag 12 keeps this restart lambda separate from Divider's 10 and ResultList's 11.
            recomposeScopeImplY.d = new ScreenContentLambda(i, 12);
        }
    }
}
