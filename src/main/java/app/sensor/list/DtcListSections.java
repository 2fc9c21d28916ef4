package app.sensor.list;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The fixed items DtcLazyList puts after the confirmed and the pending runs: a 16 gap that
 * separates the run from the next section's header. Each is wrapped once, so every list shares it.
 */
public abstract class DtcListSections {
    public static final ComposableLambdaImpl afterConfirmed = new ComposableLambdaImpl(-1502264374, SectionGap.INSTANCE, false);
    public static final ComposableLambdaImpl afterPending = new ComposableLambdaImpl(1924915530, SectionGap.INSTANCE, false);

    /** Lazy list item holding only the gap. */
    static final class SectionGap extends ed.n_2 implements dd.q_2 {
        static final SectionGap INSTANCE = new SectionGap();

        SectionGap() {
            super(3);
        }

        @Override
        public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            k6.d.o(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.a()) {
                composer.d();
            } else {
                SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
            }
            return sc.l_2.a;
        }
    }
}
