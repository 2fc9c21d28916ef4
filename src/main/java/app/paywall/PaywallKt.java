/*
 * Draws a paywall's subscription plan cards with Jetpack Compose. PlanList reads the billing view
 * model's UI state, walks its distinct SkuDetails and sends each one to a card function chosen by
 * its SKU id. Each card reads the Android Context and the NavHostController from composition
 * locals and gives them, with the view model and the SKU, to a PurchaseClickAction that runs when
 * the button is tapped. WeeklyPlanCard and YearlyPlanCard read the same
 * isFreeYearlyPurchaseVisible flag with opposite tests, so in any one state at most one of them
 * draws. Every function ends by storing a lambda that carries its own arguments on the recompose
 * scope returned by Y(), when Y() returns one.
 */
package app.paywall;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.model2.SubscriptionPlan;
import app.nav.AppRoot;
import app.subscription.PurchaseClickAction;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.h21;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import org.koin.core.scope.Scope;

import outlines.ComposeOutlines;
import pricing.PriceFormatter;

public abstract class PaywallKt {
    public static final void PlanList(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(-806522150);
        if (i != 0 || !composerImpl.a()) {
            // The Koin Scope comes from h21.o. h21.m resolves the BillingViewModel from that scope
            // only when a w() check reports a change or the value from o() equals the
            // Composer.Companion.a sentinel. Otherwise the value from o() is reused.
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            Object viewModel = changed || remembered == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scope, null, null, composerImpl)
                    : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            BillingViewModel billingViewModel = (BillingViewModel) viewModel;
            // Cards appear in the order of the list that distinctSkus() returns, and the list is
            // read from the state flow's current value. An empty list draws no cards.
            for (SkuDetails details : (List<SkuDetails>) ((IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composerImpl).getValue()).distinctSkus()) {
                String sku = details.b();
                // The SKU id returned by b() picks the card. The id "lifetime" goes to
                // SavingsPlanCard, which prices it as 24 monthly shares.
                if (Intrinsics.areEqual(sku, "yearly")) {
                    composerImpl.C(2129822679);
                    YearlyPlanCard(billingViewModel, details, composerImpl, 72);
                } else if (Intrinsics.areEqual(sku, "weekly")) {
                    composerImpl.C(2129822784);
                    WeeklyPlanCard(billingViewModel, details, composerImpl, 72);
                } else if (Intrinsics.areEqual(sku, "monthly")) {
                    composerImpl.C(2129822890);
                    MonthlyPlanCard(billingViewModel, details, composerImpl, 72);
                } else if (Intrinsics.areEqual(sku, "lifetime")) {
                    composerImpl.C(2129822998);
                    SavingsPlanCard(billingViewModel, details, composerImpl, 72);
                } else {
                    // An id that matches none of the four strings draws nothing. It still makes
                    // its own C call, so the U(false) below stays paired on every branch.
                    composerImpl.C(2129823085);
                }
                composerImpl.U(false);
            }
        } else {
            // This branch runs only when i is 0 and a() returns true. No cards are composed here.
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The lambda keeps i so that the scope can call this function again with the same
            // argument.
            recomposeScope.d = new ScreenContentLambda(i, 17);
        }
    }

    public static final void SavingsPlanCard(final BillingViewModel billingViewModel, final SkuDetails skuDetails, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(679644838);
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        IapState iapState = (IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composerImpl).getValue();
        // The per-month share is the SKU's a() value in micros divided by 24. For example,
        // 48,000,000 micros gives 2,000,000 micros.
        Long monthlyMicros = skuDetails.a() / 24;
        JSONObject skuJson = skuDetails.b;
        String currencyCode = skuJson.optString("price_currency_code");
        String monthlyPrice = "";
        if (monthlyMicros != null && currencyCode != null) {
            try {
                // Micros are divided by 1,000,000 to get currency units. The amount is then
                // formatted with the default locale's currency format, with zero fraction digits,
                // in the SKU's currency, so 2,000,000 micros in USD shows as "$2" under a US
                // locale. If Currency.getInstance throws, for example on an unknown code, the
                // exception is swallowed and monthlyPrice keeps its initial value.
                double priceAmount = monthlyMicros.longValue() / 1000000.0d;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                currencyInstance.setMaximumFractionDigits(0);
                currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                monthlyPrice = currencyInstance.format(priceAmount);
            } catch (Exception unused) {
            }
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Only the price and its slash are appended between e() and the d(styleIndex) in the
        // finally block, so the size-18 SpanStyle covers "$2/". The word "month" is appended after
        // that span.
        int styleIndex = builder.e(new SpanStyle(0L, TextUnitKt.b(18), FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
        try {
            builder.c(monthlyPrice.concat("/"));
        } finally {
            builder.d(styleIndex);
        }
        builder.c("month");
        AnnotatedString priceText = builder.f();
        Long priceMicros = skuDetails.a();
        SkuDetails monthlySku = iapState.findSkuDetails(SubscriptionPlan.Monthly);
        Long monthlySkuMicros = monthlySku != null ? monthlySku.a() : null;
        String currencyCode2 = skuJson.optString("price_currency_code");
        // "80" is the shown fallback. It is used when the monthly SKU is missing from the state or
        // when the calculation below throws.
        String savingsPercent = "80";
        if (priceMicros != null && currencyCode2 != null && monthlySkuMicros != null) {
            try {
                // Worked example: the lifetime SKU at 48,000,000 micros gives 48 / 24 = 2 per
                // month. With a monthly SKU at 10,000,000 micros (10), 1 − 2/10 = 0.8 and × 100
                // gives 80. Math.ceil rounds fractions up, so 83.4 would become 84.
                double perMonth = (priceMicros.longValue() / 1000000.0d) / 24;
                savingsPercent = String.valueOf((int) Math.ceil((1 - (perMonth / (monthlySkuMicros.longValue() / 1000000.0d))) * 100));
            } catch (Exception unused2) {
            }
        }
        // This is a hand-built Box around the button. The measure policy, the composition-local
        // map and, when needed, the key hash are written to the node before its content is
        // materialized. The badge block further down repeats the same sequence.
        BiasAlignment boxAlignment = Alignment.Companion.h;
        composerImpl.C(733328855);
        Modifier.Companion companion = Modifier.Companion.b;
        MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, composerImpl);
        composerImpl.C(-1323940314);
        int compoundKeyHash = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.Q();
        Function0 nodeFactory = ComposeUiNode.Companion.b;
        ComposableLambdaImpl materializer = LayoutKt.c(companion);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.b();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
        Updater.b(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.f;
        Updater.b(composerImpl, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.j;
        // The key hash is written only when O is true or when the value stored in o() differs from
        // compoundKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(compoundKeyHash))) {
            ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposeOutlines.materializeAndStartGroup(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        composerImpl.C(2013094956);
        // The padding is 24 on the left and right and 12 on the top and bottom. The 12 is reused
        // below as the badge's corner radius.
        float paddingHorizontal = 24;
        float paddingVertical = 12;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        FillElement fillElement = SizeKt.a;
        // The value 10 serves both as the button's shadow elevation and as the first padding
        // argument of the badge.
        float elevation = 10;
        Modifier buttonModifier = ShadowKt.a(fillElement, elevation, null, false, 30);
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(360);
        ButtonColors buttonColors = ButtonDefaults.a(AppColors.Primary, composerImpl);
        // Action code 1 marks this card's purchase. PurchaseButtonContent gets the SKU and the
        // styled priceText to draw inside the button.
        ButtonKt.a(new PurchaseClickAction(billingViewModel, skuDetails, navHostController, context, 1), buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                null, ComposableLambdaKt.b(composerImpl, -1787454436, new PurchaseButtonContent(skuDetails, priceText)), composerImpl, 817889328, 356);
        // The badge is offset by −24 and −10 and filled with the Accent colour under rounded
        // corners of 12. It is padded with 10, 3, 8 and 2, then aligned in the outer box with
        // Alignment.Companion.c, which places it over the button's top corner.
        Modifier badgeModifier = boxScope.a(PaddingKt.i(BackgroundKt.a(OffsetKt.b(companion, -24, -10), AppColors.Accent,
                RoundedCornerShapeKt.a(paddingVertical)), elevation, 3, 8, 2), Alignment.Companion.c);

        // Savings badge drawn over the button's top corner
        composerImpl.C(733328855);
        MeasurePolicy badgePolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.C(-1323940314);
        int badgeKeyHash = composerImpl.P;
        PersistentCompositionLocalMap badgeLocalMap = composerImpl.Q();
        ComposableLambdaImpl badgeMaterializer = LayoutKt.c(badgeModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.b();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.b();
        }
        Updater.b(composerImpl, badgePolicy, setMeasurePolicy);
        Updater.b(composerImpl, badgeLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), Integer.valueOf(badgeKeyHash))) {
            ComposeOutlines.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        badgeMaterializer.x(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.C(2058660585);
        composerImpl.C(-507805902);
        // With the default percentage, the badge reads "Save 80%".
        String savingsLabel = "Save " + savingsPercent + "%";
        long badgeTextColor = AppColors.BadgeText;
        long badgeFontSize = TextUnitKt.b(12);
        long badgeLineHeight = TextUnitKt.b(16);
        TextKt.b(savingsLabel, null, badgeTextColor, badgeFontSize, null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), badgeLineHeight, 0, false, 0, 0, null,
                null, composerImpl, 1772928, 6, 129426);
        // These endGroups and U(false) calls pair with the C calls made for the outer box and the
        // badge. If you change the nesting above, change these calls to match.
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        ComposeOutlines.endGroups(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        SpacerKt.a(SizeKt.f(companion, 16), composerImpl);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Codes 0 to 5 in these PurchaseButtonLambda calls tell the exit points of the four
            // cards apart. Each code keeps the view model, the SKU and i for the next
            // recomposition.
            recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 0);
        }
    }

    public static final void MonthlyPlanCard(BillingViewModel billingViewModel, SkuDetails skuDetails, Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1178540352);
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        // The monthly card shows the SKU JSON's "price" string exactly as given. It skips the
        // micros formatting that the other cards do.
        String price = skuDetails.b.optString("price");
        // The button gets the title "Monthly" and the subtitle "Auto renewing". Purchase action
        // code 2 selects this plan when the button is tapped.
        PlanSection.PlanButton("Monthly", "Auto renewing", price, new PurchaseClickAction(billingViewModel, skuDetails, navHostController, context, 2), composerImpl, 54);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composerImpl);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 1);
        }
    }

    public static final void WeeklyPlanCard(BillingViewModel billingViewModel, SkuDetails skuDetails, Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1770103630);
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        // When the free-yearly flag is set, the weekly card draws nothing and returns early. The
        // early return still stores its scope lambda, so the card can appear once the flag clears.
        if (((IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composerImpl).getValue()).isFreeYearlyPurchaseVisible) {
            RecomposeScopeImpl recomposeScope = composerImpl.Y();
            if (recomposeScope != null) {
                recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 2);
            }
            return;
        }
        // The trial text comes from parsing the "freeTrialPeriod" value and formatting it. The
        // label reads "Try <trial> free, then <price>/<period>", where the price is a() in micros
        // formatted in the SKU's currency.
        String trialLength = PriceFormatter.formatTrialLength(PriceFormatter.parsePeriod(skuDetails.b.optString("freeTrialPeriod")));
        JSONObject skuJson = skuDetails.b;
        String billingPeriod = PriceFormatter.formatBillingPeriod(skuJson.optString("subscriptionPeriod"));
        SubtitleButtonKt.SubtitleButton("Try " + trialLength + " free, then " + PriceFormatter.formatPrice(skuDetails.a(), skuJson.optString("price_currency_code")) + "/" + billingPeriod,
                new PurchaseClickAction(billingViewModel, skuDetails, navHostController, context, 3), composerImpl, 0);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composerImpl);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 3);
        }
    }

    public static final void YearlyPlanCard(BillingViewModel billingViewModel, SkuDetails skuDetails, Composer composer, int i) {
        ComposerImpl composerImpl = composer.y(1049354789);
        Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
        NavHostController navHostController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
        // This is the inverse of WeeklyPlanCard's test: the yearly card draws only while the
        // free-yearly flag is set. It builds the same label and uses purchase action code 4.
        if (!((IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composerImpl).getValue()).isFreeYearlyPurchaseVisible) {
            RecomposeScopeImpl recomposeScope = composerImpl.Y();
            if (recomposeScope != null) {
                recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 4);
            }
            return;
        }
        String trialLength = PriceFormatter.formatTrialLength(PriceFormatter.parsePeriod(skuDetails.b.optString("freeTrialPeriod")));
        JSONObject skuJson = skuDetails.b;
        String billingPeriod = PriceFormatter.formatBillingPeriod(skuJson.optString("subscriptionPeriod"));
        SubtitleButtonKt.SubtitleButton("Try " + trialLength + " free, then " + PriceFormatter.formatPrice(skuDetails.a(), skuJson.optString("price_currency_code")) + "/" + billingPeriod,
                new PurchaseClickAction(billingViewModel, skuDetails, navHostController, context, 4), composerImpl, 0);
        SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composerImpl);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new PurchaseButtonLambda(billingViewModel, skuDetails, i, 5);
        }
    }

}
