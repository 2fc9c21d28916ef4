// Stand-in for androidx.compose.runtime PrimitiveSnapshotStateKt (mutableFloatStateOf and its `by` delegates);
// Java short name a(float) = mutableFloatStateOf.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)

@JvmName("a")
fun parcelableFloatStateOf(value: Float): ParcelableSnapshotMutableFloatState = ParcelableSnapshotMutableFloatState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
