// Stand-in for the chart library's end-side vertical axis position (q6.e).
package chartcore;

public final class AxisPositionFallback extends q6.e {
    public static final AxisPositionFallback INSTANCE = new AxisPositionFallback();
}
