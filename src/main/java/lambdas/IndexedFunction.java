package lambdas;

import app.checks.ScrollState;

import ed.n_2;

/**
 * The consume-delta function of ScrollState's scrollable state: moves the offset by the delta,
 * kept between 0 and the maximum, and returns the part of the delta that was used. index only
 * tells the call sites apart.
 */
public final class IndexedFunction extends n_2 implements kotlin.jvm.functions.Function1 {
    public final ScrollState state;
    public final int index;

    public IndexedFunction(ScrollState state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object delta) {
        float old = state.getValue();
        float moved = Math.max(0.0f, Math.min(old + ((Number) delta).floatValue(), state.getMaxValue()));
        state.setValue(moved);
        return moved - old;
    }
}
