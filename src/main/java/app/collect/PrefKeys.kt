/*
 * Holds the string-typed preferences key under which the stored value is saved.
 */
package app.collect

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the DataStorePrefs store. */
object PrefKeys {
    val storedValue: Preferences.Key<String> = stringPreferencesKey("stored_value")
}
