/*
 * Binds a list and a flag value to a two-argument composable lambda that renders that list. The
 * generic invoke casts its arguments to a Composer and an int, calls invoke(Composer, int) and
 * returns UnitValue.INSTANCE for every kind. There, kinds 0 and 1 pass the list to
 * ProtoUtils.DiagnosticResults and any other kind to SensorListKt.renderSensorList.
 */
package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ProtoUtils;

import base.UnitValue;

import app.sensor.list.SensorListKt;

import functions.ComposeFunction2;

import java.util.List;

import lambdas.ArityLambda;

public final class ListContentLambda extends ArityLambda implements ComposeFunction2, dd.p_2 {
    public final int kind;
    /**
     * Flags captured at construction; invoke(Composer, int) forwards these, with bit 1 set,
     * instead of the changed value it receives at call time.
     */
    public final int $flags$inlined;
    public final List $items;

    public ListContentLambda(List list, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$items = list;
        this.$flags$inlined = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ProtoUtils.DiagnosticResults(this.$items, composer, RecomposeScopeImplKt.a(this.$flags$inlined | 1));
                return;
            case 1:
                ProtoUtils.DiagnosticResults(this.$items, composer, RecomposeScopeImplKt.a(this.$flags$inlined | 1));
                return;
            default:
                SensorListKt.renderSensorList(this.$items, composer, RecomposeScopeImplKt.a(this.$flags$inlined | 1));
                return;
        }
    }
}
