package app.carstylescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the Car Style top bar (com.bumptech.glide.d.b): reruns it with the caller's
 * flags and the low bit set. kind tells the call sites apart; the Car Style bar uses 5.
 */
public final class SolraTixRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public SolraTixRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        com.bumptech.glide.d.b((Composer) composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
