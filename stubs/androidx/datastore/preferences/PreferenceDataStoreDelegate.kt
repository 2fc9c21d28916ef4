// Stand-in for androidx.datastore.preferences.preferencesDataStore (Google Maven only): one
// preferences DataStore per name and process, kept in files/datastore/<name>.preferences_pb under
// the app's files directory (here as Java properties of string, boolean, int and long values).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import java.util.Properties
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            synchronized(stores) {
                stores.getOrPut(name) {
                    FilePreferencesDataStore(File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"))
                }
            }
    }

private class FilePreferencesDataStore(private val file: File) : DataStore<Preferences> {
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()

    override val data: Flow<Preferences> get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value)
            if (updated != state.value) {
                write(updated)
                state.value = updated
            }
            updated
        }

    private fun read(): Preferences {
        val preferences = mutablePreferencesOf()
        if (!file.exists()) return preferences
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        for (entry in properties.stringPropertyNames()) {
            val type = entry.substringBefore(':')
            val name = entry.substringAfter(':')
            val text = properties.getProperty(entry)
            when (type) {
                "s" -> preferences[Preferences.Key<String>(name)] = text
                "b" -> preferences[Preferences.Key<Boolean>(name)] = text.toBoolean()
                "i" -> preferences[Preferences.Key<Int>(name)] = text.toInt()
                "l" -> preferences[Preferences.Key<Long>(name)] = text.toLong()
            }
        }
        return preferences
    }

    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            // Float, Double and string-set values fall to "s" here and come back as String when
            // read, unlike the library, which keeps those types.
            val type = when (value) {
                is Boolean -> "b"
                is Int -> "i"
                is Long -> "l"
                else -> "s"
            }
            properties.setProperty("$type:${key.name}", value.toString())
        }
        file.parentFile?.mkdirs()
        // The file is written in place on the caller's thread, unlike the library, which writes a
        // temporary file and renames it over the old one.
        file.outputStream().use { properties.store(it, null) }
    }
}
