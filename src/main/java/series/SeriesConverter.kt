package series

/** The chart model builder (chart.series.SeriesConverter) under the name the device chart uses. */
typealias SeriesConverter = chart.series.SeriesConverter
