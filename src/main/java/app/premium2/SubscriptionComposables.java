/*
 * Compose UI pieces for cancelling a subscription: a dialog, two pill-shaped buttons, a centred
 * header row with a delayed close icon, and a check-marked text row. The dialog, both buttons and
 * the header row get a SubscriptionViewModel through a Koin scope. That view model is kept in the
 * composer's slots and fetched again only when the scope changes or no value is stored yet. The
 * dialog is shown only while the view model's ManageSubscriptionState has
 * dialogCancelSubscribeVisible set. The buttons and the close icon pass the view model into their
 * click actions. Each function ends by storing a restart lambda built from its arguments on the
 * current recompose scope.
 */
package app.premium2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.flags.ClickAction2;
import app.ui.lifecycle.ScreenRouter;
import app.compose.ComposeHelpers;
import app.sensor.list.ScreenContentLambda;
import app.settings2.ManageSubscriptionState;
import app.settings2.SubscriptionViewModel;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import dd.a_2;
import dd.p_2;

import org.koin.core.scope.Scope;

/**
 * Holds only static functions and, being abstract, is never instantiated directly.
 */
public abstract class SubscriptionComposables {
    /**
     * Collects the view model's stateFlow as state and reads its value during composition, so a
     * change to the visibility flag makes this function compose again. The dialog's content comes
     * from PremiumComposables.featuresLambda.
     */
    public static final void SubscriptionDialog(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(2049804800);
        // A nonzero i forces the body to run. With i zero, the composer's a() decides, and if it
        // allows skipping, d() is called in place of the body.
        if (i != 0 || !composerImpl.a()) {
            // Koin injection of the view model
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The non-short-circuit | makes both w calls run on every composition, so each key is
            // recorded every time. With || the second call would be skipped whenever the first
            // reported a change.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // The remembered view model is reused unless a key changed or the slot still holds the
            // empty sentinel Composer.Companion.a.
            Object injected = changed || remembered == Composer.Companion.a
                    ? h21.m(SubscriptionViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            if (((ManageSubscriptionState) SnapshotStateKt.a(((SubscriptionViewModel) injected).stateFlow, composerImpl)
                    .getValue()).dialogCancelSubscribeVisible) {
                AndroidDialog_androidKt.a(NoOpAction.INSTANCE, new DialogProperties(true, true, 20),
                        PremiumComposables.featuresLambda, composerImpl, 438, 0);
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Stores a lambda built from i and tag 4 in the scope's d field, so that this scope
            // can be run again later.
            recomposeScope.d = new ScreenContentLambda(i, 4);
        }
    }

    /**
     * Pill button 40 high, filled with Color.f. It reads the Android Context from the composition
     * local and wraps it with the view model in ClickAction2 (tag 5). Its label is
     * PremiumComposables.continueLambda.
     */
    public static final void ContextActionButton(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1376647181);
        if (i != 0 || !composerImpl.a()) {
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            // Koin injection of the view model
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object injected = changed || remembered == Composer.Companion.a
                    ? h21.m(SubscriptionViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) injected;
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0F, 0, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(Color.f, composerImpl);
            ButtonKt.a(new ClickAction2(subscriptionViewModel, context, 5), modifier, false, shape, colors, null,
                    null, contentPadding, null, PremiumComposables.continueLambda, composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Tag 2 differs from the other functions' tags (4, 3 and 5), so each one passes a
            // distinct value to ScreenContentLambda.
            recomposeScope.d = new ScreenContentLambda(i, 2);
        }
    }

    /**
     * Same size, shape and padding as ContextActionButton, but it needs no Context. It is coloured
     * with AppColors.buttonColor, its click runs DismissAction with tag 0, and its label is
     * dontCancelLambda.
     */
    public static final void ActionButton(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(444247187);
        if (i != 0 || !composerImpl.a()) {
            // Koin injection of the view model
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object injected = changed || remembered == Composer.Companion.a
                    ? h21.m(SubscriptionViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) injected;
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0F, 0, 1);
            Modifier modifier = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.buttonColor, composerImpl);
            ButtonKt.a(new DismissAction(subscriptionViewModel, 0), modifier, false, shape, colors, null, null,
                    contentPadding, null, PremiumComposables.dontCancelLambda, composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 3);
        }
    }

