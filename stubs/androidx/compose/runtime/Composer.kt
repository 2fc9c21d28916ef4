// Stand-in for androidx.compose.runtime.Composer (interface) and ComposerKt. Besides the real member names
// (called by compose-plugin code) it carries the short names the Java files call:
// y=startRestartGroup, C=startReplaceableGroup, K=endReplaceableGroup, U(false)=end group, Y=endRestartGroup,
// a=getSkipping, d=skipToGroupEnd, x=getInserting, o=rememberedValue, B=updateRememberedValue,
// w/p=changed(Object), g/h/j/k=changed(boolean/float/int/long), H=compoundKeyHash, t/Q=currentCompositionLocalMap,
// z=getApplier, v=startReusableNode, I=createNode, b=useNode, u=endNode, L=consume,
// r0=startDefaults, V=endDefaults, c0=getDefaultsInvalid.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun endToMarker(marker: Int)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun buildContext(): CompositionContext

    // short names of the Java files
    fun y(key: Int): ComposerImpl
    fun C(key: Int)
    fun K()
    fun U(isNode: Boolean)
    fun Y(): RecomposeScopeImpl?
    fun a(): Boolean
    fun d()
    fun x(): Boolean
    fun o(): Any?
    fun B(value: Any?)
    fun w(value: Any?): Boolean
    fun p(value: Any?): Boolean
    fun g(value: Boolean): Boolean
    fun h(value: Float): Boolean
    fun j(value: Int): Boolean
    fun k(value: Long): Boolean
    fun H(): Int
    fun t(): PersistentCompositionLocalMap
    fun Q(): PersistentCompositionLocalMap
    fun z(): Applier<*>
    fun v()
    fun I(factory: () -> Any?)
    fun b()
    fun u()
    fun <T> L(key: CompositionLocal<T>): T
    fun r0()
    fun V()
    fun c0(): Boolean

    companion object : ComposerEmpty() {
        val Empty: Any get() = EMPTY
    }
}

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventStart(key: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()
