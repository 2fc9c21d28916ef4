// How the chart spreads entries horizontally: DefaultHorizontalLayout (segmented) or ScrollableLayout (full width).
package layout;

public interface HorizontalLayoutMode {
}
