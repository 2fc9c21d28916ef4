/*
 * Holds one set of DrawCarHologram arguments, fixed in the constructor, so that invoke can call
 * DrawCarHologram again with exactly those values.
 */
package app.dashboard2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CarHologramContent extends ed.n_2 implements dd.p_2 {
    public final Modifier modifier;
    public final boolean showFrontShape;
    public final boolean showFrontLine;
    public final boolean showRearShape;
    public final boolean showRearLine;
    public final int changed;
    public final int defaultsInvalid;

    public CarHologramContent(Modifier modifier, boolean showFrontShape, boolean showFrontLine, boolean showRearShape, boolean showRearLine, int changed, int defaultsInvalid) {
        super(2);
        this.modifier = modifier;
        this.showFrontShape = showFrontShape;
        this.showFrontLine = showFrontLine;
        this.showRearShape = showRearShape;
        this.showRearLine = showRearLine;
        this.changed = changed;
        this.defaultsInvalid = defaultsInvalid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number whose int is read and discarded; the stored
        // changed with its lowest bit set goes through RecomposeScopeImplKt.a instead, and
        // defaultsInvalid is passed unchanged, so the same flags are defaulted again.
        Composer content = (Composer) obj;
        ((Number) obj2).intValue();

        CarHologram.DrawCarHologram(this.modifier, this.showFrontShape, this.showFrontLine, this.showRearShape, this.showRearLine, content, RecomposeScopeImplKt.a(this.changed | 1), this.defaultsInvalid);
        return sc.l_2.a;
    }
}
