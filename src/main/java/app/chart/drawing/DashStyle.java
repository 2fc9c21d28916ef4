package app.chart.drawing;

/**
 * How DashedSegmentDrawer fits its dashes to the length it draws along (the chart library's dashed
 * shape fit strategy): Resize scales dashes and gaps so the pattern fills the length and ends with
 * a dash; Fixed keeps their dp lengths.
 */
public enum DashStyle {
    Resize,
    Fixed
}
