// Stand-in for the chart library's VerticalPosition under the name text.VerticalPosition: where a label sits
// relative to its anchor point (above, centred on it, below).
package text;

public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
