// Stand-in for the chart library's scale setting of a chart (how the chart is scaled up to its bounds) under the name scale.ChartScale.
package scale;

public interface ChartScale {
}
