// Stand-in for the chart library's chart type (the layer that draws a model's entries) under the name chartdata.ChartData.
package chartdata;

public interface ChartData {
}
