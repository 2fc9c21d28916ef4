// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under real and short names
// (a=LocalConfiguration, b=LocalContext, d_3=LocalLifecycleOwner, e=LocalSavedStateRegistryOwner, f=LocalView).
// ComposeView provides them from its activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Static here, while the real LocalConfiguration is a dynamic compositionLocalOf with a
     * never-equal policy.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    /**
     * Typed Object here rather than LifecycleOwner as in the real class; ComposeView provides its
     * context under this local.
     */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalLifecycleOwner"));
    public static final ProvidableCompositionLocal<Object> LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalSavedStateRegistryOwner"));
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));

    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Object> d_3 = LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<Object> e = LocalSavedStateRegistryOwner;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
