// Stand-in for the chart library's automatic axis size constraint (Axis.SizeConstraint.Auto) under the name
// chartcore.LabelFormatter: the axis takes the room its labels need, kept within minSizeDp..maxSizeDp.
package chartcore;

public class LabelFormatter {
    public final float minSizeDp;
    public final float maxSizeDp;

    public LabelFormatter() {
        this(0f, Float.MAX_VALUE);
    }

    public LabelFormatter(float minSizeDp, float maxSizeDp) {
        this.minSizeDp = minSizeDp;
        this.maxSizeDp = maxSizeDp;
    }
}
