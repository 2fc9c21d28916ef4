/*
 * Lays out the dialog body inside the card as three nested layout nodes. The outer box has height
 * 393 and a background. Inside it is a box with the cardBackground color, corner radius 24 and
 * side padding 16. That box holds a centred column that stacks the title, the subtitle, StatusRow
 * and the two buttons with fixed spacers, after which ExportHereIcon is placed through the box
 * scope. Every node repeats one sequence: get a measure policy, read the composite hash and local
 * map, require an Applier, create or reuse the node, set policy, map and hash, then apply the
 * modifier. The C/K and v/u calls must stay balanced.
 */
package app.feedback2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.checks.RuntimeChecks;
import app.compose.ComposeHelpers;
import context.DeferredAction;
import app.functions.ComposeFunction0;
import app.functions.ComposeFunction2;
import app.functions.ComposeFunction3;
import app.lang.UnitValue;
import app.runtime.ArityLambda;
import app.state.StateViewModel;
import app.theme.AppColors;
import app.ui.tutorial.ConnectionBarKt;

import consent.ads.ActionLambda;

public final class RatingCardContent extends ArityLambda implements ComposeFunction3 {
    public final Context $context;
    public final StateViewModel $viewModel;
    public final ComposeFunction0 $onDismiss;

    /**
     * The flags value i is accepted but not stored.
     */
    public RatingCardContent(StateViewModel stateViewModel, ComposeFunction0 onDismiss, int i, Context context) {
        super(3);
        this.$viewModel = stateViewModel;
        this.$onDismiss = onDismiss;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(columnScope, "$this$Card");
        // For changed = 16, 16 & 81 = 16, so the content is skipped when a() is true. Other values
        // rebuild the whole layout.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.b;
        FillElement fillMaxWidth = SizeKt.a;
        Modifier outerModifier = BackgroundKt.b(SizeKt.f(fillMaxWidth, 393), Color.f);
        // The outer box's measure policy comes from b_2.f with alignment Alignment.Companion.h;
        // the inner box uses BoxKt.c instead.
        MeasurePolicy outerPolicy = androidx.compose.animation.core.b_2.f(composer, 733328855, Alignment.Companion.h, false, composer, -1323940314);
        int hash = composer.H();
        PersistentCompositionLocalMap localMap = composer.t();
        ComposeFunction0 nodeFactory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl layoutModifier$ui = LayoutKt.c(outerModifier);
        // The composer's z() must be an Applier. Otherwise ComposablesKt.b() runs and throw null
        // ends composition, so nothing below executes.
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        // When x() is true a new node is built through I(nodeFactory); otherwise b() is called and
        // the existing node is kept.
        if (composer.x()) {
            composer.I(nodeFactory);
        } else {
            composer.b();
        }
        ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composer, outerPolicy, setMeasurePolicy);
        ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
        Updater.b(composer, localMap, setLocalMap);
        ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
        // The hash is written only when x() is true or the stored slot value differs from hash, so
        // an unchanged node skips the write.
        if (composer.x() || !RuntimeChecks.areEqual(composer.o(), hash)) {
            ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
        }
        androidx.compose.animation.core.b_2.u(0, layoutModifier$ui, new SkippableUpdater<>(composer), composer, 2058660585);
        StateViewModel stateViewModel = this.$viewModel;
        ComposeFunction0 onDismiss = this.$onDismiss;
        Context context = this.$context;
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        composer.C(-2025342189);
        // The rounded background is drawn before padding is added, so the padding 16 on each side
        // falls inside the colored area.
        Modifier cardModifier = BackgroundKt.a(fillMaxWidth, AppColors.cardBackground, RoundedCornerShapeKt.a(24));
        float spacing = 16;
        Modifier paddedCardModifier = PaddingKt.h(cardModifier, spacing, 0.0f, 2);
        composer.C(733328855);
        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
        composer.C(-1323940314);
        int hash2 = composer.H();
        PersistentCompositionLocalMap localMap2 = composer.t();
        ComposableLambdaImpl layoutModifier$ui2 = LayoutKt.c(paddedCardModifier);
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(nodeFactory);
        } else {
            composer.b();
        }
        // The boolean returned by b_2.C, or a mismatch between o() and hash2, triggers the hash
        // update for the inner box node.
        if (androidx.compose.animation.core.b_2.C(composer, boxPolicy, setMeasurePolicy, composer, localMap2, setLocalMap)
                || !RuntimeChecks.areEqual(composer.o(), hash2)) {
            ComposeHelpers.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
        }
        androidx.compose.animation.core.b_2.v(0, layoutModifier$ui2, new SkippableUpdater<>(composer), composer, 2058660585, 1861973017);
        // The column gets bottom padding 20 and centres its children horizontally through
        // Alignment.Companion.n.
        Modifier columnModifier = PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 20, 7);
        BiasAlignment.Horizontal center = Alignment.Companion.n;
        composer.C(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, center, composer);
        composer.C(-1323940314);
        int hash3 = composer.H();
        PersistentCompositionLocalMap localMap3 = composer.t();
        ComposableLambdaImpl layoutModifier$ui3 = LayoutKt.c(columnModifier);
        if (!(composer.z() instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composer.v();
        if (composer.x()) {
            composer.I(nodeFactory);
        } else {
            composer.b();
        }
        if (androidx.compose.animation.core.b_2.C(composer, columnPolicy, setMeasurePolicy, composer, localMap3, setLocalMap)
                || !RuntimeChecks.areEqual(composer.o(), hash3)) {
            ComposeHelpers.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
        }
        androidx.compose.animation.core.b_2.v(0, layoutModifier$ui3, new SkippableUpdater<>(composer), composer, 2058660585, -1224246513);
        // Vertical order: a 69 spacer, the title, an 8 spacer, the subtitle, a 16 spacer,
        // StatusRow, a 16 spacer, submit, a 16 spacer, then maybe later.
        SpacerKt.a(SizeKt.f(companion, 69), composer);
        FeedbackComponents.AmazingText(composer, 0);
        SpacerKt.a(SizeKt.f(companion, 8), composer);
        FeedbackComponents.OpinionText(composer, 0);
        SpacerKt.a(SizeKt.f(companion, spacing), composer);
        ConnectionBarKt.StatusRow(stateViewModel, composer, 8);
        SpacerKt.a(SizeKt.f(companion, spacing), composer);
        // The submit action is built fresh on each run from the view model, Context and onDismiss.
        // Unlike the maybe-later action below, it is not cached.
        FeedbackComponents.SubmitButton(new DeferredAction(stateViewModel, context, onDismiss), composer, 0);
        SpacerKt.a(SizeKt.f(companion, spacing), composer);
        composer.C(1157296644);
        boolean dismissChanged = composer.w(onDismiss);
        Object cachedAction = composer.o();
        // The action is rebuilt and stored with B() only when onDismiss changed or the slot still
        // holds the Composer.Companion.a sentinel. Otherwise the stored ActionLambda is reused.
        if (dismissChanged || cachedAction == Composer.Companion.a) {
            cachedAction = new ActionLambda(onDismiss, 27);
            composer.B(cachedAction);
        }
        composer.K();
        FeedbackComponents.maybeLaterButton((ComposeFunction0) cachedAction, composer, 0);
        // These K() and u() calls close the groups and nodes opened above in reverse order. Adding
        // or removing a C(...) or v() call requires a matching change here.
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
        // The icon is emitted after the two preceding u() closings and is aligned by
        // Alignment.Companion.b through the outer BoxScopeInstance.
        FeedbackComponents.ExportHereIcon(boxScopeInstance.a(companion, Alignment.Companion.b), composer, 0);
        composer.K();
        composer.K();
        composer.u();
        composer.K();
        composer.K();
    }
}
