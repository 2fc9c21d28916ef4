// Stand-in for the chart library's default axis item placement under the name chartcore.LabelFormatter.
package chartcore;

public class LabelFormatter {
}
