// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: a(contract, onResult, composer, changed) is
// rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, kotlin.Unit> onResult, Composer composer, int changed) {
        return ActivityResultRegistryComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
