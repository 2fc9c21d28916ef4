/*
 * Three-argument scaffold body for the diagnostics screen. Given the scaffold's PaddingValues, it
 * builds a column padded on top by that padding's d() and on the bottom by bottomPadding. In it,
 * it places a TabRowKt.b bar driven by tabState, then ReadScreen for tab 0 or DtcScreen for tab 1.
 * tabState is the MutableIntState remembered by ShowDiagnostics, and the same object is handed to
 * TabBarComposable and MultiWrapper. tabs supplies the labels in index order.
 */
package app.diagnostics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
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

import app.addcar.ui.TabBarComposable;
import app.compose.DiagnosticsScreen;
import app.compose.DtcScreenKt;
import app.helpers.ComposeHelpers;
import app.theme.AppColors;
import app.wrappers.MultiWrapper;

import dd.a_2;
import dd.p_2;
import dd.q_2;

import ed.n_2;

import java.util.List;

import app.checks.d;

import sc.l_2;

public final class TabScreenContent extends n_2 implements q_2 {
    /**
     * Bottom inset computed by ShowDiagnostics through Dimens.dimensionFor and applied below the
     * content.
     */
    public final float bottomPadding;
    public final MutableIntState tabState;
    public final List tabs;

    public TabScreenContent(float bottomPadding, MutableIntState tabState, List tabs) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.tabState = tabState;
        this.tabs = tabs;
    }

    @Override
    public final Object x(Object padding, Object composer, Object flags) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composerImpl = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();
        d.o(paddingValues, "it");
        // If the padding slot (0xe) is empty, w adds 4 or 2. The body is skipped only when the
        // result & 0x5b is 18 and a() is true. For example, flags 16 with w false gives 18, which
        // skips; with w true it gives 20 & 0x5b = 16, so the body runs.
        if ((((flagsInt & 0xe) == 0 ? flagsInt | (composerImpl.w(paddingValues) ? 4 : 2) : flagsInt) & 0x5b) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier contentModifier = Modifier.Companion.b;
            float topPadding = paddingValues.d();
            // Horizontal padding is 0. Top comes from paddingValues.d() and bottom from
            // bottomPadding.
            Modifier padded = PaddingKt.j(contentModifier, 0.0F, topPadding, 0.0F, this.bottomPadding, 5);
            Modifier modifier = WindowInsetsPadding_androidKt.a(padded);
            composerImpl.C(-483455358);
            Arrangement.Vertical vertical = Arrangement.c;
            Alignment.Horizontal horizontal = Alignment.Companion.m;
            // The tab row and the selected screen below are the children laid out with this
            // measure policy, built from Arrangement.c and Alignment.Companion.m.
            MeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.H();
            PersistentCompositionLocalMap localMap = composerImpl.t();
            ComposeUiNode.i8.getClass();
            a_2 factory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl content = LayoutKt.c(modifier);
            if (!(composerImpl.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            // On each pass exactly one of I(factory) or b() is called, chosen by x().
            if (composerImpl.x()) {
                composerImpl.I(factory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            p_2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The hash goes to ComposeHelpers.setCompositeKeyHash when x() is true or when d.i
            // reports that the value from o() does not match compositeKeyHash.
            if (composerImpl.x() || !d.i(composerImpl.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.core.b_2.v(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585,
                    815167376);
            IntState selectedTab = this.tabState;
            // Read here for the bar and read again below for the body; both reads see the same
            // state object.
            int currentTab = selectedTab.getIntValue();
            long containerColor = AppColors.l;
            // AppColors.l is passed as both colour arguments. TabBarComposable and MultiWrapper
            // both get selectedTab with kind 1, and MultiWrapper also gets the tab labels.
            TabRowKt.b(currentTab, null, containerColor, containerColor,
                    ComposableLambdaKt.b(composerImpl, -33653976, new TabBarComposable(selectedTab, 1)), null,
                    ComposableLambdaKt.b(composerImpl, -2086556376, new MultiWrapper(this.tabs, selectedTab, 1)),
                    composerImpl, 1600896, 34);
            int currentTab2 = selectedTab.getIntValue();
            // Index 0 shows ReadScreen and 1 shows DtcScreen. Any other value calls C with its own
            // key and then K with nothing between, so each branch keeps a distinct group key.
            if (currentTab2 != 0) {
                if (currentTab2 != 1) {
                    composerImpl.C(-1716743971);
                    composerImpl.K();
                } else {
                    composerImpl.C(-1716744003);
                    DtcScreenKt.DtcScreen(composerImpl, 0);
                    composerImpl.K();
                }
            } else {
                composerImpl.C(-1716744042);
                DiagnosticsScreen.ReadScreen(composerImpl, 0);
                composerImpl.K();
            }
            androidx.compose.animation.core.b_2.y(composerImpl);
        }
        return l_2.a;
    }
}
