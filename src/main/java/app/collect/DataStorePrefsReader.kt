/*
 * Writes the given name under PrefKeys.storedValue in the DataStore reached through the context.
 */
package app.collect

import androidx.datastore.preferences.core.edit

suspend fun saveStoredValue(
    dataStorePrefs: DataStorePrefs,
    name: String
) {
    val store = with(DataStorePrefs) { dataStorePrefs.context.dataStore }
    store.edit { preferences ->
        preferences[PrefKeys.storedValue] = name
    }
}
