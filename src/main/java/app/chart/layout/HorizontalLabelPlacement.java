package app.chart.layout;

/**
 * Where a vertical axis puts its value labels across the axis line: Outside (away from the chart,
 * so ChartLabelLayout reserves their width) or Inside (over the chart, no width reserved).
 */
public enum HorizontalLabelPlacement {
    Outside,
    Inside
}
