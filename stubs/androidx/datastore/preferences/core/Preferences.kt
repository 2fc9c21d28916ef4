// Stand-in for androidx.datastore.preferences.core (Google Maven only): Preferences as typed
// keys over a map, MutablePreferences, the key makers, edit() and emptyPreferences().
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    /**
     * The copy can still be changed through MutablePreferences here, unlike the library, where
     * toPreferences gives a frozen copy whose set calls throw IllegalStateException.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()
) : Preferences() {
    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() = preferencesMap.clear()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/**
 * Not frozen here either, unlike the library's empty preferences.
 */
fun emptyPreferences(): Preferences = MutablePreferences()

fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

/** Applies transform to a mutable copy of the current preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().also { transform(it) }.toPreferences() }
