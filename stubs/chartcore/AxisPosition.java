// Stand-in for the chart library's start-side vertical axis position (q6.f_2).
package chartcore;

public final class AxisPosition extends q6.f_2 {
    public static final AxisPosition INSTANCE = new AxisPosition();
}
