package app.target

import kotlin.jvm.internal.Ref

/**
 * Where a loader writes the double it read: the caller's shared holder, so the caller sees the
 * value once the loader returns.
 */
class DoubleTarget(private val holder: Ref.DoubleRef) {
    var value: Double
        get() = holder.element
        set(value) {
            holder.element = value
        }
}
