// Stand-in for androidx.compose.runtime.CompositionLocal and friends (CompositionLocal.kt, CompositionLocalMap.kt):
// locals are looked up in the composer's current map, else the local's default. Java short names:
// ProvidableCompositionLocal.b = provides, CompositionLocalKt.a = CompositionLocalProvider(value, content).
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)

    fun defaultValue(): T = defaultValue
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    fun b(value: T): ProvidedValue<T> = provides(value)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/**
 * Nothing in this file reads policy. In the real library, a dynamic local's policy decides whether
 * a newly provided value counts as a change that recomposes only the places that read it.
 */
class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap {
    fun <T> getOrDefault(key: CompositionLocal<T>): T

    fun with(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap
}

class PersistentCompositionLocalMapImpl private constructor(
    private val values: Map<CompositionLocal<*>, Any?>,
) : PersistentCompositionLocalMap {
    override fun <T> get(key: CompositionLocal<T>): T = getOrDefault(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> getOrDefault(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    override fun with(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(this.values)
        for (v in values) {
            if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        }
        return PersistentCompositionLocalMapImpl(next)
    }

    // Equal maps (same locals, equal values) let a restart group below them be skipped.
    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMapImpl && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField
        val EMPTY: PersistentCompositionLocalMap = PersistentCompositionLocalMapImpl(emptyMap())
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@JvmName("a")
fun compositionLocalProviderOf(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    composer.startProvider(value)
    content.invoke(composer, changed shr 3 and 14)
    composer.endProvider()
}
