/*
 * Supplies the body of a timeout card as a three-argument composable lambda. The body is a padded
 * column on the card background with the title "Time Out", a lazy list built by
 * ProtocolListBuilder from $state, and a button from Dialogs2.showButton. The button's click is a
 * remembered IndexedAction around $onRetry, and its boolean flag comes from comparing
 * $state.getTime() with "No Time". The column is set up through the composer in the same order as
 * in ResetDefaultCard, and the K() and u() calls at the end close that setup in reverse.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.IndexedAction;
import checks.Checks;
import app.dialogmodel.TimeViewModel;
import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import lang.UnitValue;
import app.theme.InterFonts;
import theme.Surfaces;

public final class TimeOutCard extends ArityLambda implements Callback3 {
    public final Callback $onRetry;
    public final TimeViewModel $state;

    /**
     * The int argument is not stored.
     */
    public TimeOutCard(int i, TimeViewModel timeViewModel, Callback onRetry) {
        super(3);
        this.$onRetry = onRetry;
        this.$state = timeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParam(columnScope, "$this$Card");
        // Same skip rule as ResetDefaultCard: (changed & 81) == 16 with composer.a() true runs
        // only composer.d().
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Modifier.Companion le_force = Modifier.Companion.b;
            // Same background and padding chain as ResetDefaultCard, with 24 in place of 16 as the
            // first padding value.
            Modifier paddedModifier = PaddingKt.g(BackgroundKt.b(le_force, Surfaces.cardBackground), 24, 20);
            composer.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.C(-1323940314);
            int keyHash = composer.H();
            PersistentCompositionLocalMap localMap = composer.t();
            ComposeUiNode.i8.getClass();
            Callback nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(paddedModifier);
            // When composer.z() is not an Applier, the code ends in ComposablesKt.b() and throw
            // null, and nothing is emitted.
            if (composer.z() instanceof Applier) {
                composer.v();
                if (composer.x()) {
                    composer.I(nodeFactory);
                } else {
                    composer.b();
                }
                Updater.b(composer, columnPolicy, ComposeUiNode.Companion.g);
                Updater.b(composer, localMap, ComposeUiNode.Companion.f);
                Callback2 setKeyHash = ComposeUiNode.Companion.j;
                // The key hash is written only when composer.x() is true or the value at o() is
                // not equal to keyHash.
                if (composer.x() || !Checks.isEqual(composer.o(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.animation.core.b_2.u(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                composer.C(1603761644);
                TextKt.b("Time Out", columnScopeInstance.b(le_force, Alignment.Companion.n), Color.c, TextUnitKt.b(18), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
                SpacerKt.a(SizeKt.f(le_force, 8), composer);
                // The view model is read once, so the list builder and the "No Time" test below
                // use the same instance.
                TimeViewModel timeViewModel = this.$state;
                LazyDslKt.a(null, null, null, false, null, null, null, false, new ProtocolListBuilder(timeViewModel, 1), composer, 0, 255);
                SpacerKt.a(SizeKt.f(le_force, 16), composer);
                composer.C(1157296644);
                Callback onRetry = this.$onRetry;
                boolean onRetryChanged = composer.w(onRetry);
                Object remembered = composer.o();
                // A new IndexedAction(onRetry, 25) is stored with B() only when w(onRetry) is true
                // or the slot holds Composer.Companion.a.
                if (onRetryChanged || remembered == Composer.Companion.a) {
                    remembered = new IndexedAction((dd.a_2) onRetry, 25);
                    composer.B(remembered);
                }
                // The closing run pairs with the openings in reverse: this K() goes with
                // C(1157296644), then come C(1603761644), the b_2.u call, v() paired with u(),
                // C(-1323940314) and C(-483455358).
                composer.K();
                // The flag is true only when getTime() and "No Time" are equal according to
                // Checks.isEqual.
                Dialogs2.showButton(0, 0, composer, (dd.a_2) remembered, Checks.isEqual(timeViewModel.getTime(), "No Time"));
                composer.K();
                composer.K();
                composer.u();
                composer.K();
                composer.K();
            } else {
                ComposablesKt.b();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