    /**
     * Header row laid out as a 24-wide slot, a weighted spacer, the title, a second weighted
     * spacer and another 24-wide slot. Both sides are the same width, so the two equal-weight
     * spacers split the leftover width evenly and the title stays centred.
     */
    public static final void CancelSubscribeRow(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1596532897);
        if (i != 0 || !composerImpl.a()) {
            // Koin injection of the view model
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object obj = Composer.Companion.a;
            Object injected = changed || remembered == obj
                    ? h21.m(SubscriptionViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) injected;
            // The C(-492369756)/U(false) pair wraps a remembered MutableState. It is created as
            // false only when the slot is empty, so the flag survives recompositions.
            composerImpl.C(-492369756);
            Object o2 = composerImpl.o();
            if (o2 == obj) {
                o2 = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(o2);
            }
            composerImpl.U(false);
            MutableState mutableState = (MutableState) o2;
            Boolean effectKey = Boolean.TRUE;
            // CloseButtonEffect receives the MutableState and is rebuilt only when w reports that
            // the state object changed or the slot is empty.
            composerImpl.C(1157296644);
            boolean w = composerImpl.w(mutableState);
            Object o3 = composerImpl.o();
            if (w || o3 == obj) {
                o3 = new CloseButtonEffect(mutableState, null);
                composerImpl.B(o3);
            }
            composerImpl.U(false);
            // The key Boolean.TRUE never changes, so recompositions of this row do not restart the
            // effect.
            EffectsKt.e(effectKey, (p_2) o3, composerImpl);
            composerImpl.C(693286680);
            Modifier.Companion companion = Modifier.Companion.b;
            // Row measure policy built from Arrangement.a and the vertical alignment
            // Alignment.Companion.j.
            MeasurePolicy a = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int j = composerImpl.P;
            PersistentCompositionLocalMap Q = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl c3 = LayoutKt.c(companion);
            // Composing this row requires the composer's applier to be an Applier. Otherwise
            // ComposablesKt.b() is called and a NullPointerException is thrown.
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                // When O is true, I(function0) creates a new layout node. Otherwise b() reuses the
                // node already in the tree.
                if (composerImpl.O) {
                    composerImpl.I(function0);
                } else {
                    composerImpl.b();
                }
                // Sets the measure policy and then the composition-local map on the node.
                Updater.b(composerImpl, a, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, Q, ComposeUiNode.Companion.f);
                p_2 setHashBlock = ComposeUiNode.Companion.j;
                if (composerImpl.O || !k6.d.i(composerImpl.o(), j)) {
                    ComposeHelpers.setCompositeKeyHash(j, composerImpl, j, setHashBlock);
                }
                ComposeHelpers.startNodeContent(0, c3, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.a;
                composerImpl.C(-1776220483);
                float iconSize = 24;
                // Left placeholder with no content, 24 square, matching the right-hand slot.
                BoxKt.a(SizeKt.o(companion, iconSize), composerImpl, 6);
                // Both spacers use weight 1.0 with fill true, so each takes half of the width left
                // after the fixed slots and the text.
                SpacerKt.a(rowScope.a(companion, 1.0F, true), composerImpl);
                long textColor = Color.c;
                long fontSize = TextUnitKt.b(18);
                long lineHeight = TextUnitKt.b(28);
                TextKt.b("Cancel Subscribe", null, textColor, fontSize, null, FontWeight.g, InterFonts.interFamily, 0L,
                        null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1772934, 6,
                        129426);
                SpacerKt.a(rowScope.a(companion, 1.0F, true), composerImpl);
                // The close icon only shows once the effect has flipped the state
                if ((Boolean) mutableState.getValue()) {
                    composerImpl.C(-181651833);
                    // The 24-square close icon is clickable and runs DismissAction with tag 1,
                    // where ActionButton's button uses tag 0.
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.close, composerImpl), null,
                            ClickableKt.c(SizeKt.o(companion, iconSize), new DismissAction(subscriptionViewModel, 1)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    composerImpl.U(false);
                } else {
                    // While the flag is false, an empty box of the same 24 size holds the place,
                    // so the title does not shift when the icon appears.
                    composerImpl.C(-181651492);
                    BoxKt.a(SizeKt.o(companion, iconSize), composerImpl, 6);
                    composerImpl.U(false);
                }
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(i, 5);
        }
    }

    /**
     * i carries the caller's change bits and str is the text shown. The restart lambda stored at
     * the end passes both back in.
     */
    public static final void FeatureRow(final int i, Composer composer, final String str) {
        ComposerImpl composerImpl = composer.y(2095565078);
        // If the bits under mask 14 are zero, the state of str is unknown, so the composer is
        // asked: w(str) gives 4 when it changed and 2 when it did not. For example, i = 0 with str
        // unchanged gives i10 = 2. Then 2 & 11 equals 2, so the composer may skip.
        int i10 = (i & 14) == 0 ? (composerImpl.w(str) ? 4 : 2) | i : i;
        // With i = 0 and a changed str, i10 = 4 and 4 & 11 = 0, so the body runs. With i = 1, i10
        // = 3 and 3 & 11 = 3, which also runs.
        if ((i10 & 11) != 2 || !composerImpl.a()) {
            Arrangement.Horizontal horizontal = Arrangement.a;
            composerImpl.C(693286680);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy a = RowKt.a(horizontal, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int j = composerImpl.P;
            PersistentCompositionLocalMap Q = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl c3 = LayoutKt.c(companion);
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(function0);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, a, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, Q, ComposeUiNode.Companion.f);
                p_2 setHashBlock = ComposeUiNode.Companion.j;
                if (composerImpl.O || !k6.d.i(composerImpl.o(), j)) {
                    ComposeHelpers.setCompositeKeyHash(j, composerImpl, j, setHashBlock);
                }
                // Unlike CancelSubscribeRow, this opens its content with startNodeContentGroup,
                // which takes an extra group key.
                ComposeHelpers.startNodeContentGroup(0, c3, new SkippableUpdater<>(composerImpl), composerImpl,
                        2058660585, -1706346190);
                // Check icon, 16 square, followed by an 8-wide spacer before the text.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.check123, composerImpl), null,
                        SizeKt.o(companion, 16), null, null, 0.0f, null, composerImpl, 440, 120);
                SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
                long textColor = Color.c;
                long fontSize = TextUnitKt.b(14);
                long lineHeight = TextUnitKt.b(20);
                FontWeight fontWeight = FontWeight.g;
                FontListFontFamily fontFamily = InterFonts.interFamily;
                TextAlign align = new TextAlign(5);
                // (i10 & 14) passes str's change bits on to the text call, so the text can also
                // skip when str is unchanged.
                TextKt.b(str, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, align, lineHeight, 0,
                        false, 0, 0, null, null, composerImpl, (i10 & 14) | 1772928, 6, 129426);
                ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Stores a ScreenRouter holding str, i and tag 6, so that this row can be run again
            // with the same arguments.
            recomposeScope.d = new ScreenRouter(str, i, 6);
        }
    }
}
