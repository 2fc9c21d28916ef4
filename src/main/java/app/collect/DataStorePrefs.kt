package app.collect

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The preferences store of the stored value, reached from a Context inside with(DataStorePrefs). */
class DataStorePrefs(@JvmField val context: Context) {
    companion object {
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "stored_values")
    }
}
