// Stand-in for the chart library's entry model type under the name chartcore.ChartEntryModel.
package chartcore;

public interface ChartEntryModel {
}
