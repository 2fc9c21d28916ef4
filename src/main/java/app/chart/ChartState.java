package app.chart;

/**
 * State of one named chart. Koin builds a new one per request (definition kind 16) with the
 * chart name taken from injection parameter 0.
 */
public final class ChartState {
    public final String name;

    public ChartState(String name) {
        this.name = name;
    }
}
