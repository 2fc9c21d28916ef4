// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. The update block
// (set by updateScope, or by the Java files straight into the field d, or block) is what re-runs the group;
// invalidate() asks the composition to recompose.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
    public Function2 block;
    final Composition composition;
    boolean released;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidate();
        }
    }

    /** The block that re-runs this group, whichever field it was stored in. */
    public Function2 getUpdateBlock() {
        return d != null ? d : block;
    }
}
