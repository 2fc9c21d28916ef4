package app.settings2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** com.bumptech.glide.d.K (launch) on the view model's scope: runs while the model lives, not after. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionViewModelTest {
    @After
    public void stopKoin() {
        // MyApplication starts Koin once per test; the next test's application starts it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static boolean dialogVisible(SubscriptionViewModel vm) {
        return ((ManageSubscriptionState) vm.state.getValue()).dialogCancelSubscribeVisible;
    }

    @Test
    public void launchedUpdatesRunUntilTheModelIsCleared() {
        SubscriptionViewModel vm = new SubscriptionViewModel();
        ViewModelStore store = new ViewModelStore();
        store.put("subscription", vm);

        vm.updateDialogVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogVisible(vm));

        store.clear();
        vm.updateDialogVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a launch on a cleared model's scope must not run", dialogVisible(vm));
    }
}
