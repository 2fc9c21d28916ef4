// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt as the Java files call it:
// b(inputs, saver, key, init, composer, changed) = rememberSaveable(*inputs) { init() }. The value is kept
// like remember (recreated when an input changes); no saved-state registry is kept across process death.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

@JvmName("b")
fun <T> rememberSaveableIn(
    inputs: Array<out Any?>,
    @Suppress("UNUSED_PARAMETER") saver: Any?,
    @Suppress("UNUSED_PARAMETER") key: String?,
    init: () -> T,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): T {
    composer.startReplaceableGroup(-202053668)
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
