// Stand-in for the chart library's marker (the tooltip shown at a touched entry) under the name chartcore.ChartTooltip.
package chartcore;

public interface ChartTooltip {
}
