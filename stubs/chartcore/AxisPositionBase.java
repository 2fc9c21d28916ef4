// Stand-in for the chart library's vertical axis position as seen by the app (same thing as q6.g_2); q6.f_2 is its start side, q6.e its end side.
package chartcore;

public abstract class AxisPositionBase extends q6.g_2 {
}
