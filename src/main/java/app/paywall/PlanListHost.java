/*
 * Shows a lazy list built from the store description in PurchasePageViewModel's state. A Koin
 * Scope comes from h21.o and the view model from h21.m. The description is read from the value
 * that SnapshotStateKt.a produces over the model's stateFlow. A NavigationAction built around that
 * string is passed as the list content to LazyDslKt.a.
 */
package app.paywall;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.billing.PurchasePageState;
import app.billing.PurchasePageViewModel;
import app.functions.ActionBlock;
import app.flags.NavigationAction;
import app.subscription.ScreenContentLambda;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

public abstract class PlanListHost {

    public static final void PlanList(Composer composer, int k) {
        ComposerImpl composerImplY = composer.y(-1142332198);
        if (k != 0 || !composerImplY.a()) {
            Scope scope = h21.o(composerImplY, 414512006, composerImplY, 0, 1274527078, false, 511388516);
            Object scopeId = null, extras = null;
            // The non-short-circuit | makes both w calls run on every pass. h21.m is called again
            // when either call reports a change or the slot holds the empty sentinel.
            boolean zW = composerImplY.w(scopeId) | composerImplY.w(scope);
            Object objO = composerImplY.o();
            Object empty = Composer.Companion.a;
            if (zW || objO == empty) {
                objO = h21.m(PurchasePageViewModel.class, scope, (org.koin.core.qualifier.Qualifier) scopeId, (kotlin.jvm.functions.Function0) extras, composerImplY);
            }
            composerImplY.U(false);
            composerImplY.U(false);
            String storeDescription = ((PurchasePageState) SnapshotStateKt.a(((PurchasePageViewModel) objO).stateFlow, composerImplY).getValue()).storeDescription;
            composerImplY.C(1157296644);
            boolean zW2 = composerImplY.w(storeDescription);
            Object objO2 = composerImplY.o();
            // The content action is rebuilt only when w(storeDescription) reports a change or the
            // slot is empty. An unchanged description therefore keeps the same NavigationAction
            // instance for LazyDslKt.a.
            if (zW2 || objO2 == empty) {
                objO2 = new NavigationAction(storeDescription, 6);
                composerImplY.B(objO2);
            }
            composerImplY.U(false);
            LazyDslKt.a(null, null, null, false, null, null, null, false, (ActionBlock) objO2, composerImplY, 0, 255);
        } else {
            composerImplY.d();
        }

        RecomposeScopeImpl recomposeScopeImplY = composerImplY.Y();
        if (recomposeScopeImplY != null) {
            recomposeScopeImplY.d = new ScreenContentLambda(k, 20);
        }
    }
}
