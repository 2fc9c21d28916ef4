// Stand-in for the chart library's start-side vertical axis position under its short name q6.f_2 (chartcore.AxisPosition).
package q6;

public class f_2 extends chartcore.AxisPositionBase {
}
