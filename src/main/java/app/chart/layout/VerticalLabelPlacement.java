package app.chart.layout;

/**
 * Where a vertical axis puts each value label relative to its tick: centred on it, above it
 * (Top) or below it (Bottom).
 */
public enum VerticalLabelPlacement {
    Center,
    Top,
    Bottom
}
