/*
 * Builds the body that the scaffold in ChartScreens.a hands its padding to: a column holding a tab
 * row, then the view for the selected tab. The tab index, titles, bottom padding and
 * ReportViewModel are captured once at construction. The same selectedTab value therefore picks
 * the indicator position, the highlighted tab and the content branch. Index 0 shows a spacer and
 * the sensor screen, index 1 the navigation content, and any other index adds nothing below the
 * tabs.
 */
package app.chart.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import base.Unit;

import app.checks.Intrinsics;

import composeutil.ComposeHelpers;

import app.connection.ConnectionScreenKt;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function0;

import internal.ArityLambda;

import java.util.List;

import app.ui.chart.ReportViewModel;

import app.sensor.select.SensorScreensKt;

import app.theme.AppColors;

import consent.ads.ComposableAction;

public final class ChartScreenContent extends ArityLambda implements ComposeFunction3 {
    public final float bottomPadding;
    /**
     * Read from the view model's selectedTab when ChartScreens.a built this lambda; invoke does
     * not read it again.
     */
    public final int selectedTab;
    public final List tabTitles;
    public final ReportViewModel viewModel;

    public ChartScreenContent(float f, int i, List list, ReportViewModel reportViewModel) {
        super(3);
        this.bottomPadding = f;
        this.selectedTab = i;
        this.tabTitles = list;
        this.viewModel = reportViewModel;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The padding bits (mask 14) are filled from composer.w only when the caller left them at
        // 0: 4 if it returns true, 2 otherwise. The body is skipped only when the flags masked by
        // 91 equal 18 and composer.a() is true. For example, flags 0 with w false become 2, and 2
        // & 91 = 2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.w(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = PaddingKt.j(SizeKt.c, 0.0f, paddingValues.d(), 0.0f, this.bottomPadding, 5);
            int tab = this.selectedTab;
            composer.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int compositionHash = composer.H();
            PersistentCompositionLocalMap map = composer.t();
            ComposeUiNode.i8.getClass();
            Function0 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(modifier);
            // The layout node is built only when composer.z() is an Applier; otherwise
            // ComposablesKt.b() is called and the method throws.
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
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer, map, ComposeUiNode.Companion.f);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The hash is written when x() is true or when the value read back differs from
            // compositionHash, so an unchanged hash is not rewritten.
            if (composer.x() || !Intrinsics.areEqual(composer.o(), Integer.valueOf(compositionHash))) {
                ComposeHelpers.setCompositeKeyHash(compositionHash, composer, compositionHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585, 1117603119);
            long tabColor = AppColors.tabColor;
            // The indicator draws under the position at index tab, so tab must be a valid index
            // into the row's position list.
            ComposableLambdaImpl indicator = ComposableLambdaKt.b(composer, 460808855, new TabIndicatorSlot(tab));
            List list = this.tabTitles;
            ReportViewModel reportViewModel = this.viewModel;
            // Each tab comes from a ComposableAction holding the titles, the selected index and
            // the view model; tabColor fills both color arguments.
            TabRowKt.b(tab, null, tabColor, tabColor, indicator, null, ComposableLambdaKt.b(composer, 622653591, new ComposableAction(list, tab, reportViewModel, 10)), composer, 1600896, 34);
            // Every branch, including the empty one for indexes other than 0 and 1, pairs one C
            // call with one K call.
            if (tab != 0) {
                if (tab != 1) {
                    composer.C(517107835);
                    composer.K();
                } else {
                    composer.C(517107774);
                    ConnectionScreenKt.NavigationContent(composer, 0);
                    composer.K();
                }
            } else {
                composer.C(517107476);
                // Tab 0 places a spacer of size 24 before the sensor screen, whose modifier gets
                // 16 through PaddingKt.h.
                SpacerKt.a(SizeKt.f(companion, 24), composer);
                SensorScreensKt.SensorScreen(PaddingKt.h(companion, 16, 0.0f, 2), composer, 6);
                composer.K();
            }
            androidx.compose.animation.core.b_2.y(composer);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
