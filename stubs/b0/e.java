// Stand-in for kotlinx.coroutines context keys gathered under the short name b0.e
// (t = CoroutineExceptionHandler.Key, u = Job.Key), each as a vc.g_2.
// The merged class also holds r, an instance whose composable v is a compose toast library's message content
// (app.feedback.ComposeToast shows it): the icon and the message, recorded as a "toast" node.
package b0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.res.PainterResources_androidKt;

public class e {
    public static final vc.g_2 t = vc.f_2.key(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final vc.g_2 u = vc.f_2.key(kotlinx.coroutines.Job.Key);
    public static final e r = new e();

    public void v(String message, int icon, Object style, PaddingValues padding, Alignment alignment, Composer composer, int changed) {
        Emit.node(composer, "toast", Modifier.Companion.b, n -> n.text = message,
                () -> ImageKt.a(PainterResources_androidKt.a(icon, composer), null, Modifier.Companion.b, null, null, 1f, null, composer, 0, 0));
    }
}
