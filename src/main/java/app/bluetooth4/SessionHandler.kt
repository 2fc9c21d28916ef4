package app.bluetooth4

/**
 * The OBD view model as the value parsers and the socket session task know it: they lock its
 * mutex and call its fetch functions.
 */
typealias SessionHandler = ObdViewModel
