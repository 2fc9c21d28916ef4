/*
 * Click handler that either starts polling or opens the purchase route, chosen from the view
 * model's isReady state and the captured purchased flag.
 */
package app.actions;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import dd.a_2;
import ed.n_2;
import sc.l_2;
import app.bluetooth4.ObdViewModel;

public final class PurchaseClickAction extends n_2 implements a_2 {
    public final boolean $purchased;
    public final NavHostController $this_PurchaseButton;
    public final ObdViewModel $vm;

    public PurchaseClickAction(ObdViewModel obdViewModel, boolean z, NavHostController navHostController) {
        super(0);
        this.$vm = obdViewModel;
        this.$purchased = z;
        this.$this_PurchaseButton = navHostController;
    }

    @Override
    public final java.lang.Object invoke() {
        // isReady is read when the click happens, not when the handler is built, so the same
        // instance can take different branches over time.
        boolean booleanValue = (Boolean) this.$vm.isReady.getValue();
        NavHostController navHostController = this.$this_PurchaseButton;
        ObdViewModel obdViewModel = this.$vm;
        // startPolling runs when isReady is true or purchased is true; for example, isReady false
        // with purchased true still polls.
        if (booleanValue) {
            obdViewModel.startPolling();
        } else if (this.$purchased) {
            obdViewModel.startPolling();
        } else {
            // Neither flag is set: open the purchase screen instead
            NavController.h(navHostController, "purchase", null, 6);
        }
        return l_2.a;
    }
}
