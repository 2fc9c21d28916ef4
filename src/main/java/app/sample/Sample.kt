package app.sample

import app.format.FormattedField

/**
 * A sensor picked for a chart or dashboard slot: its label, its unit and the field whose request
 * reads it from the adapter. Loaders know that field as request, format, formatted or
 * formattedField.
 */
data class Sample(
    @JvmField val name: String,
    @JvmField val unit: String,
    val formattedField: FormattedField,
) {
    val request: FormattedField get() = formattedField
    val format: FormattedField get() = formattedField
    val formatted: FormattedField get() = formattedField

    /** The name as the badge and sensor card read it. */
    @JvmField val label: String = name
}
