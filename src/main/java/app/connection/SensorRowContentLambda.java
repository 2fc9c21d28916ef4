/*
 * Recompose callback that SensorRow stores on its scope: it captures every SensorRow argument and,
 * when invoked with a composer, calls SensorRow again with them. The second argument is only
 * unboxed, so a non-Number value throws ClassCastException; apart from that, its value is ignored.
 */
package app.connection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ActionBlock;
import functions.ComposeFunction2;
import functions.Function0;

import lambdas.ArityLambda;

import app.sample.Sample;

import core.Unit;

public final class SensorRowContentLambda extends ArityLambda implements ComposeFunction2 {

    public final long color;

    public final Sample sensor;

    public final float value;

    public final boolean checked;

    public final ActionBlock onCheckedChange;

    public final Function0 onClickItem;

    public final int flags;

    public SensorRowContentLambda(long color, Sample sensor, float value,
                                  boolean checked, ActionBlock onCheckedChange, Function0 onClickItem, int flags) {
        super(2);
        this.color = color;
        this.sensor = sensor;
        this.value = value;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClickItem = onClickItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Number) changedInt).intValue();
        // flags | 1 sets bit 0 of the flags the original call received before they reach
        // RecomposeScopeImplKt.a; for example 0x20000 becomes 0x20001, and every per-argument
        // field keeps its bits.
        SensorRowItems.SensorRow(this.color,
                this.sensor,
                this.value,
                this.checked,
                this.onCheckedChange,
                this.onClickItem,
                composer2,
                RecomposeScopeImplKt.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
