/*
 * Composes a lazy list whose content comes from DeviceListBuilder, which adds the simplified
 * steps; the other list arguments are null or false.
 */
package app.onboarding2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.ComposableRouteLambda;

public abstract class DeviceListKt {
    public static final void DeviceList(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(-281678490);
        // The list call runs when changed is non-zero or a() is false; otherwise d() runs instead.
        if (changed != 0 || !composerImpl.a()) {
            LazyDslKt.a(null, null, null, false, null, null, null, false, DeviceListBuilder.INSTANCE,
                    composerImpl, 100663296, 255);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart object keeps the caller's changed value and the integer 9.
            restartScope.d = new ComposableRouteLambda(changed, 9);
        }
    }
}
