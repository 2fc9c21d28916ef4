/*
 * Carries one parameter object, two int masks and an index, and on invocation calls one composable
 * with the parameter cast to the type that index expects. Index 0 passes a String label to
 * labelWithCount, 1 passes a Modifier to carPhoto, and 2 passes a Sample to SensorCard. Any other
 * index passes a dd.a_2 to DiamondButton. The untyped invoke only unboxes the composer and int
 * before handing them to the typed invoke, which does the dispatch.
 */
package app.sensor.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.solratix.SolraTixHeader;
import app.sample.Sample;
import app.sensor.select.SensorScreensKt;
import app.ui.components.DiamondButtons;

public final class ParamLambda extends ed.n_2 implements dd.p_2 {
    public final int $$changed;
    public final int $$changed1;
    /**
     * Cast at use by index, so a value of the wrong type for the stored $switch throws
     * ClassCastException only when invoke runs.
     */
    public final Object $param;
    public final int $switch;

    /**
     * Argument order is changed, changed1, index, parameter; for example ParamLambda(3, 0, 0,
     * "Pending DTCs") later calls labelWithCount(3, RecomposeScopeImplKt.a(0 | 1), composer,
     * "Pending DTCs").
     */
    public ParamLambda(int changed, int changed1, int switchIndex, Object param) {
        super(2);
        this.$switch = switchIndex;
        this.$param = param;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$switch) {
            case 0: {
                invoke((Composer)composer, ((Number)changed).intValue());
                return sc.l_2.a;
            }
            case 1: {
                invoke((Composer)composer, ((Number)changed).intValue());
                return sc.l_2.a;
            }
            case 2: {
                invoke((Composer)composer, ((Number)changed).intValue());
                return sc.l_2.a;
            }
        }
        invoke((Composer)composer, ((Number)changed).intValue());
        return sc.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$switch) {
            case 0: {
                String label = (String)this.$param;
                // $$changed fills the same first slot that the DTC headers fill with a list size.
                SensorListKt.labelWithCount(this.$$changed, RecomposeScopeImplKt.a(this.$$changed1 | 1), composer, label);
                return;
            }
            case 1: {
                Modifier modifier = (Modifier)this.$param;
                SolraTixHeader.carPhoto(modifier, this.$$changed, composer, RecomposeScopeImplKt.a(this.$$changed1 | 1));
                return;
            }
            case 2: {
                Sample sample = (Sample)this.$param;
                SensorScreensKt.SensorCard(sample, this.$$changed, composer, RecomposeScopeImplKt.a(this.$$changed1 | 1));
                return;
            }
        }
        // Reached for any index other than 0, 1 or 2, negatives included; here the mask roles
        // swap, with $$changed ORed with 1 and $$changed1 passed raw.
        dd.a_2 onClick = (dd.a_2)this.$param;
        DiamondButtons.DiamondButton(onClick, composer, RecomposeScopeImplKt.a(this.$$changed | 1), this.$$changed1);
    }
}
