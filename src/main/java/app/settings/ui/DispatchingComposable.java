/*
 * Captures the padding, content lambda and flags of one composable call so that call can be
 * replayed later. The two-argument invoke unboxes the int and forwards to invoke(Composer, int),
 * which switches on selector to call one of six padded-content composables with the stored values.
 * ApplyDynamicBottomPadding installs an instance with selector 0 on its recompose scope.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dd.p_2;
import dd.q_2;

import ed.n_2;

import sc.l_2;

import app.ui3.AppScreensKt;
import app.dashboard.DashboardKt;
import app.ui.howto.HowToConnectionScreenKt;
import app.garage2.GarageScreenKt;
import app.paywall2.UnitSettingsComposables;

// Recompose callback shared by several padded-column composables; the selector picks which one to run again.
public final class DispatchingComposable extends n_2 implements p_2 {
    public final int selector;
    public final PaddingValues values;
    public final q_2 content;
    public final int changedFlags;

    public DispatchingComposable(PaddingValues paddingValues, q_2 content, int changedFlags, int selector) {
        // Passes 2, the number of arguments the generic invoke accepts.
        super(2);
        this.selector = selector;
        this.values = paddingValues;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        l_2 unit = l_2.a;
        // Each branch forwards the same way and returns l_2.a; the target is chosen only by the
        // switch in the typed invoke.
        switch (selector) {
            case 0:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
            default:
                invoke(composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The target receives the stored changedFlags with bit 1 ORed in; the changed argument given
     * here is not passed on.
     */
    public final void invoke(Composer composer, int changed) {
        int selector = this.selector;
        q_2 content = this.content;
        PaddingValues paddingValues = this.values;
        int changedFlags = this.changedFlags;
        switch (selector) {
            case 0:
                SettingsScreenKt.ApplyDynamicBottomPadding(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 1:
                AppScreensKt.ContentColumn(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 2:
                DashboardKt.PaddedColumn(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 3:
                HowToConnectionScreenKt.ScreenWithPadding(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 4:
                GarageScreenKt.GarageContent(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            // Any selector outside 0 to 4 lands here, so an unexpected value still renders
            // UnitSettingsContent.
            default:
                UnitSettingsComposables.UnitSettingsContent(paddingValues, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
        }
    }
}
