// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's): launching a contract starts
// the activity for a result, or requests permissions, under a request code; the result the activity gets back is
// parsed by the contract and handed to the callback registered under the launcher's key.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    public static final String EXTRA_PERMISSIONS = ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS;
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS;

    private final Activity activity;
    private final Map<String, Registration> byKey = new HashMap<>();
    private final Map<Integer, Registration> byRequestCode = new HashMap<>();
    /**
     * Request codes count up from 0x10000 (the first key gets 65536, the next 65537), whereas the
     * library draws them at random at or above that value.
     */
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or replaces) the callback for a key. */
    public void register(String key, ActivityResultContract<?, ?> contract, Function1<Object, ?> callback) {
        Registration registration = byKey.get(key);
        if (registration == null) {
            registration = new Registration(nextRequestCode++);
            byKey.put(key, registration);
            byRequestCode.put(registration.requestCode, registration);
        }
        registration.contract = contract;
        registration.callback = callback;
    }

    public void unregister(String key) {
        Registration registration = byKey.remove(key);
        if (registration != null) {
            // The code is dropped even while a launch is pending. The library keeps it and holds
            // the result until the key registers again.
            byRequestCode.remove(registration.requestCode);
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public <I> void launch(String key, I input) {
        Registration registration = byKey.get(key);
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        ActivityResultContract<I, ?> contract = (ActivityResultContract<I, ?>) registration.contract;
        ActivityResultContract.SynchronousResult<?> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            // The callback runs inside launch, whereas the library posts synchronous results to
            // the main looper.
            registration.callback.invoke(synchronous.getValue());
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), registration.requestCode);
        } else {
            activity.startActivityForResult(intent, registration.requestCode);
        }
    }

    /** Hands a result to its callback; false when no launcher asked for that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byRequestCode.get(requestCode);
        if (registration == null || registration.callback == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final int requestCode;
        ActivityResultContract<?, ?> contract;
        Function1<Object, ?> callback;

        Registration(int requestCode) {
            this.requestCode = requestCode;
        }
    }
}
