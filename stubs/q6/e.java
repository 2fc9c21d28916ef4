// Stand-in for the chart library's end-side vertical axis position under its short name q6.e (chartcore.AxisPositionFallback).
package q6;

public class e extends chartcore.AxisPositionBase {
}
