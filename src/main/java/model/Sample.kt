package model

/** The chart sensor selection (app.sample.Sample) under the name the device chart code uses. */
typealias Sample = app.sample.Sample
