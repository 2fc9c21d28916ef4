/*
 * Supplies one two-argument function type that calls one of several composables, chosen by an
 * integer kind fixed at construction. The generic invoke unboxes its arguments and hands them to
 * the typed invoke, which switches on kind and calls the target with the flags captured at
 * construction, low bit set. MoreMenuScreen stores an instance of kind 0 in its recompose scope.
 * Seventeen kinds, 0 to 16, are listed; any other value falls back to ProtoUtils.DialogScreen.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding3.ScreenKt;
import app.onboarding3.TutorialComposables;
import app.paywall2.UnitSettingsComposables;
import app.sheet.FileSheetKt;
import app.ui.connect.ConnectScreens;
import app.util.ProtoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 2 so an instance fits wherever a Function2 is expected, such
 * as the d field set in MoreMenuScreen.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 16 select a target; any other value, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The change flags of the composable that built this lambda, reused unchanged on every call.
     */
    public final int changed;

    /**
     * Parameter order is (changed, kind), so ScreenLambda(changed, 0) in MoreMenuScreen gets kind
     * 0 and keeps that screen's changed value.
     */
    public ScreenLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 16:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Restarts the composable selected by kind
    public final void invoke(Composer composer, int composerChanged) {
        switch (this.kind) {
            case 0:
                // Each branch passes this.changed | 1 through RecomposeScopeImplKt.a, so the low
                // bit is always set: a stored 0 becomes 1 and a stored 6 becomes 7;
                // composerChanged is not read.
                MoreMenuScreenKt.MoreMenuScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 1:
                TutorialComposables.TutorialHint(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 2:
                ScreenKt.tutorialOverlay(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            // Kinds 2 and 3 lead to the same composable, ScreenKt.tutorialOverlay.
            case 3:
                ScreenKt.tutorialOverlay(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 4:
                ScreenKt.questionIconButton(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 5:
                ScreenKt.guideContent(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 6:
                // Kinds 6 to 11 all call into UnitSettingsComposables, five unit sections and then
                // the screen that holds them.
                UnitSettingsComposables.FlowUnitsSection(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 7:
                UnitSettingsComposables.FuelConsumptionUnitsSection(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 8:
                UnitSettingsComposables.PressureUnitsSection(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 9:
                UnitSettingsComposables.SpeedUnitsSection(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 10:
                UnitSettingsComposables.TemperatureUnitsSection(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 11:
                UnitSettingsComposables.UnitSettingsScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 12:
                com.bumptech.glide.d.g(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 13:
                // No composable in the app registers this kind; like an unknown one it shows DialogScreen.
                ProtoUtils.DialogScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 14:
                com.bumptech.glide.d.k(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 15:
                FileSheetKt.divider(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            case 16:
                // To add a target, a new case here is enough, since the generic invoke routes
                // every kind through the same call.
                ConnectScreens.notConnectedDialog(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            default:
                // Covers kinds above 16 and negative ones, with the same result as kind 13.
                ProtoUtils.DialogScreen(composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
        }
    }
}
