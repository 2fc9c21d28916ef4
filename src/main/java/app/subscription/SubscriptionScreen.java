/*
 * Renders the details card for the purchase held in billing state. SubscriptionDetails reads
 * IapState from a BillingViewModel looked up through a Koin Scope. From the purchase JSON it
 * derives a plan id, a display name and a formatted purchase date, then passes them to one of two
 * cards: LifetimePlanCard when the id is "lifetime", SubscriptionPlanCard for every other id. Both
 * cards build the same nested Box, Column and Row layout with an image, title texts and a
 * right-hand date column. Only SubscriptionPlanCard adds PlanButton, which looks up a
 * SubscriptionViewModel the same way and binds it with planId to the button's click action. Each
 * function folds its arguments into a dirty bitmask and stores an object carrying those arguments
 * on the RecomposeScopeImpl it gets back.
 */
package app.subscription;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import app.flags.ClickAction2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.lifecycle.ScreenRouter;
import app.settings2.SubscriptionViewModel;
import consent.ads.ComposableAction;

import compose.ComposeHelpers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.koin.core.scope.Scope;

import tc.s_2;

/**
 * Serves only as a holder for static composable functions; it declares no fields and keeps no
 * instance state.
 */
public abstract class SubscriptionScreen {
    /**
     * Takes no content arguments, so its only input is billing state read inside the body. The
     * body runs when changed is nonzero or a() is false; otherwise only d() is called and no card
     * is emitted.
     */
    public static final void SubscriptionDetails(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(4982585);
        if (changed != 0 || !composerImpl.a()) {
            // The Scope returned here feeds both the change check and the view model lookup just
            // below, so it must be obtained first.
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // Stays null unless a purchase exists, and while it is null purchaseDate keeps its
            // empty default.
            Long purchaseTime = null;
            // Using `|` rather than `||` makes both w calls run on every pass, even when the first
            // already returns true.
            boolean changedDeps = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // h21.m is called only when the scope changed or the remembered slot holds the
            // Composer.Companion.a marker; otherwise the object from o() is reused, so the view
            // model is not looked up again on each pass.
            Object viewModel = changedDeps || remembered == Composer.Companion.a ? h21.m(BillingViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            // getValue reads the current IapState from the State built over uiStateFlow; every
            // value shown below is derived from this one snapshot.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) viewModel).uiStateFlow, composerImpl).getValue();
            // Stays empty when there is no purchase or when formatting throws.
            String purchaseDate = "";
            String planId;
            Purchase activePurchase = iapState.currentPurchase;
            if (activePurchase != null) {
                // Product ids come from the purchase JSON, either as a list or as a single id
                ArrayList<String> productIds = new ArrayList<>();
                // The purchase's JSONObject; both the product ids here and purchaseTime further
                // down are read from it.
                JSONObject json = activePurchase.c;
                // The list key takes precedence, and the single productId key is read only when
                // productIds is absent. A productIds value that is not an array makes optJSONArray
                // return null, which leaves the list empty.
                if (json.has("productIds")) {
                    JSONArray array = json.optJSONArray("productIds");
                    if (array != null) {
                        for (int index = 0; index < array.length(); index++) {
                            productIds.add(array.optString(index));
                        }
                    }
                } else if (json.has("productId")) {
                    productIds.add(json.optString("productId"));
                }
                // A null result from s_2.v0 becomes the empty string, so planId is never null in
                // the tests below.
                planId = (String) s_2.v0(productIds);
                if (planId == null) {
                    planId = "";
                }
            } else {
                // With no purchase planId is empty, so no name matches and the card chosen later
                // is SubscriptionPlanCard with a blank name and date.
                planId = "";
            }
            String planName;
            // Each of the four ids accepted by k6.d.i maps to one name, and "lifetime" is shown as
            // "Forever". An id that none of the tests accept, or an exception while testing,
            // leaves planName empty.
            try {
                if (k6.d.i(planId, "yearly")) {
                    planName = "Yearly";
                } else if (k6.d.i(planId, "weekly")) {
                    planName = "Weekly";
                } else if (k6.d.i(planId, "monthly")) {
                    planName = "Monthly";
                } else if (k6.d.i(planId, "lifetime")) {
                    planName = "Forever";
                } else {
                    planName = "";
                }
            } catch (Exception unused) {
                planName = "";
            }
            // Read again from iapState, the same currentPurchase field that activePurchase came
            // from.
            Purchase purchase = iapState.currentPurchase;
            if (purchase != null) {
                // optLong returns 0 when the key is absent, so any present purchase gives a
                // non-null purchaseTime.
                purchaseTime = Long.valueOf(purchase.c.optLong("purchaseTime"));
            }
            if (purchaseTime != null) {
                // An exception from formatting or from k6.d.n is swallowed and leaves purchaseDate
                // as the empty string.
                try {
                    // Formats milliseconds since the epoch as day, short month name and four-digit
                    // year in the device's default locale, so the month text follows the device
                    // language.
                    String format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(purchaseTime.longValue()));
                    k6.d.n(format, "formattedDate");
                    purchaseDate = format;
                } catch (Exception unused) {
                }
            }
            // The same "lifetime" test that set the name picks the card. Every other planId, the
            // empty one included, goes to SubscriptionPlanCard, which forwards planId to its
            // button.
            if (k6.d.i(planId, "lifetime")) {
                composerImpl.C(-2026059369);
                LifetimePlanCard(planName, purchaseDate, composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.C(-2026059312);
                SubscriptionPlanCard(planId, planName, purchaseDate, composerImpl, 0);
                composerImpl.U(false);
            }
        } else {
            // Reached only when changed is 0 and a() is true.
            composerImpl.d();
        }
        // Y() is called on both paths. A non-null scope gets a ScreenContentLambda built from the
        // changed value this call received.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 0);
        }
    }

