/*
 * Function adapter with three modes over one receiver. Mode 0 converts a float from sp to pixels
 * using a Context's display metrics, mode 1 removes a ChartAxis from an ArrayList receiver, and
 * mode 2 adds one. The constructor gives the FunctionAdapter base the owner class, method name and
 * JVM signature that match the chosen mode.
 */
package app.chart;

import android.content.Context;
import android.util.TypedValue;

import axis.ChartAxis;
import app.checks.Intrinsics;
import functions.ActionBlock;
import lambdas.FunctionAdapter;
import units.DisplayUnits;

public final class ConversionFunction extends FunctionAdapter implements ActionBlock {
    public final int mode;

    /**
     * mode must match the receiver type: a Context for mode 0, and an ArrayList for modes 1 and 2.
     */
    public ConversionFunction(Object receiver, int mode) {
        super(1, receiver,
                mode == 1 ? java.util.ArrayList.class : mode == 2 ? java.util.ArrayList.class : DisplayUnits.class,
                mode == 1 ? "remove" : mode == 2 ? "add" : "spToPx",
                mode == 1 ? "remove(Ljava/lang/Object;)Z" : mode == 2 ? "add(Ljava/lang/Object;)Z" : "spToPx(Landroid/content/Context;F)F",
                mode == 1 || mode == 2 ? 0 : 1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Any boxed number is accepted; for example, an Integer 14 becomes 14f before
                    // conversion.
                    float floatValue = ((Number) obj).floatValue();
                    Context context = (Context) this.receiver;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // unit 2 is scaled pixels (sp)
                    return TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics());
                }
            case 1:
                return toggleSelection((ChartAxis) obj);
            default:
                // Every mode other than 0 and 1 reaches this branch, and toggleSelection adds the
                // axis for it.
                return toggleSelection((ChartAxis) obj);
        }
    }

    public final Boolean toggleSelection(ChartAxis p0) {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Removes only the first equal element and returns false when the axis is absent.
                return ((java.util.ArrayList) this.receiver).remove(p0);
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                // ArrayList.add returns true and appends even when the axis is already present, so
                // repeated adds create duplicates.
                return ((java.util.ArrayList) this.receiver).add(p0);
        }
    }
}
