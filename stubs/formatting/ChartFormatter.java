// Stand-in for the chart library's horizontal layout setting of a chart under the name formatting.ChartFormatter.
package formatting;

public interface ChartFormatter {
}
