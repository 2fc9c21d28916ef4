package app.model

/** The chart sensor selection (app.sample.Sample) under the name the chart loaders use. */
typealias Sample = app.sample.Sample