    /**
     * Shows planName with "One payment", a "Subscriber since" column with purchaseDate, and a
     * fixed thank-you line, with no button. The bits of changed are grouped three per argument:
     * mask 14 for planName and 112, which is 14 shifted left by 3, for purchaseDate.
     */
    public static final void LifetimePlanCard(final String planName, final String purchaseDate, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.y(1612644170);
        // When the caller leaves planName's bits at zero, w(planName) decides them: 4 if w returns
        // true, 2 otherwise. Nonzero caller bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(planName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(purchaseDate) ? 32 : 16;
        }
        // Example: with changed 0 and both w calls false, dirty is 2|16 = 18 and 18 & 91 = 18, so
        // d() runs if a() is true. If w(planName) is true instead, dirty is 4|16 = 20, 20 & 91 =
        // 16, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Padding is applied after the background, so the 16 of padding lies inside the
            // cardBackground shape with corner value 12 rather than around it.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.f(BackgroundKt.a(SizeKt.a, AppColors.cardBackground, RoundedCornerShapeKt.a(12)), 16);
            composerImpl.C(733328855);
            // The Box is the outermost node, and only its content lambda wraps cardModifier; the
            // nested nodes pass the plain companion modifier.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            // Read once and reused by all five layout nodes this function emits: the Box, the
            // outer Column, the Row, the title Column and the date Column.
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(cardModifier);
            // Each node step first checks that composerImpl.a is an Applier. If the check fails,
            // ComposablesKt.b runs, and if it returns, throw null raises a NullPointerException,
            // so no later layout code runs.
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, boxPolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, boxLocals, ComposeUiNode.Companion.f);
                dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
                // setKeyHash is captured here and reused by every nested node. updateCompositeKey
                // runs when O is true or k6.d.i(o(), boxKeyHash) is false, so the key write is
                // skipped when O is false and that test holds.
                if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.startNode(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1766950788);
                BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
                // The outer Column stacks the image row, a spacer of 16 and the thank-you text.
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.e;
                composerImpl.C(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.C(-1323940314);
                int columnKeyHash = composerImpl.P;
                PersistentCompositionLocalMap columnLocals = composerImpl.Q();
                ComposableLambdaImpl columnContent = LayoutKt.c(companion);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.v();
                    if (composerImpl.O) {
                        composerImpl.I(nodeFactory);
                    } else {
                        composerImpl.b();
                    }
                    Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, columnLocals, ComposeUiNode.Companion.f);
                    if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -176139314);
                    // The Row lays out side by side the image, a spacer of 8, the title Column, a
                    // modifier-scoped spacer and the date Column.
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                    composerImpl.C(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.C(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap rowLocals = composerImpl.Q();
                    ComposableLambdaImpl rowContent = LayoutKt.c(companion);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.v();
                        if (composerImpl.O) {
                            composerImpl.I(nodeFactory);
                        } else {
                            composerImpl.b();
                        }
                        Updater.b(composerImpl, rowPolicy, ComposeUiNode.Companion.g);
                        Updater.b(composerImpl, rowLocals, ComposeUiNode.Companion.f);
                        if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeNoSkip(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        composerImpl.C(-1576944662);
                        // The frame617 image is drawn without a content description, its size
                        // given by SizeKt.s with 40 and SizeKt.f with 44.
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.frame617, composerImpl), null, SizeKt.f(SizeKt.s(companion, 40), 44), null, null, 0.0f, null, composerImpl, 440, 120);
                        SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
                        Arrangement.HorizontalOrVertical titleArrangement = Arrangement.g;
                        Alignment.Horizontal titleAlignment = Alignment.Companion.m;
                        composerImpl.C(-483455358);
                        MeasurePolicy titlePolicy = ColumnKt.a(titleArrangement, titleAlignment, composerImpl);
                        composerImpl.C(-1323940314);
                        int titleKeyHash = composerImpl.P;
                        PersistentCompositionLocalMap titleLocals = composerImpl.Q();
                        ComposableLambdaImpl titleContent = LayoutKt.c(companion);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.v();
                            if (composerImpl.O) {
                                composerImpl.I(nodeFactory);
                            } else {
                                composerImpl.b();
                            }
                            Updater.b(composerImpl, titlePolicy, ComposeUiNode.Companion.g);
                            Updater.b(composerImpl, titleLocals, ComposeUiNode.Companion.f);
                            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(titleKeyHash))) {
                                ComposeHelpers.updateCompositeKey(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                            }
                            ComposeHelpers.startNode(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 2029102516);
                            long textColor = Color.c;
                            long titleSize = TextUnitKt.b(18);
                            long titleLineHeight = TextUnitKt.b(28);
                            FontWeight fontWeight = FontWeight.g;
                            // (dirty & 14) copies planName's state bits into the first argument
                            // slot of TextKt.b. With dirty 20 that is 4, OR-ed into the constant
                            // flags.
                            TextKt.b(planName, null, textColor, titleSize, null, fontWeight, InterFonts.interFamily, 0, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1772928, 6, 129426);
                            // A fixed string, so no dirty bits are OR-ed into its flags.
                            TextKt.b("One payment", null, textColor, TextUnitKt.b(10), null, FontWeight.c, InterFonts.interFamily, 0, null, new TextAlign(3), TextUnitKt.b(14), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
                            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                            composerImpl.U(false);
                            // The only child built with a modifier from rowScopeInstance, called
                            // with 1.0f and true; it sits between the title and date columns.
                            SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
                            Alignment.Horizontal dateAlignment = Alignment.Companion.o;
                            composerImpl.C(-483455358);
                            MeasurePolicy datePolicy = ColumnKt.a(Arrangement.c, dateAlignment, composerImpl);
                            composerImpl.C(-1323940314);
                            int dateKeyHash = composerImpl.P;
                            PersistentCompositionLocalMap dateLocals = composerImpl.Q();
                            ComposableLambdaImpl dateContent = LayoutKt.c(companion);
                            if (composerImpl.a instanceof Applier) {
                                composerImpl.v();
                                if (composerImpl.O) {
                                    composerImpl.I(nodeFactory);
                                } else {
                                    composerImpl.b();
                                }
                                Updater.b(composerImpl, datePolicy, ComposeUiNode.Companion.g);
                                Updater.b(composerImpl, dateLocals, ComposeUiNode.Companion.f);
                                if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(dateKeyHash))) {
                                    ComposeHelpers.updateCompositeKey(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                                }
                                ComposeHelpers.startNode(0, dateContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1544386717);
                                TextKt.b("Subscriber since", null, textColor, TextUnitKt.b(10), null, FontWeight.d_3, InterFonts.interFamily, 0, null, new TextAlign(6), TextUnitKt.b(14), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
                                SpacerKt.a(SizeKt.f(companion, 4), composerImpl);
                                // purchaseDate's bits sit at 16 and 32 in dirty, and shifting
                                // right by 3 moves them to 2 and 4, the first slot of TextKt.b.
                                // Example: dirty 20 gives (20 >> 3) & 14 = 2.
                                TextKt.b(purchaseDate, null, textColor, TextUnitKt.b(12), null, fontWeight, InterFonts.interFamily, 0, null, new TextAlign(6), TextUnitKt.b(16), 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 1772928, 6, 129426);
                                // These four calls close the date Column and then the Row, so the
                                // spacer and the message that follow land in the outer Column.
                                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                                ComposeHelpers.endGroups(composerImpl, false, false, false, true);
                                composerImpl.U(false);
                                composerImpl.U(false);
                                SpacerKt.a(SizeKt.f(companion, 16), composerImpl);
                                TextKt.b("Thank you for supporting us, your contribution will help the application develop better", null, textColor, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0, null, new TextAlign(3), TextUnitKt.b(16), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
                                // Closes the outer Column and the Box in the reverse order of
                                // their opening. Any node added above needs matching closes in the
                                // matching place.
                                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                                ComposeHelpers.endGroups(composerImpl, false, false, false, true);
                                composerImpl.U(false);
                                composerImpl.U(false);
                            } else {
                                ComposablesKt.b();
                                throw null;
                            }
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                // Each else branch belongs to one Applier check, from the Box inward, and they all
                // end the same way.
                ComposablesKt.b();
                throw null;
            }
        }
        // A non-null scope gets a ComposableAction built from changed, 12 and both strings, so it
        // holds every argument of this call.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(changed, 12, planName, purchaseDate);
        }
    }

    /**
     * Like LifetimePlanCard, but its subtitle reads "Auto Renewing" and a PlanButton for planId
     * takes the place of the thank-you text. With three arguments its state bits span three slots:
     * 14 for planId, 112 for planName and 896, which is 14 shifted left by 6, for purchaseDate.
     */
    public static final void SubscriptionPlanCard(final String planId, final String planName, final String purchaseDate, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.y(-949082027);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(planId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.w(planName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.w(purchaseDate) ? 256 : 128;
        }
        // 146 is 2|16|128, the low state of all three slots, so d() replaces the body only when
        // all three slots hold 2 and a() is true. Example: with changed 0 and w true only for
        // planId, dirty is 4|16|128 = 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            // Padding follows the background here too, keeping the 16 of padding inside the card
            // shape.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.f(BackgroundKt.a(SizeKt.a, AppColors.cardBackground, RoundedCornerShapeKt.a(12)), 16);
            composerImpl.C(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.C(-1323940314);
            int boxKeyHash = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            // Shared by all five layout nodes this function emits, exactly as in LifetimePlanCard.
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl boxContent = LayoutKt.c(cardModifier);
            // A failed Applier check at this or any nested level ends in ComposablesKt.b followed
            // by throw null.
            if (composerImpl.a instanceof Applier) {
                composerImpl.v();
                if (composerImpl.O) {
                    composerImpl.I(nodeFactory);
                } else {
                    composerImpl.b();
                }
                Updater.b(composerImpl, boxPolicy, ComposeUiNode.Companion.g);
                Updater.b(composerImpl, boxLocals, ComposeUiNode.Companion.f);
                dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
                if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.startNode(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1995040805);
                BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.e;
                composerImpl.C(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.C(-1323940314);
                int columnKeyHash = composerImpl.P;
                PersistentCompositionLocalMap columnLocals = composerImpl.Q();
                ComposableLambdaImpl columnContent = LayoutKt.c(companion);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.v();
                    if (composerImpl.O) {
                        composerImpl.I(nodeFactory);
                    } else {
                        composerImpl.b();
                    }
                    Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.g);
                    Updater.b(composerImpl, columnLocals, ComposeUiNode.Companion.f);
                    if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The outer Column holds the Row, a spacer of 16 and PlanButton.
                    ComposeHelpers.startNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -45508271);
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                    composerImpl.C(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composerImpl);
                    composerImpl.C(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap rowLocals = composerImpl.Q();
                    ComposableLambdaImpl rowContent = LayoutKt.c(companion);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.v();
                        if (composerImpl.O) {
                            composerImpl.I(nodeFactory);
                        } else {
                            composerImpl.b();
                        }
                        Updater.b(composerImpl, rowPolicy, ComposeUiNode.Companion.g);
                        Updater.b(composerImpl, rowLocals, ComposeUiNode.Companion.f);
                        if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startNodeNoSkip(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        // From here the Row's children match LifetimePlanCard's, apart from the
                        // start keys and the subtitle text.
                        composerImpl.C(684017589);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.frame617, composerImpl), null, SizeKt.f(SizeKt.s(companion, 40), 44), null, null, 0.0f, null, composerImpl, 440, 120);
                        SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
                        Arrangement.HorizontalOrVertical titleArrangement = Arrangement.g;
                        Alignment.Horizontal titleAlignment = Alignment.Companion.m;
                        composerImpl.C(-483455358);
                        MeasurePolicy titlePolicy = ColumnKt.a(titleArrangement, titleAlignment, composerImpl);
                        composerImpl.C(-1323940314);
                        int titleKeyHash = composerImpl.P;
                        PersistentCompositionLocalMap titleLocals = composerImpl.Q();
                        ComposableLambdaImpl titleContent = LayoutKt.c(companion);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.v();
                            if (composerImpl.O) {
                                composerImpl.I(nodeFactory);
                            } else {
                                composerImpl.b();
                            }
                            Updater.b(composerImpl, titlePolicy, ComposeUiNode.Companion.g);
                            Updater.b(composerImpl, titleLocals, ComposeUiNode.Companion.f);
                            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(titleKeyHash))) {
                                ComposeHelpers.updateCompositeKey(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                            }
                            ComposeHelpers.startNode(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1205453909);
                            long textColor = Color.c;
                            long titleSize = TextUnitKt.b(18);
                            long titleLineHeight = TextUnitKt.b(28);
                            FontWeight fontWeight = FontWeight.g;
                            // planName is this function's second argument, so its bits sit at 16
                            // and 32 and are shifted right by 3. With dirty 148 that gives (148 >>
                            // 3) & 14 = 2.
                            TextKt.b(planName, null, textColor, titleSize, null, fontWeight, InterFonts.interFamily, 0, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 1772928, 6, 129426);
                            TextKt.b("Auto Renewing", null, textColor, TextUnitKt.b(10), null, FontWeight.c, InterFonts.interFamily, 0, null, new TextAlign(3), TextUnitKt.b(14), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
                            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                            composerImpl.U(false);
                            SpacerKt.a(rowScopeInstance.a(companion, 1.0f, true), composerImpl);
                            Alignment.Horizontal dateAlignment = Alignment.Companion.o;
                            composerImpl.C(-483455358);
                            MeasurePolicy datePolicy = ColumnKt.a(Arrangement.c, dateAlignment, composerImpl);
                            composerImpl.C(-1323940314);
                            int dateKeyHash = composerImpl.P;
                            PersistentCompositionLocalMap dateLocals = composerImpl.Q();
                            ComposableLambdaImpl dateContent = LayoutKt.c(companion);
                            if (composerImpl.a instanceof Applier) {
                                composerImpl.v();
                                if (composerImpl.O) {
                                    composerImpl.I(nodeFactory);
                                } else {
                                    composerImpl.b();
                                }
                                Updater.b(composerImpl, datePolicy, ComposeUiNode.Companion.g);
                                Updater.b(composerImpl, dateLocals, ComposeUiNode.Companion.f);
                                if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(dateKeyHash))) {
                                    ComposeHelpers.updateCompositeKey(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                                }
                                ComposeHelpers.startNode(0, dateContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 545434914);
                                TextKt.b("Subscriber since", null, textColor, TextUnitKt.b(10), null, FontWeight.d_3, InterFonts.interFamily, 0, null, new TextAlign(6), TextUnitKt.b(14), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129426);
                                SpacerKt.a(SizeKt.f(companion, 4), composerImpl);
                                // purchaseDate is the third argument, at bits 128 and 256, and
                                // shifting right by 6 brings them to 2 and 4. Example: dirty 148
                                // gives (148 >> 6) & 14 = 2.
                                TextKt.b(purchaseDate, null, textColor, TextUnitKt.b(12), null, fontWeight, InterFonts.interFamily, 0, null, new TextAlign(6), TextUnitKt.b(16), 0, false, 0, 0, null, null, composerImpl, ((dirty >> 6) & 14) | 1772928, 6, 129426);
                                // As in LifetimePlanCard, these calls close the date Column and
                                // the Row, so the spacer and the button land in the outer Column.
                                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                                ComposeHelpers.endGroups(composerImpl, false, false, false, true);
                                composerImpl.U(false);
                                composerImpl.U(false);
                                SpacerKt.a(SizeKt.f(companion, 16), composerImpl);
                                // PlanButton takes changed first and planId last. dirty & 14 hands
                                // it planId's bits, so with dirty 148 it receives 4 and skips its
                                // own w(planId) call.
                                PlanButton(dirty & 14, composerImpl, planId);
                                // After the button, this run of calls closes the outer Column and
                                // the Box. Its count and order must keep pairing with the opens
                                // above if content is added.
                                composerImpl.U(false);
                                composerImpl.U(false);
                                composerImpl.U(true);
                                composerImpl.U(false);
                                composerImpl.U(false);
                                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                                composerImpl.U(false);
                            } else {
                                ComposablesKt.b();
                                throw null;
                            }
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            // Reached only when dirty & 731 equals 146 and a() is true.
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // ParamsLambda captures all three strings plus changed, so the scope holds every
            // argument of this call.
            recomposeScope.d = new ParamsLambda(planId, planName, purchaseDate, changed, 0);
        }
    }

    /**
     * Draws a button whose click action is built from planId and a SubscriptionViewModel. Its
     * single argument uses the 14 mask. Because 11 is 8|2|1, the body is replaced by d() only when
     * the planId bits are 2 and a() is true; a forwarded 4 gives 4 & 11 = 0, so the body runs.
     */
    public static final void PlanButton(final int changed, Composer composer, final String planId) {
        int dirty;
        ComposerImpl composerImpl = composer.y(477739245);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(planId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.a()) {
            // Same lookup pattern as SubscriptionDetails: the scope comes first because both the
            // change check and the view model lookup use it.
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            boolean changedDeps = composerImpl.w(null) | composerImpl.w(scope);
            Object remembered = composerImpl.o();
            // The object from o() is reused unless the scope changed or the slot holds the
            // Composer.Companion.a marker, in which case h21.m looks up a SubscriptionViewModel.
            Object viewModel = changedDeps || remembered == Composer.Companion.a ? h21.m(SubscriptionViewModel.class, scope, null, null, composerImpl) : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
            // A new ClickAction2 that captures planId and the view model is built on each run of
            // the body. The button fills through SizeKt.a, uses AppColors.buttonBackground through
            // ButtonDefaults.a and a RoundedCornerShapeKt shape of 360, and shows
            // CancelSubscriptionComposables.content.
            ButtonKt.a(new ClickAction2(planId, subscriptionViewModel, 8), SizeKt.a, false, RoundedCornerShapeKt.a(360), ButtonDefaults.a(AppColors.buttonBackground, composerImpl), null, null, PaddingKt.a(0.0f, 8, 1), null, CancelSubscriptionComposables.content, composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // A non-null scope gets a ScreenRouter built from planId, changed and the fixed 9.
            recomposeScope.d = new ScreenRouter(planId, changed, 9);
        }
    }
}
