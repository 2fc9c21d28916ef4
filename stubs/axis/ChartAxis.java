// Stand-in for the chart library's axis type (an axis drawn beside the chart) under the name axis.ChartAxis.
package axis;

public interface ChartAxis {
}
