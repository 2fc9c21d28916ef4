/*
 * Draws the body of the subscription scaffold as one column. The column holds an 8 spacer, one of
 * two subscription blocks chosen by the flag, a "Subscription Terms" caption, the
 * terms-and-privacy text, a box holding the subscription list, and a final 16 spacer. The flag is
 * fixed at construction, and the screen passes the billing state's removeAds value. x receives the
 * scaffold padding, the composer and the change bits, then either skips or emits the whole column,
 * building the box with the same sequence used for the column.
 */
package subscription;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import compose.ComposeHelpers;

import app.subscription.SubscriptionListKt;
import app.subscription.SubscriptionScreen;
import app.subscription.SubscriptionScreenKt;
import app.subscription.TermsAndPrivacyKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import dd.p_2;
import dd.q_2;

import ed.n_2;

public final class  SubscriptionContent extends n_2 implements q_2 {

    /**
     * Selects the block under the first spacer; it cannot change for this instance.
     */
    public final boolean showBanner;

    public SubscriptionContent(boolean z) {
        super(3);
        this.showBanner = z;
    }

    @Override
    public final Object x(final Object paddingValues1, final Object composer, final Object i) {
        final PaddingValues it = (PaddingValues) paddingValues1;
        Composer composer2 = (Composer) composer;
        // Change bits supplied by the caller; their padding part is filled in just below when
        // absent.
        int i2 = (((Number) i).intValue());
        k6.d.o(it, "it");
        // When the bits under mask 14 are clear, they are set from the composer's check on the
        // padding: 4 if it returns true, 2 otherwise. So i2 = 0 with a false check becomes 2.
        if ((i2 & 14) == 0) {
            i2 |= composer2.w(it) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping
        if ((i2 & 91) == 18 && composer2.a()) {
            composer2.d();
        } else {
            // The column modifier is built from the scaffold padding value it.d() plus a fixed 16.
            Modifier modifierH = PaddingKt.h(PaddingKt.j(SizeKt.c, 0.0f, it.d(), 0.0f, 0.0f, 13), 16, 0.0f, 2);
            composer2.C(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
            composer2.C(-1323940314);
            int iHashCode = composer2.H();
            PersistentCompositionLocalMap parent = composer2.t();
            ComposeUiNode.i8.getClass();
            dd.a_2 function0 = ComposeUiNode.Companion.b;
            ComposableLambdaImpl composableLambdaImplC = LayoutKt.c(modifierH);
            // If the composer's target is not an Applier, ComposablesKt.b() runs, and throw null
            // raises a NullPointerException should that call return.
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            // This test decides whether the node factory function0 is handed to the composer; the
            // box below reuses the same factory and the same test.
            if (composer2.x()) {
                composer2.I(function0);
            } else {
                composer2.b();
            }
            Updater.b(composer2, measurePolicyA, ComposeUiNode.Companion.g);
            Updater.b(composer2, parent, ComposeUiNode.Companion.f);
            p_2 composeFunction2 = ComposeUiNode.Companion.j;
            // The hash is pushed through composeFunction2 whenever x() holds or the stored value
            // differs from iHashCode.
            if (composer2.x() || !k6.d.i(composer2.o(), iHashCode)) {
                ComposeHelpers.updateChanged(iHashCode, composer2, iHashCode, composeFunction2);
            }
            androidx.compose.animation.core.b_2.u(0, composableLambdaImplC, new SkippableUpdater(composer2), composer2, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            composer2.C(-709385795);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer2);
            // True shows SubscriptionDetails then a 24 spacer, false shows SubscriptionScreen then
            // a 4 spacer. The spacing around the chosen block therefore totals 8 + 24 = 32 when
            // true and 8 + 4 = 12 when false.
            if (showBanner) {
                composer2.C(-540500360);
                SubscriptionScreen.SubscriptionDetails(composer2, 0);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, 24), composer2);
                composer2.K();
            } else {
                composer2.C(-540500235);
                SubscriptionScreenKt.SubscriptionScreen(composer2, 0);
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, 4), composer2);
                composer2.K();
            }
            // The caption text is fixed and uses the secondary text color, size 10 and the Inter
            // family.
            TextKt.b("Subscription Terms", columnScopeInstance.b(Modifier.Companion.b, Alignment.Companion.n), AppColors.secondaryText, TextUnitKt.b(10), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130448);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 6), composer2);
            TermsAndPrivacyKt.TermsAndPrivacyText(composer2, 0);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 6), composer2);
            // Only the box gets this 1.0f, true modifier from the column scope.
            Modifier modifierA = columnScopeInstance.a(Modifier.Companion.b, 1.0f, true);
            composer2.C(733328855);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, composer2);
            composer2.C(-1323940314);
            int iHashCode2 = composer2.H();
            PersistentCompositionLocalMap parent2 = composer2.t();
            ComposableLambdaImpl composableLambdaImplC2 = LayoutKt.c(modifierA);
            if (!(composer2.z() instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.x()) {
                composer2.I(function0);
            } else {
                composer2.b();
            }
            // Same hash check as for the column, keyed on the box's own iHashCode2.
            if (androidx.compose.animation.core.b_2.C(composer2, measurePolicyC, ComposeUiNode.Companion.g, composer2, parent2, ComposeUiNode.Companion.f) || !k6.d.i(composer2.o(), iHashCode2)) {
                ComposeHelpers.updateChanged(iHashCode2, composer2, iHashCode2, composeFunction2);
            }
            androidx.compose.animation.core.b_2.v(0, composableLambdaImplC2, new SkippableUpdater(composer2), composer2, 2058660585, -2033137341);
            SubscriptionListKt.SubscriptionList(composer2, 0);
            // This run of calls finishes the box after SubscriptionList; the 16 spacer then lands
            // back in the column, and the last run finishes the column, so keep the runs in this
            // order when moving content.
            composer2.K();
            composer2.K();
            composer2.u();
            composer2.K();
            composer2.K();
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer2);
            composer2.K();
            composer2.K();
            composer2.u();
            composer2.K();
            composer2.K();
        }
        return sc.l_2.a;
    }

}
