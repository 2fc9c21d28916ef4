/*
 * Builds the subscription card: a box around a column that holds a no-subscription notice, a
 * two-line title, an offer line priced from the selected plan, and a purchase button. A
 * BillingViewModel is obtained through h21 from a Koin Scope, and its state value is read in every
 * pass that builds content. yearlySelected picks the Yearly or Weekly SkuDetails, and that one
 * object, possibly null, feeds both the offer text and the PurchaseClickAction given to the button
 * along with the Context and NavHostController. PriceFormatter turns the trial period, billing
 * period, price and currency into the offer string. Whichever branch runs, a non-null scope from
 * composerImpl.Y() then gets a ComposableRouteLambda built from the incoming int and 29.
 */
package app.subscription;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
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
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.billing.BillingViewModel;
import app.billing.IapState;
import compose.LayoutHelpers;
import ui.effects.AdvancedShadowKt;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import helpers.CommonUi;
import app.model2.SubscriptionPlan;
import app.nav.AppRoot;
import app.ui.ComposableRouteLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.h21;

import pricing.PriceFormatter;

import org.koin.core.scope.Scope;

public abstract class SubscriptionScreenKt {
    public static final void SubscriptionScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(-1349628255);
        // Content is built when i is non-zero or composerImpl.a() returns false; only i == 0 with
        // a() returning true sends control to composerImpl.d() instead.
        if (i != 0 || !composerImpl.a()) {
            // context and navHostController are used only as constructor arguments of
            // PurchaseClickAction for the button.
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavController);
            // Koin view model, remembered for the current scope
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The non-short-circuit | makes both composerImpl.w calls run on every pass; with ||
            // the second would be skipped whenever the first returned true.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // A new BillingViewModel is fetched through h21.m only when a change was reported or
            // the stored value is Composer.Companion.a; otherwise the stored object is cast and
            // reused.
            Object viewModel = changed || remembered == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scope, null, null, composerImpl)
                    : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            BillingViewModel billingViewModel = (BillingViewModel) viewModel;

            IapState iapState = (IapState) SnapshotStateKt.a(billingViewModel.state, composerImpl).getValue();
            // yearlySelected decides which plan's details drive both the offer text and the
            // purchase, so flipping it in IapState changes both together.
            SkuDetails skuDetails = iapState.yearlySelected
                    ? iapState.findSkuDetails(SubscriptionPlan.Yearly)
                    : iapState.findSkuDetails(SubscriptionPlan.Weekly);
            // If findSkuDetails returns null, each read below passes null on to PriceFormatter
            // instead of a value, so null handling rests with the formatter.
            String freeTrialPeriod = skuDetails != null ? skuDetails.b.optString("freeTrialPeriod") : null;
            // The trial period goes through parsePeriod before formatting, while the subscription
            // period string is handed to formatBillingPeriod as it stands.
            String trialText = PriceFormatter.formatTrialLength(PriceFormatter.parsePeriod(freeTrialPeriod));
            String periodText = PriceFormatter.formatBillingPeriod(skuDetails != null ? skuDetails.b.optString("subscriptionPeriod") : null);
            // The pieces join as "Try " + trial + " free, then " + price + "/" + period; if the
            // formatters returned "3 days", "$4.99" and "week", the line would read "Try 3 days
            // free, then $4.99/week".
            String offerText = "Try " + trialText + " free, then "
                    + PriceFormatter.formatPrice(skuDetails != null ? Long.valueOf(skuDetails.a()) : null,
                            skuDetails != null ? skuDetails.b.optString("price_currency_code") : null)
                    + "/" + periodText;
            Modifier.Companion modifierCompanion = Modifier.Companion.b;
            FillElement fillMaxSize = SizeKt.a;
            Modifier cardBackground = BackgroundKt.a(fillMaxSize, AppColors.cardBackground, RoundedCornerShapeKt.a(12));
            // cardPadding goes into cardModifier and also into the spacer above the button, so
            // changing it alters both.
            float cardPadding = 16;
            Modifier cardModifier = PaddingKt.f(cardBackground, cardPadding);
            composerImpl.C(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            ComposeFunction0 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(cardModifier);
            // If composerImpl.a is not an Applier, ComposablesKt.b() runs and then throw null,
            // which raises NullPointerException should that call return; the same guard precedes
            // the column.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeFunction2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, boxLocalMap, setLocalMap);
            ComposeFunction2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // LayoutHelpers.setCompositeKeyHash runs only when composerImpl.O is set or the value
            // from composerImpl.o() differs from boxKeyHash, which was read before the node step.
            if (composerImpl.O || !CommonUi.valueEquals(composerImpl.o(), boxKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1046060379);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.e;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // The column repeats the box sequence step for step with its own keys and key hash,
            // reusing nodeFactory and the three setters taken for the box.
            composerImpl.C(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposableLambdaImpl columnContent = LayoutKt.c(modifierCompanion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !CommonUi.valueEquals(composerImpl.o(), columnKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1870853157);
            // textColor serves the first two texts; only the offer line uses AppColors.highlight.
            long textColor = Color.c;
            FontListFontFamily fontListFontFamily = InterFonts.fontFamily;
            TextKt.b("You have no active subscriptions", null, textColor, TextUnitKt.b(16), null, FontWeight.c, fontListFontFamily, 0L, null, new TextAlign(3), TextUnitKt.b(24), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
            // spacerHeight sets both gaps between the three texts, so they stay equal.
            float spacerHeight = 4;
            SpacerKt.a(SizeKt.f(modifierCompanion, spacerHeight), composerImpl);
            long titleSize = TextUnitKt.b(24);
            long titleLineHeight = TextUnitKt.b(32);
            FontWeight boldWeight = FontWeight.g;
            // The embedded newline splits the title into two lines after "car ".
            TextKt.b("Manage your car \nmore perfectly", null, textColor, titleSize, null, boldWeight, fontListFontFamily, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
            SpacerKt.a(SizeKt.f(modifierCompanion, spacerHeight), composerImpl);
            TextKt.b(offerText, null, AppColors.highlight, TextUnitKt.b(14), null, boldWeight, fontListFontFamily, 0L, null, new TextAlign(3), TextUnitKt.b(20), 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129426);
            SpacerKt.a(SizeKt.f(modifierCompanion, cardPadding), composerImpl);
            PaddingValuesImpl paddingValuesImpl = PaddingKt.a(0.0f, 0, 1);
            Modifier buttonPadding = PaddingKt.h(fillMaxSize, 0.0f, 8, 1);
            long accentColor = AppColors.accent;
            // cornerRadius feeds both advancedShadow and buttonShape, so the shadow and the button
            // outline change together.
            float cornerRadius = 360;
            Modifier buttonModifier = AdvancedShadowKt.advancedShadow(buttonPadding, accentColor, cornerRadius, 10);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(cornerRadius);
            ButtonColors buttonColors = ButtonDefaults.a(accentColor, composerImpl);
            // The click action is built from the skuDetails chosen on this pass, null when
            // findSkuDetails found nothing, plus the view model, navigation controller and
            // context; TryItButtonComposables.content supplies the button's inside.
            ButtonKt.a(new PurchaseClickAction(billingViewModel, skuDetails, navHostController, context, 0), buttonModifier, false, buttonShape, buttonColors, null, null, paddingValuesImpl, null, TryItButtonComposables.content, composerImpl, 817889280, 356);
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            LayoutHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        // This runs after either branch. When Y() returns null no lambda is assigned; otherwise
        // recomposeScope.d gets one built from the caller's unchanged i and 29.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            int selector = 29;
            recomposeScope.d = new ComposableRouteLambda(i, selector);
        }
    }
}
