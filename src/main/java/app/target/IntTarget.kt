package app.target

import kotlin.jvm.internal.Ref

/**
 * Where a loader writes the whole number it read: the caller's shared holder, so the caller sees
 * the value once the loader returns.
 */
class IntTarget(private val holder: Ref.IntRef) {
    var value: Int
        get() = holder.element
        set(value) {
            holder.element = value
        }
}
