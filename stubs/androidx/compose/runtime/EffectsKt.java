// Stand-in for androidx.compose.runtime.EffectsKt as the Java files call it: e(key, block, composer) =
// LaunchedEffect(key) { block }, b(key, effect, composer) = DisposableEffect(key) { effect }, and
// LaunchedEffect(key, block, composer). The work is done in Effects.kt (EffectsKotlin).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void e(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        EffectsKotlin.launchedEffectIn(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        e(key, block, composer);
    }

    public static void b(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKotlin.disposableEffectIn(new Object[] {key}, effect, composer);
    }
}
