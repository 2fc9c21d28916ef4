// Stand-in for kotlinx.coroutines' JobKt / CoroutineScopeKt members under the short name com.bumptech.glide.c_2
// (x = ensureActive(context), e = CoroutineScope(context)).
package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static void x(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static ud.d e(CoroutineContext context) {
        return new ud.d(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }
}
