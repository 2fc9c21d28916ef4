// Stand-in for androidx.compose.runtime.Updater and SkippableUpdater (value classes over the Composer in the real
// library): set a property on the node being composed when the value is new. Java short name:
// static Updater.b(composer, value, block) = Updater(composer).set(value, block).
package androidx.compose.runtime

class Updater<T>(@JvmField val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { block() }
    }

    companion object {
        // No cast of block to a function type: Kotlin's cast checks the lambda's declared arity,
        // and the UI's setters are lambdas of several arities at once.
        @JvmStatic
        fun b(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) {
            Updater<Any?>(composer).set(value) { v -> block.invoke(this, v) }
        }
    }
}

class SkippableUpdater<T>(@JvmField val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}
