// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1,
// the composed-modifier factory statusBarsPadding() hands to composed { }: it gives the status bar padding
// (WindowInsetsPadding_androidKt.a) on the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.a((Modifier) modifier);
    }
}
