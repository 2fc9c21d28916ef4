// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update)
// (mask bit 2: no update). The view is made once by factory with the composition's context and kept; update runs
// on it at every composition. Records a "view" node whose value is the view's class name.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1783766393);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
        String name = view.getClass().getName();
        Emit.node(composer, "view", modifier, n -> n.value = name, null);
        composer.endReplaceableGroup();
    }
}
