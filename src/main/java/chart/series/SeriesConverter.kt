package chart.series

import chart.model.ChartModelProducer
import chart.model.FloatEntry
import chart.model.InternalModel

/**
 * Builds a chart model from entry lists, one list per series, through ChartModelProducer. A list of
 * plain values becomes entries at x 0, 1, 2, ...
 */
object SeriesConverter {
    fun toInternalModel(vararg series: List<FloatEntry>): InternalModel =
        ChartModelProducer(series.toList()).buildModel()

    fun fromSeries(vararg series: List<FloatEntry>): InternalModel = toInternalModel(*series)

    fun seriesOf(vararg values: Float): InternalModel =
        toInternalModel(values.mapIndexed { x, y -> FloatEntry(x.toFloat(), y) })

    fun fromValue(vararg values: Float): InternalModel = seriesOf(*values)

    /** The chart model of one entry list, rebuilt by the sensor chart after each change. */
    fun toSummary(entries: List<FloatEntry>): InternalModel = toInternalModel(entries)
}
