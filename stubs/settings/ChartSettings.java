// Stand-in for the chart library's DefaultDrawingModelInterpolator (how a line chart moves between two
// models' drawing data) under the name settings.ChartSettings; the line chart composable remembers one.
package settings;

public final class ChartSettings {
}
