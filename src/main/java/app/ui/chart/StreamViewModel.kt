package app.ui.chart

/** The device chart view model (DeviceViewModel) under the name the stream loops use. */
typealias StreamViewModel = DeviceViewModel
