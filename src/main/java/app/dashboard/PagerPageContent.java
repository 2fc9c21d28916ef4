/*
 * Draws one page of the horizontal pager for the index it receives. The page is a column filling
 * the available size, holding a box with LoadingIndicator.PageContent, then an IndicatorRow for
 * that index, then a spacer of 24 plus Dimens.regularSize. The column and the box are each built
 * by hand with the same sequence: node creation through factory, then setting the measure policy,
 * the composition-local map and the composite key hash. The four view models are shared by all
 * pages; only pageIndex differs.
 */
package app.dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerScope;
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

import a0.ComposeHelpers;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import app.theme.Dimens;

import app.ui.distance.IndicatorsKt;

import dd.a_2;
import dd.p_2;
import dd.r_2;

import ed.n_2;

import q5.LoadingIndicator;

public final class PagerPageContent extends n_2 implements r_2 {

    public final MeasurementViewModel pagerState;

    public final SensorViewModel pageSource;

    public final RatesViewModel pageContent;

    public final MonitorViewModel itemContent;

    public PagerPageContent(
        MeasurementViewModel pagerState,
        SensorViewModel pageSource,
        RatesViewModel pageContent,
        MonitorViewModel itemContent
    ) {
        super(4);
        this.pagerState = pagerState;
        this.pageSource = pageSource;
        this.pageContent = pageContent;
        this.itemContent = itemContent;
    }

    /**
     * Casts the four arguments: the page must be a Number, and changed carries the bits used below
     * to derive flags for the child calls.
     */
    @Override
    public final Object j(Object pagerScope, Object page, Object composerValue, Object changedValue) {
        PagerScope scope = (PagerScope) pagerScope;
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        k6.d.o(scope, "$this$HorizontalPager");
        Modifier.Companion companion = Modifier.Companion.b;
        FillElement fillElement = SizeKt.c;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
        MeasurementViewModel pagerState = this.pagerState;
        SensorViewModel pageSource = this.pageSource;
        RatesViewModel pageContent = this.pageContent;
        MonitorViewModel itemContent = this.itemContent;
        composer.C(-483455358);
        MeasurePolicy policy = ColumnKt.a(Arrangement.c, horizontal, composer);
        composer.C(-1323940314);
        int compositeKeyHash = composer.H();
        PersistentCompositionLocalMap map = composer.t();
        ComposeUiNode.i8.getClass();
        a_2 factory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl impl = LayoutKt.c(fillElement);
        // If composer.z() is not an Applier, ComposablesKt.b() is called, and if it returns, throw
        // null raises a NullPointerException, so nothing below runs.
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        // When composer.x() is true the column node is created through factory; otherwise
        // composer.b() is called instead.
        if (composer.x()) {
            composer.I(factory);
        } else {
            composer.b();
        }
        p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composer, policy, setMeasurePolicy);
        p_2 setCompositionLocalMap = ComposeUiNode.Companion.f;
        Updater.b(composer, map, setCompositionLocalMap);
        p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        // The key hash is written when composer.x() is true or when composer.o() differs from the
        // current hash, so an unchanged hash is not rewritten.
        if (composer.x() || !k6.d.i(composer.o(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.core.b_2.u(0, impl, new SkippableUpdater<>(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        composer.C(-1962852126);
        // The box takes its modifier from the column scope, not from fillElement, so the fill
        // applies only to the outer column.
        Modifier modifier = columnScope.a(companion, 1.0F, true);
        composer.C(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
        composer.C(-1323940314);
        int boxHash = composer.H();
        PersistentCompositionLocalMap boxMap = composer.t();
        ComposableLambdaImpl boxImpl = LayoutKt.c(modifier);
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(factory);
        } else {
            composer.b();
        }
        // The box's key hash is written when b_2.C returns true or when composer.o() differs from
        // boxHash.
        if (androidx.compose.animation.core.b_2.C(composer, boxPolicy, setMeasurePolicy, composer, boxMap, setCompositionLocalMap) || !k6.d.i(composer.o(), boxHash)) {
            ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        androidx.compose.animation.core.b_2.v(0, boxImpl, new SkippableUpdater<>(composer), composer, 2058660585, -1607331428);
        // changed << 9 & 0xe000 moves bits 4–6 of changed, the page bits, to bits 13–15, the slot
        // of the fifth argument pageIndex at three bits per parameter; e.g. changed 0x10 gives
        // 0x2000, and OR with 0x1248 gives 0x3248.
        LoadingIndicator.PageContent(pagerState, pageSource, pageContent, itemContent, pageIndex, composer, changed << 9 & 0xe000 | 0x1248);
        androidx.compose.animation.core.b_2.y(composer);
        // changed >> 3 & 0xe moves the same page bits to bits 1–3 for IndicatorRow's first
        // argument; e.g. changed 0x10 gives 0x2.
        IndicatorsKt.IndicatorRow(pageIndex, composer, changed >> 3 & 0xe);
        SpacerKt.a(SizeKt.f(companion, 24 + Dimens.regularSize), composer);
        // These closing calls mirror the nested column and box opened above, so their count and
        // order must change whenever either layout is edited.
        composer.K();
        composer.K();
        composer.u();
        composer.K();
        composer.K();
        return sc.l_2.a;
    }
}
