/*
 * Composable functions for a congratulation popup shown when the billing state has removeAds set.
 * CongratulationsDialog reads a stored flag only when nothing has been remembered yet and combines
 * it with the billing view model's state. When both allow it, it starts PremiumPopupEffect and
 * shows a dialog whose body is PopupContent. PopupContent in turn calls CongratulationsTitle,
 * PrimaryButton and SecondaryButton; the two buttons share one layout and differ only in color,
 * label lambda, IndexedAction index and recompose tag. Each function ends by storing in its
 * recompose scope an object built from its own arguments.
 */
package app.premium;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;

import app.actions.IndexedAction;
import app.addcar.ui.ScreenComposable;
import app.nav.AppRoot;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.sensor.list.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import j.p_2;
import j.q_2;

import org.koin.core.scope.Scope;

import pd.b0_2;

public abstract class PremiumDialogKt {

    public static final void CongratulationsDialog(Composer composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer.y(45465154);
        // The body runs unless i is 0 and composerImpl.a() is true; in that single case
        // composerImpl.d() is called instead.
        if (i != 0 || !composerImpl.a()) {
            // This value is built from a raw resource and passed to PopupContent, which draws it
            // as the overlay over the popup.
            p_2 composition = b0_2.l(new q_2(R.raw.levi123), composerImpl, 6);
            Context context = (Context) composerImpl.L(AndroidCompositionLocals_androidKt.b);
            // The nav controller comes from AppRoot.LocalNavigationState and is only passed on to
            // PopupContent for the Manage Subscription action.
            NavHostController navController = (NavHostController) composerImpl.L(AppRoot.LocalNavigationState);
            // resolves the billing view model from the Koin scope
            Scope scope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // h21.m creates a new view model only when w reports a change for the null key or for
            // the scope, or when the stored value is the Composer.Companion.a marker. Otherwise
            // the earlier instance is reused.
            boolean changed = composerImpl.w(null) | composerImpl.w(scope);
            Object rememberedVm = composerImpl.o();
            Object vmValue = changed || rememberedVm == Composer.Companion.a
                    ? h21.m(BillingViewModel.class, scope, null, null, composerImpl) : rememberedVm;
            composerImpl.U(false);
            composerImpl.U(false);
            BillingViewModel vm = (BillingViewModel) vmValue;
            // The current IapState is read from vm.uiStateFlow, and only its removeAds field is
            // used below.
            IapState iapState = (IapState) SnapshotStateKt.a(vm.uiStateFlow, composerImpl).getValue();
            composerImpl.C(-492369756);
            Object rememberedState = composerImpl.o();
            Object obj = Composer.Companion.a;
            // The preference is read only while the slot still holds the marker. After that the
            // remembered MutableState alone decides, so a preference change made elsewhere is not
            // seen until this state is built again. Any exception during the read gives false,
            // which hides the popup.
            if (rememberedState == obj) {
                k6.d.o(context, "context");
                boolean showCongratulation;
                try {
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
                    // inlined accessor for showing congrats popup (default true)
                    showCongratulation = sharedPreferences.getBoolean("showCongratulationDialog", true);
                } catch (Exception e) {
                    showCongratulation = false;
                }
                rememberedState = SnapshotStateKt.f(showCongratulation);
                composerImpl.B(rememberedState);
            }
            composerImpl.U(false);
            MutableState mutableState = (MutableState) rememberedState;
            // Both conditions must hold. For example, removeAds false with a stored true shows
            // nothing, and removeAds true after DismissCongratulationsAction has set the state to
            // false also shows nothing.
            if (iapState.removeAds && ((Boolean) mutableState.getValue()).booleanValue()) {
                // PremiumPopupEffect is handed to EffectsKt.e with a constant key, and only in the
                // same branch that shows the dialog.
                EffectsKt.e(sc.l_2.a, new PremiumPopupEffect(null), composerImpl);
                // EmptyAction is the dialog's first argument and does nothing when called. The
                // dialog leaves the screen once mutableState becomes false, because this branch
                // then stops running.
                AndroidDialog_androidKt.a(EmptyAction.INSTANCE, new DialogProperties(true, true, 20), ComposableLambdaKt.b(composerImpl, -178718476, new PopupContent(context, mutableState, navController, composition)), composerImpl, 438, 0);
            }
        } else {
            composerImpl.d();
        }
        // If Y() returns a scope, it stores a ScreenContentLambda built from i and tag 13;
        // CongratulationsTitle uses the same class with tag 14.
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ScreenContentLambda(i, 13);
        }
    }
    public static final void SecondaryButton(dd.a_2 onClick, Composer composer, int i) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer.y(-1670435825);
        // If the low bits of i selected by 14 are clear, they are filled from
        // composerImpl.p(onClick). For example, with i = 0, p true gives 4 and 4 & 11 = 0, so the
        // button is drawn; p false gives 2 and 2 & 11 = 2, so composerImpl.d() may run instead.
        int i2 = (i & 14) == 0 ? (composerImpl.p(onClick) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The padding value, the SizeKt.f(SizeKt.a, 40) modifier and the 360 rounded shape are
            // the same in PrimaryButton.
            PaddingValuesImpl padding = PaddingKt.a(0.0f, 0, 1);
            androidx.compose.ui.Modifier modifier = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            // Color.f is the only color input here, where PrimaryButton uses AppColors.primary.
            ButtonColors colors = ButtonDefaults.a(Color.f, composerImpl);
            composerImpl.C(1157296644);
            boolean changed = composerImpl.w(onClick);
            Object rememberedValue = composerImpl.o();
            // A new IndexedAction wrapping onClick is built only when composerImpl.w(onClick) is
            // true or the stored value is the Composer.Companion.a marker. Otherwise the stored
            // wrapper is passed to ButtonKt.a again.
            if (changed || rememberedValue == Composer.Companion.a) {
                rememberedValue = new IndexedAction(onClick, 1);
                composerImpl.B(rememberedValue);
            }
            composerImpl.U(false);
            dd.a_2 onClickInternal = (dd.a_2) rememberedValue;
            ButtonKt.a(onClickInternal, modifier, false, shape, colors, null, null, padding, null, DialogLambdas.mayBeLaterLambda, composerImpl, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            // ScreenComposable keeps onClick and i under tag 11; PrimaryButton uses tag 12.
            recomposeScopeImpl.d = new ScreenComposable(onClick, i, 11);
        }
    }

    public static final void PrimaryButton(dd.a_2 onClick, Composer composer, int i) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer.y(-149700842);
        // This is the same changed-bit fill as SecondaryButton: with i = 0 and p true the result
        // is 4, which does not meet the skip test of 2.
        int i2 = (i & 14) == 0 ? (composerImpl.p(onClick) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            PaddingValuesImpl padding = PaddingKt.a(0.0f, 0, 1);
            androidx.compose.ui.Modifier modifier = SizeKt.f(SizeKt.a, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.primary, composerImpl);
            composerImpl.C(1157296644);
            boolean changed = composerImpl.w(onClick);
            Object rememberedValue = composerImpl.o();
            if (changed || rememberedValue == Composer.Companion.a) {
                // Index 2 here against 1 in SecondaryButton is the only difference in the wrapper
                // built around onClick.
                rememberedValue = new IndexedAction(onClick, 2);
                composerImpl.B(rememberedValue);
            }
            composerImpl.U(false);
            dd.a_2 onClickInternal = (dd.a_2) rememberedValue;
            ButtonKt.a(onClickInternal, modifier, false, shape, colors, null, null, padding, null, DialogLambdas.manageSubscriptionLambda, composerImpl, 817889328, 356);
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ScreenComposable(onClick, i, 12);
        }
    }

    public static final void CongratulationsTitle(Composer composer, int i) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer.y(1773765630);
        // The text is drawn unless i is 0 and composerImpl.a() is true. Its size, 32, is the
        // largest text size passed anywhere in the popup.
        if (i != 0 || !composerImpl.a()) {
            TextKt.b("Congratulations!", null, Color.c, TextUnitKt.b(32), null, FontWeight.g, InterFonts.interFamily, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.Y();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ScreenContentLambda(i, 14);
        }
    }

}
