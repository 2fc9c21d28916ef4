/*
 * Click action for the popup's Manage Subscription button. It stores false under the
 * congratulation flag, hides the dialog through the shared state, passes the manage-subscription
 * route to the nav controller and hands an event name to rh1.d. PopupContent builds a new instance
 * each time it draws the button and supplies all three fields.
 */
package app.premium;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.rh1;

public final class DismissCongratulationsAction extends ed.n_2 implements dd.a_2 {
    public final MutableState $showDialogState;
    public final Context $context;
    public final NavHostController $navController;

    public DismissCongratulationsAction(Context context, MutableState mutableState, NavHostController navController) {
        super(0);
        this.$context = context;
        this.$showDialogState = mutableState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        k6.d.o(context, "context");
        try {
            // Writes to the same private preferences file, named after the package, that
            // CongratulationsDialog reads, so a later first read there finds false.
            SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName(), 0).edit();
            editor.putBoolean("showCongratulationDialog", false);
            editor.apply();
        } catch (Exception e) {
            // a failed preference write is ignored
        }
        // This runs even when the write above failed, so the dialog closes right away;
        // CongratulationsDialog shows it only while this state holds true.
        this.$showDialogState.setValue(Boolean.FALSE);
        NavController.h(this.$navController, "manage-subscription", null, 6);
        rh1.d(null, "click_manage_popup_premium");
        return sc.l_2.a;
    }
}
