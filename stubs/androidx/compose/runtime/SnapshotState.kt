// Stand-in for androidx.compose.runtime snapshot state (State, MutableState, the primitive states, policies,
// mutableStateOf & co., derivedStateOf, snapshotFlow, collectAsState, rememberUpdatedState, the `by` delegates).
// A state holds one value; a write that the policy sees as a change asks every Composition to recompose.
// The Java files reach these through the Java classes SnapshotStateKt and SnapshotIntStateKt.
@file:JvmName("SnapshotStateKotlin")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

/**
 * Only equivalent is declared here. The real interface also has merge, which reconciles
 * conflicting snapshot writes.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            // A change is visible to every thread at once and schedules a recompose straight away.
            // There are no snapshots here, so nothing isolates a write or holds it back until a
            // snapshot is applied, as the real library's Snapshot does.
            if (!policy.equivalent(current, value)) {
                current = value
                Composition.stateChanged(this)
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

class ParcelableSnapshotMutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) :
    SnapshotMutableStateImpl<T>(value, policy)

/**
 * calculation runs on every read, and the states it reads are recorded against the reader. So a
 * reader reruns whenever any input changes, even if the result is equal. The real derivedStateOf
 * caches the result and notifies readers only when it changes.
 */
internal class DerivedSnapshotState<T>(private val calculation: () -> T) : State<T> {
    override val value: T
        get() = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/**
 * snapshotFlow: emits block's value when collected and again after each state write that changes it
 * (equal values are not repeated).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // The listener fires on every state write anywhere, not only on the states block reads (which
    // is what the real snapshotFlow tracks), so block reruns more often. distinctUntilChanged then
    // drops results equal to the last one, so repeated values are still not emitted.
    val listener = Runnable { trySend(Unit) }
    Composition.addWriteListener(listener)
    trySend(Unit)
    awaitClose { Composition.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---- primitive states ----

interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

interface DoubleState : State<Double> {
    override val value: Double
        get() = doubleValue
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
        get() = doubleValue
        set(value) {
            doubleValue = value
        }
    override var doubleValue: Double
}

interface LongState : State<Long> {
    override val value: Long
        get() = longValue
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    @Volatile
    private var current = value
    override var intValue: Int
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                Composition.stateChanged(this)
            }
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

class ParcelableSnapshotMutableIntState(value: Int) : SnapshotMutableIntStateImpl(value)

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    @Volatile
    private var current = value
    override var floatValue: Float
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                Composition.stateChanged(this)
            }
        }

    override fun component1(): Float = floatValue

    override fun component2(): (Float) -> Unit = { floatValue = it }
}

class ParcelableSnapshotMutableFloatState(value: Float) : SnapshotMutableFloatStateImpl(value)

open class SnapshotMutableDoubleStateImpl(value: Double) : MutableDoubleState {
    @Volatile
    private var current = value
    override var doubleValue: Double
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                Composition.stateChanged(this)
            }
        }

    override fun component1(): Double = doubleValue

    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

class ParcelableSnapshotMutableDoubleState(value: Double) : SnapshotMutableDoubleStateImpl(value)

open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    @Volatile
    private var current = value
    override var longValue: Long
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                Composition.stateChanged(this)
            }
        }

    override fun component1(): Long = longValue

    override fun component2(): (Long) -> Unit = { longValue = it }
}

class ParcelableSnapshotMutableLongState(value: Long) : SnapshotMutableLongStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = ParcelableSnapshotMutableDoubleState(value)

fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

// ---- states fed by composition ----

/** collectAsState with the composer passed in (used by the @Composable forms and by SnapshotStateKt.a). */
fun <T> collectAsStateIn(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val result = state as MutableState<T>
    launchedEffectIn(arrayOf(flow, context), {
        if (context == EmptyCoroutineContext) {
            flow.collect { result.value = it }
        } else {
            withContext(context) { flow.collect { result.value = it } }
        }
    }, composer)
    composer.endReplaceableGroup()
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateIn(this, value, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateIn(this, initial, context, currentComposer)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = currentComposer
    composer.startReplaceableGroup(-1058319986)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return (state as MutableState<T>).apply { value = newValue }
}
