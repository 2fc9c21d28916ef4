// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the block of a composable lambda
// and calls it inside a restart group of its key. The Java files build it as new ComposableLambdaImpl(key, block, tracked)
// (the real order is key, tracked, block; both are here) and call it as dd.q_2.x / r_2.j / s_2.p / t_2.k.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaImpl implements ComposableLambda, dd.p_2, dd.q_2, dd.r_2, dd.s_2, dd.t_2 {
    private final int key;
    // Unlike the library, this stub never reads tracked: the library records a read or write of
    // the lambda only when tracked is true, while this stub records both for every instance.
    private final boolean tracked;
    private Object _block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public int getKey() {
        return key;
    }

    /** A new body counts as a write of this lambda: the groups that ran it run again. */
    public void update(Object block) {
        if (block != this._block) {
            androidx.compose.runtime.Composition.lambdaChanged(this);
        }
        this._block = block;
    }

    /** Its restart group reads this lambda, so the group runs again when the body is replaced. */
    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        androidx.compose.runtime.Composition.stateRead(this);
        return c;
    }

    private Object end(Composer c, Object result, Function2 rerun) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(rerun);
        }
        return result;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        // The changed flags reach the block exactly as given; the library first ORs in bits saying
        // whether this lambda instance itself changed since the last composition.
        Object result = ((Function2) _block).invoke(c, changed);
        return end(c, result, (nc, f) -> invoke(nc, flags(changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) _block).invoke(p1, c, changed);
        return end(c, result, (nc, f) -> invoke(p1, nc, flags(changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) _block).invoke(p1, p2, c, changed);
        return end(c, result, (nc, f) -> invoke(p1, p2, nc, flags(changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) _block).invoke(p1, p2, p3, c, changed);
        return end(c, result, (nc, f) -> invoke(p1, p2, p3, nc, flags(changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6) _block).invoke(p1, p2, p3, p4, c, changed);
        return end(c, result, (nc, f) -> invoke(p1, p2, p3, p4, nc, flags(changed) | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function7) _block).invoke(p1, p2, p3, p4, p5, c, changed);
        return end(c, result, (nc, f) -> invoke(p1, p2, p3, p4, p5, nc, flags(changed) | 1));
    }

    @Override
    public Object x(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
