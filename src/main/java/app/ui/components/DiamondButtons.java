/*
 * DiamondButton gets a NavHostController by passing AppRoot.LocalNavigationState to
 * composerImpl.L, obtains a BillingViewModel through a Koin Scope, and reads an IapState from its
 * uiStateFlow. It then sets up the diamonds2 Painter, whose modifier chain carries an alpha of 0
 * or 1 and a NavigateToPurchase click handler. On the way out it stores a ParamLambda on the scope
 * from composerImpl.Y().
 */
package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import org.koin.core.scope.Scope;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.nav.AppRoot;
import app.sensor.list.ParamLambda;
import kotlin.jvm.functions.Function0;

public abstract class DiamondButtons {
    /**
     * Bit 0 of defaults means no onClick was supplied. In that case the flags gain 6 and onClick
     * becomes EmptyAction.instance, but only inside the drawing branch.
     */
    public static final void DiamondButton(Function0 onClick, Composer composer, int changed, int defaults) {
        int noclear;

        ComposerImpl composerImpl = composer.y(2061184895);
        // Example: defaults = 1 and changed = 0 give noclear = 6, and 6 & 11 = 2, so the skip test
        // below can still apply.
        if ((defaults & 1) != 0) {
            noclear = changed | 6;
        } else if ((changed & 14) == 0) {
            noclear = changed | (composerImpl.p(onClick) ? 4 : 2);
        } else {
            noclear = changed;
        }

        // Only a value of noclear & 11 equal to 2, together with composerImpl.a() being true,
        // takes the d() branch. With noclear = 4 the mask gives 0, so the body always runs.
        if ((noclear & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            if ((defaults & 1) != 0) {
                onClick = EmptyAction.instance;
            }

            NavHostController navController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);

            Scope currentScopeValue = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);

            // Both w calls are evaluated because | does not short-circuit. A fresh
            // BillingViewModel is resolved through h21.m when either call returns true or when o()
            // returns Composer.Companion.a; otherwise the object from o() is cast and used.
            boolean isSameNameValue = composerImpl.w(null) | composerImpl.w(currentScopeValue);
            Object value = composerImpl.o();
            if (isSameNameValue || value == Composer.Companion.a) {
                BillingViewModel it = (BillingViewModel) h21.m(BillingViewModel.class, currentScopeValue, null, null, composerImpl);
                value = it;
            }
            BillingViewModel billingViewModel = (BillingViewModel) value;

            composerImpl.U(false);
            composerImpl.U(false);

            // The IapState is taken anew on every pass through this branch, so removeAds reflects
            // the flow's current value at that time.
            IapState iapState = (IapState) SnapshotStateKt.a(billingViewModel.uiStateFlow, composerImpl).getValue();

            Painter workspace = PainterResources_androidKt.a(R.drawable.diamonds2, composerImpl);
            int androidPadding = 24;
            Modifier modifier = SizeKt.o(Modifier.Companion.b, androidPadding);
            // The icon is drawn fully transparent for a premium user.
            boolean isPremium = iapState.removeAds;
            // removeAds true gives 0.0f and false gives 1.0f. The click modifier is built on top
            // of this one whatever the alpha, so NavigateToPurchase is attached in both cases.
            float alpha = isPremium ? 0.0f : 1.0f;
            Modifier alphaModifier = AlphaKt.a(modifier, alpha);

            Modifier clickableModifier = ClickableKt.c(alphaModifier, new NavigateToPurchase(onClick, navController));

            ImageKt.a(workspace, null, clickableModifier, null, null, 0.0f, null, composerImpl, 56, 120);
        }

        // This runs after either branch. ParamLambda receives the caller's original changed and
        // defaults, not noclear, together with onClick, which is EmptyAction.instance only if the
        // drawing branch replaced it.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ParamLambda(changed, defaults, 3, onClick);
        }
    }

}
